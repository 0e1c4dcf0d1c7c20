package rogo.iot.module.rogocore.sdk.entity;

/** Thiết bị ble tìm thấy */
public class IoTBleScanned {
}
