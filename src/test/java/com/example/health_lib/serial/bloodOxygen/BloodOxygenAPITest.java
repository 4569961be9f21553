/*
 * Exercises the BloodOxygenAPI singleton against the OXIMETER port simulated by KioskDeviceTest.
 * connectOximeter registers a callback that collects the three kinds of pushed frames into lists.
 * Queries such as getProductId and getVersion return answers from the simulated device. setActive
 * switches the device's own streaming of parameters off and on. oximeterSends injects single
 * frames, with a bad checksum when its first argument is true. received shows the bytes the API
 * wrote to the port.
 */
package com.example.health_lib.serial.bloodOxygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.health_lib.bean.ActiveParamBean;
import com.example.health_lib.bean.ActiveWaveformBean;
import com.example.health_lib.bean.VersionBean;
import com.example.health_lib.bean.WorkStatusBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android_serialport_api.KioskDeviceTest;

@RunWith(RobolectricTestRunner.class)
public class BloodOxygenAPITest extends KioskDeviceTest {
    private final BloodOxygenAPI api = BloodOxygenAPI.INSTANCE;
    /**
     * The lists are CopyOnWriteArrayList because the callbacks can add to them from another thread
     * while the test thread reads them.
     */
    private final List<ActiveParamBean> params = new CopyOnWriteArrayList<>();
    private final List<ActiveWaveformBean> waves = new CopyOnWriteArrayList<>();
    private final List<WorkStatusBean> statuses = new CopyOnWriteArrayList<>();

    private void connectOximeter() {
        api.setCallBack(new BloodOxygenAPI.ActiveCallBack() {
            @Override
            public void onWorkStatus(WorkStatusBean bean) {
                statuses.add(bean);
            }

            @Override
            public void onActiveWaveform(ActiveWaveformBean bean) {
                waves.add(bean);
            }

            @Override
            public void onActiveParam(ActiveParamBean bean) {
                params.add(bean);
            }
        });
        // connect succeeds only on a port the simulator serves; the other test shows "/dev/ttyS5"
        // returning false.
        assertTrue(api.connect(OXIMETER, 38400));
    }

    @Test
    public void oximeterAnswersAndStreamsItsReadings() {
        connectOximeter();
        // getProductId/getVersion wait in 100 ms steps of the test clock for the receive thread
        waitFor(() -> "BO-01".equals(api.getProductId()));
        waitFor(() -> "2.1".equals(api.getVersion().getHardwareVer()));
        VersionBean version = api.getVersion();
        assertEquals("1.2", version.getSoftwareVer());
        assertEquals(0, version.getCode());

        // the oximeter streams SpO2 98 %, pulse 75 and PI 5 with the probe on, once a second
        waitFor(() -> !params.isEmpty());
        ActiveParamBean param = params.get(0);
        assertEquals(98, param.getSPO2());
        assertEquals(75, param.getPR());
        assertEquals(5, param.getPI());
        assertEquals(1, param.getProbeConnect());
        assertEquals(0, param.getProbeOff());

        // After ACTIVE_BAN, no more streamed parameters are expected, so the waveform and status
        // checked next come from the two injected frames.
        api.setActive(BloodOxygenAPI.ACTIVE_BAN);
        oximeterSends(false, 0x52, 0x01, 0xC0);
        oximeterSends(false, 0x51, 0x02, 0x70);
        waitFor(() -> !waves.isEmpty() && !statuses.isEmpty());
        assertEquals(1, waves.get(0).getType());
        assertEquals(1, waves.get(0).getPulseSign());
        assertEquals(0x40, waves.get(0).getWaveformData());
        WorkStatusBean status = statuses.get(0);
        assertEquals(1, status.getMode());
        assertEquals(1, status.getActiveStatus());
        assertEquals(1, status.getProbeConnect());
        assertEquals(0, status.getProbeOff());

        // The list is cleared so the wait below is met only by parameters streamed after
        // ACTIVE_ALLOW.
        params.clear();
        api.setActive(BloodOxygenAPI.ACTIVE_ALLOW);
        waitFor(() -> !params.isEmpty());
        // The exact command bytes written to the port are checked: the first contains runs in
        // order, and the second checks that the written bytes end with the given sequence.
        assertTrue(received(OXIMETER).contains("AA 55 FF 02 01 CA AA 55 51 02 01 C8"));
        assertTrue(received(OXIMETER).endsWith("AA 55 51 02 01 C8 AA 55 50 03 02 00 79 AA 55 50 03 02 01 27"));
    }

    @Test
    public void frameWithBadChecksumIsDroppedAndAbsentOximeterIsNotConnected() {
        // A port the simulator does not provide fails to connect and leaves isConnected false.
        assertFalse(api.connect("/dev/ttyS5", 38400));
        assertFalse(api.isConnected());

        connectOximeter();
        api.setActive(BloodOxygenAPI.ACTIVE_BAN);
        // The frame sent with true has a bad checksum and is dropped. Only the second frame
        // reaches onActiveParam, so exactly one entry holds SpO2 97 and pulse 70.
        oximeterSends(true, 0x53, 0x01, 90, 0, 80, 3, 0x01);
        oximeterSends(false, 0x53, 0x01, 97, 0, 70, 4, 0x01);
        waitFor(() -> !params.isEmpty());
        assertEquals(1, params.size());
        assertEquals(97, params.get(0).getSPO2());
        assertEquals(70, params.get(0).getPR());
    }
}
