/*
 * Opens a serial device at the stored port path and baud rate, writes outgoing bytes to it, and
 * runs a background thread that polls for incoming bytes and hands each chunk to the subclass.
 * Sends have no effect until open succeeds. close stops the thread and releases the port, and the
 * read thread calls close itself after a read error. onDataReceived runs on that read thread, not
 * on the caller's thread.
 */
package com.example.health_lib.serial.ultrasonic;

import android_serialport_api.SerialPort;

import com.example.health_lib.utils.KLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 串口收发：打开后由读线程把每次读到的数据交给 onDataReceived
 */
public abstract class SerialHelper {
    private String port;                                // 串口名称
    private int baudRate;                               // 波特率
    private SerialPort mSerialPort;
    private OutputStream mOutputStream;
    private InputStream mInputStream;
    private ReadThread mReadThread;
    /**
     * Set true only after the port, streams and thread are all in place, so a failed open leaves
     * it false.
     */
    private boolean _isOpen = false;

    public SerialHelper(String port, int baudRate) {
        this.port = port;
        this.baudRate = baudRate;
    }

    /**
     * 打开串口，失败时抛出异常
     */
    public void open() throws SecurityException, IOException {
        mSerialPort = new SerialPort(new File(port), baudRate, 0);
        mOutputStream = mSerialPort.getOutputStream();
        mInputStream = mSerialPort.getInputStream();
        mReadThread = new ReadThread(mInputStream);
        mReadThread.start();
        _isOpen = true;
    }

    /**
     * 关闭串口，未打开时不做任何事
     */
    public void close() {
        if (mReadThread != null) {
            // Interrupting ends the thread at its next loop check or sleep.
            mReadThread.interrupt();
            mReadThread = null;
        }
        if (mSerialPort != null) {
            mSerialPort.close();
            mSerialPort = null;
        }
        mOutputStream = null;
        mInputStream = null;
        _isOpen = false;
    }

    /**
     * 发送数据，串口未打开时丢弃
     */
    public void send(byte[] bOutArray) {
        // The field is read only once, so if close runs on another thread between the check and
        // the write, it cannot become null partway through the call.
        OutputStream outputStream = mOutputStream;
        if (!_isOpen || outputStream == null) return;
        try {
            outputStream.write(bOutArray);
        } catch (IOException e) {
            KLog.e("SerialHelper", e.getMessage());
        }
    }

    public boolean isOpen() {
        return _isOpen;
    }

    public String getPort() {
        return port;
    }

    /**
     * Port and baud rate are read only by open, so changes take effect on the next open.
     */
    public void setPort(String port) {
        this.port = port;
    }

    public int getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    /**
     * 收到数据后的回调，每次读取调用一次
     */
    protected abstract void onDataReceived(byte[] data);

    /**
     * 读线程：每 50 ms 取一次已到达的数据；出错时关闭串口并结束
     */
    private class ReadThread extends Thread {
        private final InputStream inputStream;

        ReadThread(InputStream inputStream) {
            this.inputStream = inputStream;
        }

        @Override
        public void run() {
            while (!isInterrupted()) {
                try {
                    // Checking available first keeps read from blocking, so the loop keeps coming
                    // back to the interrupt check.
                    if (inputStream.available() > 0) {
                        // One read returns at most 512 bytes, so 700 waiting bytes can arrive as
                        // two callbacks of 512 and then 188.
                        byte[] buffer = new byte[512];
                        int size = inputStream.read(buffer);
                        if (size > 0) {
                            byte[] data = new byte[size];
                            // Copies only the bytes read, so the callback gets an array of exactly
                            // that length.
                            System.arraycopy(buffer, 0, data, 0, size);
                            onDataReceived(data);
                        }
                    }
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    KLog.e("SerialHelper", e.getMessage());
                    // Only the thread that is still registered closes the port, so an old thread
                    // that fails late cannot close a port that was opened again.
                    if (mReadThread == this) close();
                    return;
                }
            }
        }
    }
}
