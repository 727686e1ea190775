package com.calverex.smart.uispec.list.bean;

/**
 * One item of a UI list.
 */
public interface IUIItemBean {

}
