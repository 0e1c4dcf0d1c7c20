package rogo.iot.module.rogocore.sdk.entity;

/** Model và id của thiết bị */
public class IoTElementInfo {
    public String modelId;
    public int deviceId;
}
