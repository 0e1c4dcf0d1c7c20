/*
 * Fixes the result type to Integer, so the gateway check can pass it straight to scan.
 */
package rogo.iot.module.rogocore.sdk.callback;

import rogo.iot.module.platform.callback.RequestCallback;

public interface CheckDeviceAvailableCallback extends RequestCallback<Integer> {}
