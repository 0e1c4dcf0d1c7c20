/*
 * Keeps paired ids per channel in memory and passes them to that channel's scan callback, on scan
 * and on later joins until stop.
 */
package rogo.iot.module.platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;

/** Stand-in for the rf gateway and the cloud */
public class StandInPlatform implements IoTPlatform {

    public final List<IoTDevice> cloud = new ArrayList<>();
    private final Map<String, List<Integer>> joined = new HashMap<>();
    private final Map<String, RequestCallback<Integer>> scans = new HashMap<>();

    public void join(String channel, int id) {
        ids(channel).add(id);
        if (scans.containsKey(channel)) {
            scans.get(channel).onSuccess(id);
        }
    }

    private List<Integer> ids(String channel) {
        return joined.computeIfAbsent(channel, key -> new ArrayList<>());
    }

    @Override
    public void scan(String channel, int pairMode, int timeout, RequestCallback<Integer> found) {
        scans.put(channel, found);
        ids(channel).stream().filter(id -> scans.get(channel) == found).forEach(found::onSuccess);
    }

    @Override
    public void stop(String channel) {
        scans.remove(channel);
    }

    @Override
    public void remove(String channel, int id, RequestCallback<Integer> callback) {
        if (ids(channel).remove((Integer) id)) {
            callback.onSuccess(id);
        } else {
            callback.onFailure(404, "not paired");
        }
    }

    @Override
    public void syncToCloud(IoTDevice device, RequestCallback<IoTDevice> callback) {
        device.uuid = UUID.randomUUID().toString();
        cloud.add(device);
        callback.onSuccess(device);
    }
}
