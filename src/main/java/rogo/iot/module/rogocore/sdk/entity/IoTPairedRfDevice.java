/*
 * Adds nothing to IoTElementInfo; answer builds one from a scan's reported id.
 */
package rogo.iot.module.rogocore.sdk.entity;

public class IoTPairedRfDevice extends IoTElementInfo {}
