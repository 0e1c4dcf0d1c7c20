package rogo.iot.module.rogocore.sdk.entity;

/** Thiết bị rf đã pair */
public class IoTPairedRfDevice extends IoTElementInfo {
}
