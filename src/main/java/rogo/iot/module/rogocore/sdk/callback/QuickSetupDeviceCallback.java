package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Quick setup */
public interface QuickSetupDeviceCallback {
}
