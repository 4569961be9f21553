/*
 * Exercises the BodyFatAPI singleton against the ANALYSER port simulated by KioskDeviceTest. Each
 * query writes one command frame, checked as the tail of received(ANALYSER), and returns a bean
 * with code 0 built from the simulated answer. Inputs out of range are refused before anything is
 * written. After disconnect, the queries return a bean with code -1 and a reason rather than an
 * answer.
 */
package com.example.health_lib.serial.bodyFat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.health_lib.bean.BodyFatBean;
import com.example.health_lib.bean.ImpedanceBean;
import com.example.health_lib.bean.WeightBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android_serialport_api.KioskDeviceTest;

@RunWith(RobolectricTestRunner.class)
public class BodyFatAPITest extends KioskDeviceTest {
    private final BodyFatAPI api = BodyFatAPI.INSTANCE;

    @Test
    public void analyserMeasuresImpedanceBodyCompositionAndWeight() {
        assertTrue(api.connect(ANALYSER, 9600));

        // getImpedance returns the parsed answer directly, so its fields can be checked as soon as
        // the call returns.
        ImpedanceBean impedance = api.getImpedance(BodyFatAPI.TYPE_IQ, BodyFatAPI.KHZ_500, BodyFatAPI.IMPEDANCE_LEFT_HANDS);
        assertTrue(received(ANALYSER).endsWith("A5 07 27 A0 04 09 02 8F AA"));
        assertEquals(0, impedance.getCode());
        assertEquals(BodyFatAPI.TYPE_IQ, impedance.getType());
        assertEquals(500, impedance.getHz());
        assertEquals(BodyFatAPI.IMPEDANCE_LEFT_HANDS, impedance.getChannel());
        assertEquals(6.5f, impedance.getPhaseAngle(), 0.001f);
        assertEquals(500, impedance.getValue());
        // For this answer the encrypted value is a thousand times the plain one: 500 becomes
        // 500_000.
        assertEquals(500_000L, impedance.getEncryptionValue());

        // male, 40 years, 180 cm, 80 kg
        BodyFatBean body = api.getBodyFatData(BodyFatAPI.GENDER_MALE, 40, 180, 80f);
        assertTrue(received(ANALYSER).endsWith("A5 0A 27 F0 01 00 28 B4 03 20 63 AA"));
        assertEquals(0, body.getCode());
        assertEquals(22.3f, body.getBodyFatPer(), 0.001f);
        assertEquals(56.9f, body.getMoistureRate(), 0.001f);
        assertEquals(59.1f, body.getMuscleMass(), 0.001f);
        assertEquals(3.1f, body.getBoneMass(), 0.001f);
        assertEquals(1713f, body.getBasalMetabolism(), 0.001f);
        assertEquals(9, body.getFatLevel());
        assertEquals(44, body.getPhysicalAge());
        assertEquals(16.9f, body.getProteinRate(), 0.001f);

        WeightBean weight = api.getWeight();
        // The weight is the analyser's own reading, 62.3 kg, not the 80 kg passed to
        // getBodyFatData.
        assertTrue(received(ANALYSER).endsWith("A5 07 27 A0 02 FF FF 82 AA"));
        assertEquals(0, weight.getCode());
        assertEquals(62.3f, weight.getWeightValue(), 0.001f);
        assertEquals(1, weight.getStatus());
    }

    @Test
    public void wrongInputsAreRefusedAndAClosedPortGetsNoAnswer() {
        assertTrue(api.connect(ANALYSER, 9600));
        // A snapshot of everything written so far. Comparing it after the four refused calls shows
        // that none of them sent a command.
        String sent = received(ANALYSER);
        // Each reason begins with the rejected value: gender 2, age 256, height -1 and weight 0.0;
        // the refused weight also gives code -1.
        assertEquals("2 性别不符合", api.getBodyFatData(2, 30, 165, 60f).getReason());
        assertEquals("256 年龄不符合实际", api.getBodyFatData(1, 256, 165, 60f).getReason());
        assertEquals("-1 身高不符合实际", api.getBodyFatData(1, 30, -1, 60f).getReason());
        BodyFatBean noWeight = api.getBodyFatData(1, 30, 165, 0f);
        assertEquals("0.0 体重不符合实际", noWeight.getReason());
        assertEquals(-1, noWeight.getCode());
        assertEquals(sent, received(ANALYSER));

        // After disconnect, the body-fat call gives its "no answer" reason with code -1, and the
        // impedance call also gives code -1.
        api.disconnect();
        assertFalse(api.isConnected());
        BodyFatBean body = api.getBodyFatData(1, 30, 165, 60f);
        assertEquals("设备没返回指令", body.getReason());
        assertEquals(-1, body.getCode());
        assertEquals(-1, api.getImpedance(BodyFatAPI.TYPE_FWR, BodyFatAPI.KHZ_50, BodyFatAPI.IMPEDANCE_BOTH_HANDS).getCode());
    }
}
