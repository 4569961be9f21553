/*
 * Sends a command over a serial port and waits for one framed reply for a body-fat device. The
 * constructor only stores the port path and baud rate, so connect must be called to open the port.
 * After that, sendCommand writes the bytes and receiveDataDelay polls the input stream, appending
 * each chunk to a shared cache. It scans the cache for a frame that starts with 0xA5, ends with
 * 0xAA and carries the expected length and product bytes. A matched frame is cut out of the cache
 * and returned, leftover bytes stay for the next call, and refreshData or close drain the stream
 * and empty the cache.
 */
package com.example.health_lib.serial.bodyFat;

import android.os.SystemClock;

import android_serialport_api.SerialPort;

import com.example.health_lib.serial.base.SerialPortAddressEnum;
import com.example.health_lib.utils.KLog;
import com.example.health_lib.utils.MyFunc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class BodyFatHelper {
    private String TAG = getClass().getSimpleName();
    private String serialPort = SerialPortAddressEnum.ttyS3.getSerialPort();
    private int iBaudRate = 9600;
    private SerialPort mSerialPort;
    private OutputStream mOutputStream;
    private InputStream mInputStream;
    //超时时间
    private long period = 5000;
    private boolean _isOpen = false;//串口是否被打开
    /**
     * Holds bytes read but not yet returned as a frame; add_data and delete each replace the
     * array, and both leave length equal to cacheByteArray.length.
     */
    private volatile byte[] cacheByteArray = new byte[0];//缓冲区
    private volatile int length = 0;

    public BodyFatHelper(String serialPort, int baudRate) {
        this.serialPort = serialPort;
        this.iBaudRate = baudRate;
    }

    private void open() {
        try {
            // On IOException _isOpen stays false, so connect reports failure, and the streams stay
            // null so sendCommand returns an empty array.
            mSerialPort = new SerialPort(new File(serialPort), iBaudRate, 0);
            mOutputStream = mSerialPort.getOutputStream();
            mInputStream = mSerialPort.getInputStream();
            _isOpen = true;
            KLog.e("openSerial", serialPort + " = true");
        } catch (IOException e) {
            if (e.getMessage() != null) {
                KLog.e("BodyFatOpen", e.getMessage());
            }
        }
    }

    /**
     * 重连
     */
    public boolean connect(String serialPort, int baudRate) {
        // Releases any previously opened port and empties the cache before the path and baud rate
        // are replaced.
        close();
        _isOpen = false;
        this.serialPort = serialPort;
        this.iBaudRate = baudRate;
        open();
        return _isOpen;
    }

    public boolean isOpen() {
        return _isOpen;
    }

    /**
     * Appends the first data_len bytes of data by building a new array of length + data_len; a
     * 3-byte cache plus a 5-byte chunk gives 8 bytes with the chunk at offset 3.
     */
    private void add_data(byte[] data, int data_len) {
        if (length != 0) {
            byte[] temp = new byte[length];
            System.arraycopy(cacheByteArray, 0, temp, 0, length);
            cacheByteArray = new byte[length + data_len];
            System.arraycopy(temp, 0, cacheByteArray, 0, length);
        } else {
            cacheByteArray = new byte[data_len];
        }
        System.arraycopy(data, 0, cacheByteArray, length, data_len);
        length += data_len;
    }

    /**
     * Drops the first len bytes and keeps the tail; len equal to the current length empties the
     * cache, which is how refreshData clears it.
     */
    private void delete(int len) {
        if (len == length) {
            cacheByteArray = new byte[0];
        } else {
            byte[] temp = new byte[length - len];
            System.arraycopy(cacheByteArray, len, temp, 0, length - len);
            cacheByteArray = new byte[temp.length];
            System.arraycopy(temp, 0, cacheByteArray, 0, temp.length);
        }
        length = cacheByteArray.length;
    }

    /**
     * Removes len bytes at start by joining the part before start with the part after start + len;
     * for a 20-byte cache, delete(2, 16) keeps bytes 0–1 and 18–19, leaving 4. When len equals the
     * whole length the cache is emptied whatever start is.
     */
    private void delete(int start, int len) {
        if (len == length) {
            cacheByteArray = new byte[0];
        } else {
            byte[] temp1 = new byte[start];
            byte[] temp2 = new byte[length - (start + len)];
            byte[] temp = new byte[temp1.length + temp2.length];
            if (temp1.length != 0) {
                System.arraycopy(cacheByteArray, 0, temp1, 0, temp1.length);
                System.arraycopy(temp1, 0, temp, 0, temp1.length);
            }
            if (temp2.length != 0) {
                System.arraycopy(cacheByteArray, start + len, temp2, 0, temp2.length);
                System.arraycopy(temp2, 0, temp, temp1.length, temp2.length);
            }
            cacheByteArray = new byte[temp.length];
            System.arraycopy(temp, 0, cacheByteArray, 0, temp.length);
        }
        length = cacheByteArray.length;
    }

    /**
     * 发送指令
     */
    public byte[] sendCommand(byte[] command, byte len, byte productCode) {
        // Waits 100 ms before each send, then uses the current period field as the timeout.
        SystemClock.sleep(100);
        return sendCommand(command, period, len, productCode, (byte) 0xff);
    }

    /**
     * 发送指令
     */
    public synchronized byte[] sendCommand(byte[] command, long period, byte len, byte productCode, byte occupyCode) {
        // Synchronized so only one command/reply exchange uses the streams and cache at a time; an
        // empty command or an unopened port returns an empty array without writing.
        if (null == command || command.length == 0) {
            return new byte[0];
        }
        if (mInputStream == null || mOutputStream == null) {
            return new byte[0];
        }
        KLog.i("sendCommand", MyFunc.ByteArrToHex(command));

        byte[] bytes = new byte[0];
        try {
            // Bytes already waiting are only counted and logged; they are not discarded and will
            // be read into the cache along with the reply.
            int available = mInputStream.available();
            KLog.i("sendCommandBefore", available + "");
            mOutputStream.write(command);
            // An IOException from the write leaves the result as the empty array.
            bytes = receiveDataDelay(period, len, productCode, occupyCode);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 接收数据（延时）
     */
    private byte[] receiveDataDelay(long period, byte lenByte, byte productCode, byte occupyCode) {
        // Polls every 100 ms; count resets whenever a chunk arrives, so the timeout runs from the
        // last received data: with period 5000 it returns empty after 51 quiet polls, about 5.1 s.
        if (mInputStream == null || mOutputStream == null) {
            return new byte[0];
        }
        int count = 0;
        try {
            while (true) {
                SystemClock.sleep(100);
                count++;
                if (count * 100 > period) {
                    KLog.i("Stream", mInputStream.available() + "");
                    return new byte[0];
                }
                if (mInputStream.available() > 0) {
                    count = 0;
                    byte[] bytesTemp = new byte[1024];
                    // Reads at most 1024 bytes per poll, and only the size actually read is added
                    // to the cache.
                    int size = mInputStream.read(bytesTemp);
                    byte[] buffer = new byte[size];
                    System.arraycopy(bytesTemp, 0, buffer, 0, size);
                    KLog.i("未截取前接收的指令", MyFunc.ByteArrToHex(buffer));
                    add_data(buffer, size);
                }
                // Scanning starts only once 16 or more bytes are cached, so a shorter reply is
                // never returned and the call waits until the timeout.
                if (length >= 16) {/*缓冲区数据长度大于等于16*/
                    /*合并后的缓冲区指令*/
                    KLog.i(TAG + "---合并接收的指令", MyFunc.ByteArrToHex(cacheByteArray));
                    // At each 0xA5 byte the next byte is read as an unsigned count of the bytes
                    // after it, and the frame is complete when that count fits in what remains.
                    for (int i = 0; i < cacheByteArray.length - 1; i++) {
                        /*判断是否是从0xA5开始*/
                        if (MyFunc.isByteEqual(cacheByteArray[i], (byte) 0xa5)) {
                            /*0xA5的下一个byte若是返回的数据的长度，比总长度小则是完整的，否则是粘包*/
                            if (MyFunc.byte2int(cacheByteArray[i + 1]) <= (cacheByteArray.length - i - 2)) {
                                // Total frame size is the count plus 2: a header at i = 2 with
                                // count 14 in a 20-byte cache passes 14 <= 20 - 2 - 2 = 16, so 16
                                // bytes are copied.
                                byte[] bytes = new byte[MyFunc.byte2int(cacheByteArray[i + 1]) + 2];
                                System.arraycopy(cacheByteArray, i, bytes, 0, bytes.length);
                                KLog.i(TAG + "---接收的指令", MyFunc.ByteArrToHex(bytes));
                                /*进行数据校验，且产品码要对应*/
                                if (MyFunc.isByteEqual(bytes[1], lenByte)
                                        && MyFunc.isByteEqual(bytes[bytes.length - 1], (byte) 0xaa)
                                        && MyFunc.isByteEqual(bytes[3], productCode)) {
                                    // The frame matched lenByte, the trailing 0xAA and productCode
                                    // at index 3; only this frame is removed so any remaining
                                    // bytes stay for a later read.
                                    KLog.i(TAG + "---receive", "校验成功");
                                    delete(i, bytes.length);
                                    return bytes;
                                } else {
                                    KLog.i(TAG + "---receive", MyFunc.Byte2Hex(bytes[1]) + " != " + MyFunc.Byte2Hex(lenByte)
                                            + "或者" + MyFunc.Byte2Hex(bytes[3]) + " != " + MyFunc.Byte2Hex(productCode));
                                    // With the loop's own increment, the scan resumes two bytes
                                    // past a rejected header.
                                    i++;
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any exception ends the wait with an empty result; bytes already cached stay there.
            if (e.getMessage() != null) {
                KLog.e("BodyFatHelper", e.getMessage());
            }
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * 清空缓存区
     */
    public synchronized void refreshData() {
        // Flushes output, reads once into a throwaway array of available + 2048 bytes to discard
        // waiting input, then empties the cache; synchronized so it cannot run in the middle of an
        // exchange.
        if (mInputStream == null || mOutputStream == null) {
            return;
        }
        try {
            mOutputStream.flush();
            int available = mInputStream.available();
            KLog.i("refreshData", available + "");
            if (available > 0) {
                byte[] UnUse = new byte[available + 2048];
                mInputStream.read(UnUse, 0, available + 2048);
            }
            delete(length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取串口地址
     *
     * @return 串口地址
     */
    public String getSerialPort() {
        return serialPort;
    }

    /**
     * 获取波特率
     *
     * @return 波特率
     */
    public int getBaudRate() {
        return iBaudRate;
    }

    /**
     * 获取超时时间
     */
    public long getPeriod() {
        return period;
    }

    /**
     * 设置超时时间
     */
    public void setPeriod(long period) {
        // The new value is used only by the three-argument sendCommand overload.
        this.period = period;
    }

    /**
     * 关闭串口
     */
    public void close() {
        // refreshData must run before the streams are nulled, because it returns early without
        // them.
        refreshData();
        if (mSerialPort != null) {
            mSerialPort.close();
            mSerialPort = null;
        }
        mOutputStream = null;
        mInputStream = null;
        _isOpen = false;
    }
}
