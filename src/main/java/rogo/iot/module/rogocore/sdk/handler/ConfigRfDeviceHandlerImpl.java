/*
 * Turns rf pairing requests into platform calls keyed by channel: the gateway check uses the bare
 * "rf" channel, and each model uses "rf/" plus its model id. Integer ids from scans and removals
 * pass through answer, which wraps each one in an entity carrying the model id before it reaches
 * the caller's callback. Quick pairing stops its scan on the first success, while ordinary pairing
 * keeps listening until stopPairingRf. syncDeviceToCloud copies a paired device's ids, together
 * with the room, target and type, into a new IoTDevice and hands it to the platform.
 */
package rogo.iot.module.rogocore.sdk.handler;

import java.util.function.Supplier;

import rogo.iot.module.platform.IoTPlatform;
import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.callback.CheckDeviceAvailableCallback;
import rogo.iot.module.rogocore.sdk.callback.PairRfDeviceCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;
import rogo.iot.module.rogocore.sdk.entity.IoTElementInfo;
import rogo.iot.module.rogocore.sdk.entity.IoTPairedRfDevice;

/** Sets up rf devices over the rf gateway and the cloud */
public class ConfigRfDeviceHandlerImpl implements ConfigRfDeviceHandler {

    /**
     * Fixed timeout for the gateway check; callers have no way to change it.
     */
    private static final int CHECK_TIMEOUT = 10;

    private final IoTPlatform platform;

    public ConfigRfDeviceHandlerImpl(IoTPlatform platform) {
        this.platform = platform;
    }

    @Override
    public void checkRfGatewayAvailable(CheckDeviceAvailableCallback callback) {
        // Uses pair mode 0 and passes the caller's callback straight through, so it receives the
        // raw Integer id rather than an entity.
        platform.scan("rf", 0, CHECK_TIMEOUT, callback);
    }

    @Override
    public void cancelCheckRfGatewayAvailable() {
        platform.stop("rf");
    }

    @Override
    public void startPairingRf(String modelId, int pairMode, int timeout, PairRfDeviceCallback callback) {
        platform.scan("rf/" + modelId, pairMode, timeout, answer(modelId, false, IoTPairedRfDevice::new, callback));
    }

    @Override
    public void stopPairingRf(String modelId) {
        platform.stop("rf/" + modelId);
    }

    @Override
    public void unpairRfDevice(String modelId, int deviceId, RequestCallback<IoTDevice> callback) {
        // The removal result also goes through answer, so the caller gets a new IoTDevice with
        // only modelId and deviceId set; failures are forwarded unchanged.
        platform.remove("rf/" + modelId, deviceId, answer(modelId, false, IoTDevice::new, callback));
    }

    @Override
    public void syncDeviceToCloud(String roomId, String commissionTarget, String chosenType, IoTPairedRfDevice ioTPairedRfDevice, RequestCallback<IoTDevice> callback) {
        // uuid is never set here and stays null in the device sent to syncToCloud.
        IoTDevice device = new IoTDevice();
        device.modelId = ioTPairedRfDevice.modelId;
        device.deviceId = ioTPairedRfDevice.deviceId;
        device.roomId = roomId;
        device.target = commissionTarget;
        device.type = chosenType;
        platform.syncToCloud(device, callback);
    }

    @Override
    public void quickPairRfDevice(String modelId, int pairMode, int timeout, RequestCallback<IoTElementInfo> callback) {
        // Uses the same "rf/" channel as startPairingRf, so the automatic stop is the same call
        // that stopPairingRf makes.
        platform.scan("rf/" + modelId, pairMode, timeout, answer(modelId, true, IoTPairedRfDevice::new, callback));
    }

    /**
     * Adapts the platform's Integer callback to an entity callback: model "A" with reported id 3
     * becomes a new T whose modelId is "A" and whose deviceId is 3. The ? super T bound lets one
     * helper serve PairRfDeviceCallback, RequestCallback<IoTDevice> and
     * RequestCallback<IoTElementInfo>.
     */
    private <T extends IoTElementInfo> RequestCallback<Integer> answer(String modelId, boolean quick, Supplier<T> entity, RequestCallback<? super T> callback) {
        return new RequestCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (quick) {
                    // The scan is stopped before the caller's callback runs, so it still ends even
                    // if that callback throws.
                    stopPairingRf(modelId);
                }
                T device = entity.get();
                device.modelId = modelId;
                // The Integer is unboxed here, so a null result throws NullPointerException.
                device.deviceId = result;
                callback.onSuccess(device);
            }

            @Override
            public void onFailure(int errorCode, String message) {
                callback.onFailure(errorCode, message);
            }
        };
    }
}
