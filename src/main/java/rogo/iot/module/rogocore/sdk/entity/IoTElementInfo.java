/*
 * Holds the model id and numeric device id, which answer writes for every entity it builds.
 */
package rogo.iot.module.rogocore.sdk.entity;

public class IoTElementInfo {
    public String modelId;
    public int deviceId;
}
