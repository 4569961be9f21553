package android_serialport_api;

import com.ak.platform.AppTest;
import com.example.health_lib.serial.bloodOxygen.BloodOxygenAPI;
import com.example.health_lib.serial.bodyFat.BodyFatAPI;
import com.example.health_lib.serial.ultrasonic.UltrasonicAPI;
import com.example.health_lib.serial.weight.WeightAPI;

import org.junit.After;

/**
 * Base of the kiosk device tests: the simulated devices behind the SerialPort stand-in, one frame
 * pushed from a device to the app, and every port closed (the devices put back as found) after
 * each test, because the device APIs and the devices live for the whole JVM.
 */
public abstract class KioskDeviceTest extends AppTest {
    protected static final String SCALE = "/dev/ttyS1";
    protected static final String ANALYSER = "/dev/ttyS2";
    protected static final String HEIGHT = "/dev/ttyS4";
    protected static final String OXIMETER = "/dev/ttyUSB0";

    @SuppressWarnings("unchecked")
    protected static <T extends SimulatedDevice> T device(String path) {
        return (T) SimulatedDevice.at(path);
    }

    /** Everything the app has written to the device at path, as hex ("A5 07 ..."). */
    protected static String received(String path) {
        StringBuilder hex = new StringBuilder();
        for (byte b : device(path).received()) hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", b));
        return hex.toString();
    }

    /** The oximeter sends AA 55 cmd LEN sub data.. with its CRC, made wrong if badCrc. */
    protected static void oximeterSends(boolean badCrc, int command, int sub, int... data) {
        byte[] frame = new byte[data.length + 6];
        frame[0] = (byte) 0xAA;
        frame[1] = 0x55;
        frame[2] = (byte) command;
        frame[3] = (byte) (data.length + 2);
        frame[4] = (byte) sub;
        for (int i = 0; i < data.length; i++) frame[i + 5] = (byte) data[i];
        frame[frame.length - 1] = (byte) (OximeterSim.crc8(frame, frame.length - 1) ^ (badCrc ? 0x01 : 0));
        device(OXIMETER).send(frame);
    }

    @After
    public void closePorts() {
        if (BloodOxygenAPI.INSTANCE.isConnected()) BloodOxygenAPI.INSTANCE.setActive(BloodOxygenAPI.ACTIVE_ALLOW);
        BloodOxygenAPI.INSTANCE.disconnect();
        BloodOxygenAPI.INSTANCE.setCallBack(null);
        UltrasonicAPI.INSTANCE.disconnect();
        UltrasonicAPI.INSTANCE.setCallBack(null);
        BodyFatAPI.INSTANCE.disconnect();
        WeightAPI.INSTANCE.disconnect();
        WeighingScaleSim scale = device(SCALE);
        scale.loadKg = 62.3;
        scale.stable = true;
        HeightSensorSim height = device(HEIGHT);
        height.personHeightCm = 165.4f;
    }
}
