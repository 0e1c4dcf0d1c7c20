/*
 * Adds uuid, room, target and type strings; syncDeviceToCloud fills all but uuid.
 */
package rogo.iot.module.rogocore.sdk.entity;

public class IoTDevice extends IoTElementInfo {
    public String uuid, roomId, target, type;
}
