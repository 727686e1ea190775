package com.calverex.smart.api.service;

/**
 * Base of the services that one part of the app offers the others.
 */
public abstract class MicroService {

}
