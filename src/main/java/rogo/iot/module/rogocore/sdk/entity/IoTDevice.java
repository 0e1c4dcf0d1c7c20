package rogo.iot.module.rogocore.sdk.entity;

/** Thiết bị trên cloud */
public class IoTDevice extends IoTElementInfo {
    public String uuid;
    public String roomId;
    public String target;
    public String type;
}
