/*
 * Runs the handler against StandInPlatform and writes every callback call into one shared buffer,
 * then compares the buffer with the expected sequence of events.
 */
package rogo.iot.module.rogocore.sdk.handler;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

import rogo.iot.module.platform.StandInPlatform;
import rogo.iot.module.platform.callback.RequestCallback;
import rogo.iot.module.rogocore.sdk.callback.CheckDeviceAvailableCallback;
import rogo.iot.module.rogocore.sdk.callback.PairRfDeviceCallback;
import rogo.iot.module.rogocore.sdk.entity.IoTElementInfo;
import rogo.iot.module.rogocore.sdk.entity.IoTPairedRfDevice;

public class ConfigRfDeviceHandlerImplTest {

    private final StandInPlatform platform = new StandInPlatform();
    private final ConfigRfDeviceHandlerImpl handler = new ConfigRfDeviceHandlerImpl(platform);
    private final StringBuffer heard = new StringBuffer();

    /**
     * Makes a dynamic proxy for any callback interface. A two-argument call writes "failure", an
     * entity writes its model id followed by its device id (model A with id 3 gives "A3"), and any
     * other argument writes itself; each entry is followed by a space.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> heard.append(
                args.length > 1 ? "failure" : args[0] instanceof IoTElementInfo ? ((IoTElementInfo) args[0]).modelId + ((IoTElementInfo) args[0]).deviceId : args[0]).append(' ')));
    }

    @Test
    public void scansHearAnswersUntilStopped() {
        handler.checkRfGatewayAvailable(recorder(CheckDeviceAvailableCallback.class));
        handler.startPairingRf("A", 0, 10, recorder(PairRfDeviceCallback.class));
        platform.join("rf", 1);
        // No scan listens on rf/B, so id 2 is stored but produces no output.
        platform.join("rf/B", 2);
        platform.join("rf/A", 3);
        handler.cancelCheckRfGatewayAvailable();
        handler.stopPairingRf("A");
        // After both stops neither channel has a listener, so ids 4 and 5 write nothing.
        platform.join("rf", 4);
        platform.join("rf/A", 5);
        // The quick scan replays the ids already joined on rf/A, 3 and 5, but stops after 3, so 5
        // never reaches the buffer.
        handler.quickPairRfDevice("A", 0, 10, recorder(RequestCallback.class));
        assertEquals("1 A3 A3 ", heard.toString());
    }

    @Test
    public void unpairAndSyncADevice() {
        platform.join("rf/A", 7);
        // The first removal finds id 7 and records "A7"; the second finds nothing and records the
        // 404 failure.
        handler.unpairRfDevice("A", 7, recorder(RequestCallback.class));
        handler.unpairRfDevice("A", 7, recorder(RequestCallback.class));
        IoTPairedRfDevice paired = new IoTPairedRfDevice();
        paired.modelId = "A";
        paired.deviceId = 7;
        handler.syncDeviceToCloud("R", "T", "Y", paired, recorder(RequestCallback.class));
        // The synced device is also recorded as "A7", and because the buffer ends with a space,
        // the room, target and type strings follow directly after it.
        assertEquals("A7 failure A7 RTY", heard + platform.cloud.get(0).roomId + platform.cloud.get(0).target + platform.cloud.get(0).type);
    }
}
