package rogo.iot.module.rogocore.sdk.handler;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.callback.CheckListDeviceAvailableCallback;
import rogo.iot.module.rogocore.sdk.callback.ConnectMeshDeviceCallback;
import rogo.iot.module.rogocore.sdk.callback.DiscoveryIoTBleCallback;
import rogo.iot.module.rogocore.sdk.callback.QuickSetupDeviceCallback;
import rogo.iot.module.rogocore.sdk.callback.SetupDeviceMeshCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTBleScanned;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;

/**
 * Handler xử lý config mesh device
 */
public interface ConfigMeshDeviceHandler {

    /**
     * Start kiểm tra mesh gateway available
     */
    void checkMeshGatewayAvailable(int durationCheck, CheckListDeviceAvailableCallback callback);

    /**
     * Canncel kiểm tra mesh gateway available
     */
    void cancelCheckMeshGatewayAvailable();

    /**
     * Start tìm kiếm thiết thị mới
     */
    void discoveryMeshDevice(DiscoveryIoTBleCallback callback);

    /**
     * Stop tìm kiếm thiết thị mới
     */
    void stopDiscovery();

    /**
     * Cấu hình thiết bị mới
     */
    void connectAndIdentifyDevice(String name, IoTBleScanned bleScanned, ConnectMeshDeviceCallback callback);

    /**
     * Bắt đầu add thiết bị vào mạng mesh
     */
    void setupDeviceIntoMeshNetwork(SetupDeviceMeshCallback callback);

    /**
     * Đồng bộ lên cloud
     */
    void syncDeviceInfoToCloud(String deviceName, String roomId, int productId, RequestCallback<IoTDevice> callback);

    /**
     * Cấu hình nhanh thiết bị và đồng bộ lên cloud
     */
    void quickSetupAndSyncDeviceToCloud(String homeId, IoTBleScanned ioTBleScanned, String scanName, String roomId, int productId, QuickSetupDeviceCallback callback);

    /**
     * Bỏ đăng kí thiết bị current
     */
    void resetCurrent();

    /**
     * Takes no callback, so callers get no signal when the cancel finishes. It is separate from
     * resetCurrent, which drops the current device.
     */
    void cancelSetupDevice();

    /**
     * Declared apart from cancelSetupDevice and stopDiscovery, so a caller ending a flow must call
     * it on its own. Like them, it takes no callback.
     */
    void closeConnection();
}
