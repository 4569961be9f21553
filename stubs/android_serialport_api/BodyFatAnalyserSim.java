/*
 * Stand-in for the kiosk's body-fat analyser (no hardware here): the simulated analyser on
 * /dev/ttyS2. It answers BodyFatAPI's frames A5 | LEN | 27 | cmd | ... | xor | AA (xor over LEN up
 * to the byte before it), read from the first byte of each write:
 * A0 02 weight (A5 0F 27 02 status unit w*10 ...), A0 03/04 impedance (A5 0F 27 type 00 hz channel
 * phase*10 ohm value32 ..., value32 holding the impedance in milliohms where the real analyser puts
 * its encrypted value), and F0 body composition, estimated from the impedance, height, weight, age
 * and sex given (total body water by Kushner's formula; fat-free mass = water / 0.732).
 */
package android_serialport_api;

import java.util.Arrays;

public class BodyFatAnalyserSim extends SimulatedDevice {
    /** What stands on the analyser's platform, in kg. */
    public volatile double weightKg = 62.3;
    /** Measured impedance (ohm) and phase angle (degrees), the same at every frequency and channel. */
    public volatile int impedanceOhm = 500;
    public volatile double phaseAngle = 6.5;

    @Override
    protected void onReceive(byte[] data) {
        int i = 0;
        while (i + 1 < data.length) {
            int length = data[i + 1] & 0xFF;
            if ((data[i] & 0xFF) != 0xA5 || i + length + 2 > data.length) {
                i++;
                continue;
            }
            byte[] frame = Arrays.copyOfRange(data, i, i + length + 2);
            i += length + 2;
            if (length >= 4 && (frame[frame.length - 1] & 0xFF) == 0xAA && xor(frame) == frame[frame.length - 2]) answer(frame);
        }
    }

    private void answer(byte[] f) {
        int command = f[3] & 0xFF;
        if (command == 0xA0 && f.length == 9 && f[4] == 0x02) {
            int weight = (int) Math.round(weightKg * 10);
            send(frame(0x0F, 0x02, 1, 0, weight >> 8, weight));
        } else if (command == 0xA0 && f.length == 9 && (f[4] == 0x03 || f[4] == 0x04)) {
            int phase = (int) Math.round(phaseAngle * 10);
            long milliohms = impedanceOhm * 1000L;
            send(frame(0x0F, f[4], 0, f[5], f[6], phase >> 8, phase, impedanceOhm >> 8, impedanceOhm,
                    (int) (milliohms >> 24), (int) (milliohms >> 16), (int) (milliohms >> 8), (int) milliohms));
        } else if (command == 0xF0 && f.length == 12) {
            boolean male = f[4] == 1;
            int age = f[6] & 0xFF;
            int height = f[7] & 0xFF;
            double weight = (((f[8] & 0xFF) << 8) | (f[9] & 0xFF)) / 10.0;
            double index = height * height / (double) impedanceOhm;
            double water = male ? 0.396 * index + 0.143 * weight + 8.399 : 0.382 * index + 0.105 * weight + 8.315;
            double fatFree = water / 0.732;
            double fatPer = Math.max(3, (weight - fatFree) / weight * 100);
            double bone = 0.05 * fatFree;
            double protein = Math.max(0, fatFree - water - bone) / weight * 100;
            int fatLevel = (int) Math.max(1, Math.round(fatPer / 2.5));
            int bodyAge = (int) Math.max(18, Math.round(age + (fatPer - (male ? 15 : 25)) / 2));
            int[] tenths = {(int) Math.round(fatPer * 10), (int) Math.round(water / weight * 1000), (int) Math.round((fatFree - bone) * 10)};
            int bmr = (int) Math.round(370 + 21.6 * fatFree);
            send(frame(0x13, 0x40, tenths[0] >> 8, tenths[0], tenths[1] >> 8, tenths[1], tenths[2] >> 8, tenths[2],
                    (int) Math.round(bone * 10), bmr >> 8, bmr, fatLevel, bodyAge,
                    (int) Math.round(protein * 10) >> 8, (int) Math.round(protein * 10), 0, 0));
        }
    }

    /** A5 LEN 27 body... xor AA, LEN + 2 bytes long. */
    private static byte[] frame(int length, int... body) {
        byte[] frame = new byte[length + 2];
        frame[0] = (byte) 0xA5;
        frame[1] = (byte) length;
        frame[2] = 0x27;
        for (int i = 0; i < body.length; i++) frame[i + 3] = (byte) body[i];
        frame[frame.length - 2] = xor(frame);
        frame[frame.length - 1] = (byte) 0xAA;
        return frame;
    }

    private static byte xor(byte[] frame) {
        byte xor = 0;
        for (int i = 1; i < frame.length - 2; i++) xor ^= frame[i];
        return xor;
    }
}
