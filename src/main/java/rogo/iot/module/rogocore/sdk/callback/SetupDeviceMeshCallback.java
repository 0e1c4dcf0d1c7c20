package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Setup mesh */
public interface SetupDeviceMeshCallback {
}
