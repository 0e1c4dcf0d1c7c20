/*
 * Reports an outcome either as a typed result or as an error code and message.
 */
package rogo.iot.module.platform.callback;

public interface RequestCallback<T> {

    void onSuccess(T result);

    void onFailure(int errorCode, String message);
}
