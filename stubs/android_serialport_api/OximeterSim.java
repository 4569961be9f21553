/*
 * Stand-in for the kiosk's blood oximeter (no hardware here): the simulated oximeter on
 * /dev/ttyUSB0. Frames are AA 55 | cmd | LEN | sub | data | crc (LEN counts sub, data and crc; crc
 * is CRC-8/MAXIM of all bytes before it). It answers product id (FF 01: "BO-01"), version
 * (51 01: software 1.2, hardware 2.1), work status (51 02), mode and active settings (50 01/02,
 * echoing the value) and sleep (50 03); a 00 byte wakes it. While active and awake it sends a
 * parameter frame (53 01: SpO2, pulse rate, PI, status with probe connected) every second.
 */
package android_serialport_api;

public class OximeterSim extends SimulatedDevice {
    public volatile int spo2 = 98;
    public volatile int pulseRate = 75;
    public volatile int pi = 5;
    private boolean active = true;
    private boolean asleep = false;

    @Override
    protected void onOpen() {
        every(1000, () -> {
            if (active && !asleep) send(frame(0x53, 0x01, spo2, pulseRate >> 8, pulseRate, pi, 0x01));
        });
    }

    @Override
    protected void onReceive(byte[] data) {
        if (data.length == 1 && data[0] == 0x00) {
            asleep = false;
            return;
        }
        int n = data.length;
        if (asleep || n < 6 || (data[0] & 0xFF) != 0xAA || (data[1] & 0xFF) != 0x55
                || (data[3] & 0xFF) + 4 != n || crc8(data, n - 1) != (data[n - 1] & 0xFF)) return;
        int command = data[2] & 0xFF;
        int sub = data[4] & 0xFF;
        if (command == 0xFF && sub == 0x01) {
            send(frame(0xFF, 0x01, 'B', 'O', '-', '0', '1'));
        } else if (command == 0x51 && sub == 0x01) {
            send(frame(0x51, 0x01, 0x12, 0x21));
        } else if (command == 0x51 && sub == 0x02) {
            send(frame(0x51, 0x02, (active ? 0x20 : 0) | 0x10));
        } else if (command == 0x50 && (sub == 0x01 || sub == 0x02) && n == 7) {
            if (sub == 0x02) active = data[5] != 0;
            send(frame(0x50, sub, data[5]));
        } else if (command == 0x50 && sub == 0x03) {
            asleep = true;
            send(frame(0x50, 0x03));
        }
    }

    private static byte[] frame(int command, int sub, int... data) {
        byte[] frame = new byte[data.length + 6];
        frame[0] = (byte) 0xAA;
        frame[1] = 0x55;
        frame[2] = (byte) command;
        frame[3] = (byte) (data.length + 2);
        frame[4] = (byte) sub;
        for (int i = 0; i < data.length; i++) frame[i + 5] = (byte) data[i];
        frame[frame.length - 1] = (byte) crc8(frame, frame.length - 1);
        return frame;
    }

    /** CRC-8/MAXIM (reflected polynomial 0x8C, initial value 0) of the first count bytes. */
    static int crc8(byte[] data, int count) {
        int crc = 0;
        for (int i = 0; i < count; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
        }
        return crc;
    }
}
