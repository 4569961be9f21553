/*
 * Stand-in for the kiosk's ultrasonic height sensor (no hardware here): the simulated sensor on
 * /dev/ttyS4. "MS" sign d1 d0 "$" starts measuring: it answers the distance from the sensor down
 * to the head as 'M' ddd.d '$' (ASCII, cm) at once and then every second, until "MT$" stops it.
 */
package android_serialport_api;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class HeightSensorSim extends SimulatedDevice {
    /** Height of the sensor above the platform, in cm (the kiosk screen counts from 210). */
    public volatile float mountCm = 210f;
    /** Height of the person standing under it, in cm. */
    public volatile float personHeightCm = 165.4f;
    private boolean measuring;

    @Override
    protected void onOpen() {
        measuring = false;
        every(1000, () -> {
            if (measuring) sendReading();
        });
    }

    @Override
    protected void onReceive(byte[] data) {
        String command = new String(data, StandardCharsets.US_ASCII);
        if (command.matches("MS[01][0-9][0-9]\\$")) {
            measuring = true;
            sendReading();
        } else if (command.equals("MT$")) {
            measuring = false;
        }
    }

    private void sendReading() {
        float distance = Math.max(0f, mountCm - personHeightCm);
        send(String.format(Locale.US, "M%05.1f$", distance).getBytes(StandardCharsets.US_ASCII));
    }
}
