package rogo.iot.module.rogocore.sdk.entity;

/** Thiết bị zigbee đã pair */
public class IoTPairedZigbeeDevice {
}
