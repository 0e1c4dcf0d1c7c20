package rogo.iot.module.platform.callback;

/** Kết quả của một request */
public interface RequestCallback<T> {

    void onSuccess(T result);

    void onFailure(int errorCode, String message);
}
