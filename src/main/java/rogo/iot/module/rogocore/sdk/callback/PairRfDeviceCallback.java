/*
 * Fixes the result to IoTPairedRfDevice, which answer's wildcard bound accepts when it builds
 * paired devices.
 */
package rogo.iot.module.rogocore.sdk.callback;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTPairedRfDevice;

public interface PairRfDeviceCallback extends RequestCallback<IoTPairedRfDevice> {}
