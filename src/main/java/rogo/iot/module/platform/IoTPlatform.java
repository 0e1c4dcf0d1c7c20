/*
 * Scan, stop and remove act on a channel string and report integer ids through callbacks;
 * syncToCloud reports back an IoTDevice instead.
 */
package rogo.iot.module.platform;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;

/** The rf gateway and the cloud */
public interface IoTPlatform {

    void scan(String channel, int pairMode, int timeout, RequestCallback<Integer> found);

    void stop(String channel);

    void remove(String channel, int id, RequestCallback<Integer> callback);

    void syncToCloud(IoTDevice device, RequestCallback<IoTDevice> callback);
}
