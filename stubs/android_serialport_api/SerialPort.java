/*
 * Stand-in for the vendor serial-port class (android_serialport_api.SerialPort, a JNI wrapper of
 * /dev/tty*), which no registry here serves and no hardware here backs: it opens the simulated
 * device at the file's path (see SimulatedDevice) and fails with an IOException, as an absent
 * device would, where there is none.
 */
package android_serialport_api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {
    private final SimulatedDevice device;
    private final InputStream inputStream;
    private final OutputStream outputStream;

    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IOException {
        this.device = SimulatedDevice.at(device.getPath());
        if (this.device == null) throw new IOException("cannot open " + device.getPath());
        inputStream = this.device.open();
        outputStream = this.device.outputFor(inputStream);
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void close() {
        device.close(inputStream);
    }
}
