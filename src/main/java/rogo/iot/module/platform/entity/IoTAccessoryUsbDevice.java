package rogo.iot.module.platform.entity;

/** Usb dongle */
public class IoTAccessoryUsbDevice {
}
