/*
 * Declares the zigbee setup contract: checking the gateway, starting and stopping pairing for a
 * model, syncing a paired device to the cloud, a one-call pair-and-sync path, adding a USB dongle,
 * and listing supported product ids. All results come back through callbacks, except the product
 * list, which is returned directly.
 */
package rogo.iot.module.rogocore.sdk.handler;

import java.util.Collection;

import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.platform.entity.IoTAccessoryUsbDevice;
import rogo.iot.module.rogocore.sdk.callback.CheckDeviceAvailableCallback;
import rogo.iot.module.rogocore.sdk.callback.PairZigbeeDeviceCallback;
import rogo.iot.module.rogocore.sdk.callback.QuickSetupDeviceCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTDevice;
import rogo.iot.module.rogocore.sdk.entity.IoTPairedZigbeeDevice;

/**
 * Handler xử lý config zigbee device
 */
public interface ConfigZigbeeDeviceHandler {

    void checkZigbeeGatewayAvailable(CheckDeviceAvailableCallback callback);

    void cancelCheckZigbeeGatewayAvailable();

    /**
     * Pairing results arrive through the callback, and stopPairZigbeeDevice takes the same
     * modelId.
     */
    void startPairZigbeeDevice(String modelId, int pairMode, int timeout, PairZigbeeDeviceCallback callback);

    void stopPairZigbeeDevice(String modelId);

    /**
     * Đồng bộ lên cloud
     */
    void syncDeviceToCloud(String roomId, IoTPairedZigbeeDevice ioTPairedZigbeeDevice, String commissionTarget, String chosenType, int productId, RequestCallback<IoTDevice> callback);

    /**
     * Takes its limit in minutes rather than the timeout of startPairZigbeeDevice, and takes the
     * room id as an int, not a String.
     */
    void quickPairZigbeeAndSyncDeviceToCloud(String modelId, int minutes, int currentRoomId, String roomName, String scanName, int productId, QuickSetupDeviceCallback callback);

    void addUsbDongleZigbeeDevice(String roomId, IoTAccessoryUsbDevice accessoryUsbDevice, RequestCallback<IoTDevice> callback);

    /**
     * Returns the ids at once instead of through a callback.
     */
    Collection<Integer> getListIotProductSupport(String controller);
}
