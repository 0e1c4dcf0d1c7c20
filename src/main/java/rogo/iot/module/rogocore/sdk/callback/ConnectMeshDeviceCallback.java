package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Connect mesh */
public interface ConnectMeshDeviceCallback {
}
