/*
 * Drives UltrasonicAPI against the simulated height sensor: one test checks the start command, the
 * distance readings and that stopMeasure ends them; the other checks that a three-digit
 * temperature is refused before anything is written and that a path with no device fails to
 * connect.
 */
package com.example.health_lib.serial.ultrasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android_serialport_api.KioskDeviceTest;
import android_serialport_api.HeightSensorSim;

@RunWith(RobolectricTestRunner.class)
public class UltrasonicAPITest extends KioskDeviceTest {
    private final UltrasonicAPI api = UltrasonicAPI.INSTANCE;
    private final List<Float> heights = new CopyOnWriteArrayList<>();

    private static String sent() {
        return new String(device(HEIGHT).received(), StandardCharsets.US_ASCII);
    }

    @Test
    public void sensorReportsTheDistanceUntilStopped() throws InterruptedException {
        assertTrue(api.connect(HEIGHT, 4800));
        // -37 goes out as sign 1 and digits 37, the form the simulator's MS pattern accepts.
        api.startMeasureHeight(-37, heights::add);
        assertTrue(sent().endsWith("MS137$"));
        waitFor(() -> !heights.isEmpty());
        // The simulator reports mount height minus person height: 210 - 165.4 = 44.6 cm, and 210 -
        // 170 = 40 once the person grows.
        assertEquals(44.6f, heights.get(0), 0.001f);

        HeightSensorSim sensor = device(HEIGHT);
        sensor.personHeightCm = 170f;
        waitFor(() -> heights.contains(40f));

        api.stopMeasure();
        assertTrue(sent().endsWith("MT$"));
        // The first pause lets a reading already in flight arrive; the second outlasts the
        // one-second report period, so any further reading would show up.
        Thread.sleep(200);
        int count = heights.size();
        Thread.sleep(1500);
        assertEquals(count, heights.size());
    }

    @Test
    public void threeDigitTemperatureAndAbsentSensorAreRefused() {
        assertTrue(api.connect(HEIGHT, 4800));
        String sent = sent();
        Exception refused = assertThrows(Exception.class, () -> api.startMeasureHeight(100, heights::add));
        assertEquals("温度值不能为3位数", refused.getMessage());
        assertEquals(sent, sent());

        // No simulator exists at this path, so the port constructor throws.
        assertFalse(api.connect("/dev/ttyS5", 4800));
        assertFalse(api.isConnected());
    }
}
