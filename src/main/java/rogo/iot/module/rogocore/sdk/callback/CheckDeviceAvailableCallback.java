package rogo.iot.module.rogocore.sdk.callback;

import rogo.iot.module.platform.callback.RequestCallback;

/** Nhận id của rf gateway */
public interface CheckDeviceAvailableCallback extends RequestCallback<Integer> {
}
