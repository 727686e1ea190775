package com.calverex.smart.home.sdk.callback;

/**
 * Receives the result of a request.
 */
public interface IThingResultCallback<T> {

    void onSuccess(T result);
}
