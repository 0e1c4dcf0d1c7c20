package rogo.iot.module.rogocore.sdk.callback;

/** Callback: Pair zigbee */
public interface PairZigbeeDeviceCallback {
}
