/*
 * Stand-in for the kiosk's weighing module (no hardware here): the simulated scale on /dev/ttyS1.
 * It answers WeightAPI's fixed-length frames 01 | code | ... | sum (sum = low byte of the sum of
 * the bytes before it): 01 02 03 reads the weight (01 03 flags w2 w1 w0 sum, grams, flags bit0
 * positive, bit1 stable, bit2 over range); peel/zero (04), power-on peel (0A) and scale value (1E)
 * are acknowledged (05, 0B, 1F). Peel and zero both take the present load as the new zero.
 */
package android_serialport_api;

public class WeighingScaleSim extends SimulatedDevice {
    /** What lies on the platform, in kg. */
    public volatile double loadKg = 62.3;
    public volatile boolean stable = true;
    private int zeroGrams;

    @Override
    protected void onReceive(byte[] data) {
        int n = data.length;
        if (n < 3 || data[0] != 0x01 || (byte) sum(data, n - 1) != data[n - 1]) return;
        switch (data[1]) {
            case 0x02:
                int net = (int) Math.round(loadKg * 1000) - zeroGrams;
                int grams = Math.abs(net);
                int flags = (net >= 0 ? 1 : 0) | (stable ? 2 : 0) | (grams > 200000 ? 4 : 0);
                send(frame(0x03, flags, grams >> 16, grams >> 8, grams));
                break;
            case 0x04:
                if (n != 4 || data[2] > 1) return;
                zeroGrams = (int) Math.round(loadKg * 1000);
                send(frame(0x05));
                break;
            case 0x0A:
                if (n == 4) send(frame(0x0B));
                break;
            case 0x1E:
                if (n == 4 && data[2] >= 0 && data[2] <= 13) send(frame(0x1F));
                break;
        }
    }

    private static byte[] frame(int... body) {
        byte[] frame = new byte[body.length + 2];
        frame[0] = 0x01;
        for (int i = 0; i < body.length; i++) frame[i + 1] = (byte) body[i];
        frame[frame.length - 1] = (byte) sum(frame, frame.length - 1);
        return frame;
    }

    private static int sum(byte[] data, int count) {
        int sum = 0;
        for (int i = 0; i < count; i++) sum += data[i] & 0xFF;
        return sum;
    }
}
