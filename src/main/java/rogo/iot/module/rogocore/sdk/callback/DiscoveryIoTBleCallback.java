package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Discovery ble */
public interface DiscoveryIoTBleCallback {
}
