package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Check mesh gateway */
public interface CheckListDeviceAvailableCallback {
}
