/*
 * Drives the kiosk screen against the simulated height sensor, scale, oximeter and body analyser.
 * Each test opens the screen as the launcher would and waits for the first readings. It then
 * checks the shown values, the chart data loaded into the WebViews and the exact bytes written to
 * the analyser. The base class resets the ports and devices after each test.
 */
package com.ak.machine.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ak.machine.databinding.ActMachineBinding;
import com.example.health_lib.serial.bloodOxygen.BloodOxygenAPI;
import com.example.health_lib.serial.ultrasonic.UltrasonicAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android_serialport_api.KioskDeviceTest;
import android_serialport_api.WeighingScaleSim;

@RunWith(RobolectricTestRunner.class)
public class MachineActivityTest extends KioskDeviceTest {

    /** The kiosk screen as its launcher starts it (MAIN/HOME), once the devices have given their first readings. */
    private ActMachineBinding openKiosk() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ActMachineBinding binding = Robolectric.buildActivity(MachineActivity.class, home).setup().get().mDataBinding;
        // The height sensor's 165.4 cm shows as "165cm", and the scale's 62.3 kg is shown as it
        // is.
        waitFor(() -> shows(binding.tvHeight, "165cm") && shows(binding.tvPrinter, "62.3") && shows(binding.tvSp, "98"));
        return binding;
    }

    private static String chart(WebView chart) {
        // A chart's content is the data of its last loadDataWithBaseURL call.
        return shadowOf(chart).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void kioskMeasuresHeightWeightOxygenAndBodyComposition() {
        ActMachineBinding binding = openKiosk();
        assertEquals("75", binding.tvPr.getText().toString());
        assertEquals("5", binding.tvPi.getText().toString());
        waitFor(() -> chart(binding.htCv).contains("{\"data\":[98,")
                && chart(binding.htHeight).contains("{\"value\":62.3,\"name\":\"体重/kg\"}"));

        binding.rbGirl.performClick();
        binding.edtAge.setText("30");
        // The frame carries age 30 as 0x1E, height 165 cm as 0xA5 and weight 62.3 kg as 623
        // tenths, 0x026F.
        binding.btnOpenBody.performClick();
        waitFor(() -> chart(binding.htBody).contains("脂肪率（21.8%）"));
        assertEquals("6.5", binding.tvPhaseAngle.getText().toString());
        assertEquals("500", binding.tvValue.getText().toString());
        assertEquals("500000", binding.tvEncryption.getText().toString());
        // impedance FWR at 50 kHz on both hands, then female, 30 years, 165 cm, 62.3 kg
        assertTrue(received(ANALYSER).endsWith("A5 07 27 A0 03 05 01 87 AA A5 0A 27 F0 00 00 1E A5 02 6F 0B AA"));
    }

    @Test
    public void bodyCompositionNeedsAnAge() {
        ActMachineBinding binding = openKiosk();
        String sent = received(ANALYSER);
        binding.btnOpenBody.performClick();
        assertEquals("请输入年龄", ShadowToast.getTextOfLatestToast());
        // The unchanged analyser log proves no command was sent.
        assertEquals(sent, received(ANALYSER));
        // an age too long for a number is asked for again, rather than failing the measurement
        ShadowToast.reset();
        // Eleven nines exceed the int range of 2147483647.
        binding.edtAge.setText("99999999999");
        binding.btnOpenBody.performClick();
        assertEquals("请输入年龄", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, received(ANALYSER));
    }

    @Test
    public void oxygenChartKeepsTheLast20Readings() {
        ActMachineBinding binding = openKiosk();
        // The base class's closePorts sets ACTIVE_ALLOW back after the test.
        BloodOxygenAPI.INSTANCE.setActive(BloodOxygenAPI.ACTIVE_BAN);
        // Sends 25 frames with pulses 60 to 84. Keeping only the last 20 leaves 65 to 84 in the
        // chart.
        for (int pulse = 60; pulse < 85; pulse++) oximeterSends(false, 0x53, 0x01, 97, 0, pulse, 4, 0x01);
        waitFor(() -> shows(binding.tvPr, "84") && chart(binding.htCv).contains("{\"data\":[65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84],\"name\":\"脉率\""));
    }

    @Test
    public void printButtonWeighsAgainAndPrintsNothingAndBodyCompositionTakesTheNewWeight() throws InterruptedException {
        ActMachineBinding binding = openKiosk();
        // no more height readings, each of which would weigh too
        UltrasonicAPI.INSTANCE.stopMeasure();
        // Gives a height reading already under way time to finish before the load changes.
        Thread.sleep(200);
        WeighingScaleSim scale = device(SCALE);
        // The new load is read only at the next weighing.
        scale.loadKg = 70.5;
        binding.btnPrint.performClick();
        waitFor(() -> shows(binding.tvPrinter, "70.5") && chart(binding.htHeight).contains("{\"value\":70.5,"));

        binding.rbGirl.performClick();
        binding.edtAge.setText("30");
        // 70.5 kg goes out as 705 tenths, 0x02C1, where 62.3 kg was 0x026F.
        binding.btnOpenBody.performClick();
        // female, 30 years, 165 cm and the 70.5 kg just weighed
        waitFor(() -> received(ANALYSER).contains("A5 0A 27 F0 00 00 1E A5 02 C1"));
    }
}
