/*
 * Interface with no methods, so it places no requirement on implementors.
 */
package rogo.iot.module.rogocore.sdk.callback;

public interface CheckListDeviceAvailableCallback {}
