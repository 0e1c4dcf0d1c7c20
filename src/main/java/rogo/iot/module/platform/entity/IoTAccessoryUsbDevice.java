/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package rogo.iot.module.platform.entity;

public class IoTAccessoryUsbDevice {}
