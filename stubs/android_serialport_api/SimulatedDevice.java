/*
 * Stand-in for the serial devices of the kiosk (no hardware here): the base of the small
 * simulators that SerialPort connects to, one per port path (the paths of
 * com.ak.machine.constant.Constant): /dev/ttyS1 weighing scale, /dev/ttyS2 body-fat analyser,
 * /dev/ttyS4 ultrasonic height sensor, /dev/ttyUSB0 blood oximeter.
 * Bytes the host writes reach onReceive() at once, one write at a time; each reply goes back to
 * the host as one chunk, which the port's InputStream hands out without waiting for more.
 */
package android_serialport_api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class SimulatedDevice {
    private static final Map<String, SimulatedDevice> DEVICES = new HashMap<>();

    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private HostInput input;
    private ScheduledExecutorService timer;

    /** The device at this port path (the same one for the whole process), or null if none is there. */
    public static synchronized SimulatedDevice at(String path) {
        if (!DEVICES.containsKey(path)) {
            SimulatedDevice device = null;
            if ("/dev/ttyS1".equals(path)) device = new WeighingScaleSim();
            else if ("/dev/ttyS2".equals(path)) device = new BodyFatAnalyserSim();
            else if ("/dev/ttyS4".equals(path)) device = new HeightSensorSim();
            else if ("/dev/ttyUSB0".equals(path)) device = new OximeterSim();
            DEVICES.put(path, device);
        }
        return DEVICES.get(path);
    }

    /** Everything the host has written to this device so far, in order. */
    public synchronized byte[] received() {
        return received.toByteArray();
    }

    /** Handles one write of the host. */
    protected abstract void onReceive(byte[] data);

    /** Called when a port opens the device. */
    protected void onOpen() {
    }

    /** Sends one frame to the host, if a port is open. */
    protected synchronized void send(byte[] frame) {
        if (input != null) input.offer(frame);
    }

    /** Runs task every periodMs while the current port stays open. */
    protected synchronized void every(long periodMs, Runnable task) {
        if (timer != null) timer.scheduleAtFixedRate(() -> {
            synchronized (this) {
                task.run();
            }
        }, periodMs, periodMs, TimeUnit.MILLISECONDS);
    }

    synchronized InputStream open() {
        close(input);
        input = new HostInput();
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, getClass().getSimpleName());
            thread.setDaemon(true);
            return thread;
        });
        onOpen();
        return input;
    }

    /** Closes the port whose input this is, if it is still the open one. */
    synchronized void close(InputStream openInput) {
        if (openInput == null || input != openInput) return;
        input.close();
        if (timer != null) timer.shutdownNow();
        input = null;
        timer = null;
    }

    /** The stream the host writes to, feeding this device while the given input is the open one. */
    OutputStream outputFor(InputStream openInput) {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                synchronized (SimulatedDevice.this) {
                    if (input != openInput) throw new IOException("port closed");
                    received.write(b, off, len);
                    byte[] data = new byte[len];
                    System.arraycopy(b, off, data, 0, len);
                    onReceive(data);
                }
            }
        };
    }

    /** The device-to-host bytes: available() is exact and a read returns what is there. */
    private static final class HostInput extends InputStream {
        private byte[] buffer = new byte[0];
        private boolean closed;

        synchronized void offer(byte[] frame) {
            byte[] joined = new byte[buffer.length + frame.length];
            System.arraycopy(buffer, 0, joined, 0, buffer.length);
            System.arraycopy(frame, 0, joined, buffer.length, frame.length);
            buffer = joined;
            notifyAll();
        }

        @Override
        public synchronized void close() {
            closed = true;
            notifyAll();
        }

        @Override
        public synchronized int available() {
            return closed ? 0 : buffer.length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public synchronized int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) return 0;
            while (buffer.length == 0 && !closed) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                }
            }
            if (closed) return -1;
            int n = Math.min(len, buffer.length);
            System.arraycopy(buffer, 0, b, off, n);
            byte[] rest = new byte[buffer.length - n];
            System.arraycopy(buffer, n, rest, 0, rest.length);
            buffer = rest;
            return n;
        }
    }
}
