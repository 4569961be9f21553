/*
 * Drives WeightAPI against the simulated scale, checking the bytes it writes and the values it
 * parses for weighing, taring, zeroing and two settings, then that out-of-range setting values are
 * refused without writing and that a disconnected API answers with failure codes.
 */
package com.example.health_lib.serial.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.health_lib.bean.WeightBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android_serialport_api.KioskDeviceTest;
import android_serialport_api.WeighingScaleSim;

@RunWith(RobolectricTestRunner.class)
public class WeightAPITest extends KioskDeviceTest {
    private final WeightAPI api = WeightAPI.INSTANCE;
    private final WeighingScaleSim scale = device(SCALE);

    @Test
    public void scaleWeighsTaresAndTakesItsSettings() {
        assertTrue(api.connect(SCALE, 19200));
        WeightBean weight = api.getWeight();
        assertTrue(received(SCALE).endsWith("01 02 03"));
        assertEquals(0, weight.getCode());
        assertEquals(62.3f, weight.getWeightValue(), 0.0001f);
        assertEquals(1, weight.getStatus());
        assertEquals(2, weight.getWeightUnit());
        assertEquals(0, weight.getOverRangeStatus());

        // The simulator is one object per port path for the whole process, so the finally block
        // clears the load and zeroes the scale even when an assertion fails, leaving no tare
        // behind for later tests.
        try {
            // tare the 62.3 kg on the platform, then take 2.3 kg off and add a loose load
            assertTrue(api.setPeelOrZero(WeightAPI.SET_PEEL));
            assertTrue(received(SCALE).endsWith("01 04 00 05"));
            scale.loadKg = 60.0;
            scale.stable = false;
            weight = api.getWeight();
            // Tared at 62.3 kg, a 60 kg load reads 60 - 62.3 = -2.3.
            assertEquals(-2.3f, weight.getWeightValue(), 0.0001f);
            // With the stable flag cleared, the status drops from 1 to 0.
            assertEquals(0, weight.getStatus());
            scale.loadKg = 300.0;
            assertEquals(1, api.getWeight().getOverRangeStatus());
        } finally {
            scale.loadKg = 0;
            assertTrue(api.setPeelOrZero(WeightAPI.SET_ZERO));
        }
        assertTrue(received(SCALE).endsWith("01 04 01 06"));

        assertTrue(api.setPoweredPeel(true));
        assertTrue(received(SCALE).endsWith("01 0A 00 0B"));
        assertTrue(api.setScaleValue(WeightAPI.VALUE_5));
        assertTrue(received(SCALE).endsWith("01 1E 03 22"));
    }

    @Test
    public void wrongSettingsAreRefusedAndAClosedPortGetsNoAnswer() {
        assertTrue(api.connect(SCALE, 19200));
        String sent = received(SCALE);
        assertFalse(api.setPeelOrZero(2));
        assertFalse(api.setScaleValue(14));
        // An unchanged log of written bytes shows both refusals happen before anything reaches the
        // port.
        assertEquals(sent, received(SCALE));

        api.disconnect();
        assertFalse(api.isConnected());
        assertEquals(-1, api.getWeight().getCode());
        assertFalse(api.setPoweredPeel(false));
    }
}
