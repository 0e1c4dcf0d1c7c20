package rogo.iot.module.rogocore.sdk.handler;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.callback.CheckDeviceAvailableCallback;
import rogo.iot.module.rogocore.sdk.callback.PairRfDeviceCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;
import rogo.iot.module.rogocore.sdk.entity.IoTElementInfo;
import rogo.iot.module.rogocore.sdk.entity.IoTPairedRfDevice;

/**
 * Handler xử lý config rf device
 */
public interface ConfigRfDeviceHandler {

    /**
     * Bắt đầu check kết nối
     */
    void checkRfGatewayAvailable(CheckDeviceAvailableCallback callback);

    /**
     * Cancel check kết nối
     */
    void cancelCheckRfGatewayAvailable();

    /**
     * Bắt đầu tìm kiếm thiết bị
     */
    void startPairingRf(String modelId, int pairMode, int timeout, PairRfDeviceCallback callback);

    /**
     * Dừng tìm kiếm thiết bị
     */
    void stopPairingRf(String modelId);

    /**
     * Gỡ thiết bị
     */
    void unpairRfDevice(String modelId, int deviceId, RequestCallback<IoTDevice> callback);

    /**
     * Đồng bộ lên cloud
     */
    void syncDeviceToCloud(String roomId, String commissionTarget, String chosenType, IoTPairedRfDevice ioTPairedRfDevice, RequestCallback<IoTDevice> callback);

    /**
     * Tìm kiếm và thêm thiết bị
     */
    void quickPairRfDevice(String modelId, int pairMode, int timeout, RequestCallback<IoTElementInfo> callback);
}
