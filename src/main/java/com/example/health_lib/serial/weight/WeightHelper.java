/*
 * Sends a command over a serial port and waits for one fixed-length reply for a weighing device.
 * The constructor only stores path and baud rate; connect opens the port. sendCommand writes the
 * bytes and receiveDataDelay polls the stream into a shared cache, scanning for a frame of lenByte
 * bytes that starts with 0x01, has the product code at index 1 and ends with the checksum from
 * getCheckout. The matched frame is removed from the cache and returned, and refreshData or close
 * drain the stream and empty the cache.
 */
package com.example.health_lib.serial.weight;

import android.os.SystemClock;

import android_serialport_api.SerialPort;

import com.example.health_lib.serial.base.SerialPortAddressEnum;
import com.example.health_lib.utils.KLog;
import com.example.health_lib.utils.MyFunc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class WeightHelper {
    private String TAG = getClass().getSimpleName();
    private String serialPort = SerialPortAddressEnum.ttyS3.getSerialPort();
    private int iBaudRate = 19200;
    private SerialPort mSerialPort;
    private OutputStream mOutputStream;
    private InputStream mInputStream;
    //超时时间
    private long period = 2000;
    private boolean _isOpen = false;//串口是否被打开
    /**
     * Holds bytes read but not yet returned as a frame; every add_data or delete replaces the
     * array and resets length to its size.
     */
    private volatile byte[] cacheByteArray = new byte[0];//缓冲区
    private volatile int length = 0;

    public WeightHelper(String serialPort, int baudRate) {
        this.serialPort = serialPort;
        this.iBaudRate = baudRate;
    }

    private void open() {
        try {
            // If this throws IOException, _isOpen stays false and the streams stay null, so
            // connect returns false and sendCommand returns an empty array.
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
        // Closes and drains any earlier port before switching to the new path and baud rate.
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
     * Builds a new array of length + data_len with the new chunk at offset length; a 4-byte cache
     * plus 6 new bytes gives 10.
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
     * Keeps the bytes after the first len; len equal to length empties the cache.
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
     * Joins the bytes before start with those after start + len; for a 10-byte cache, delete(1, 8)
     * keeps bytes 0 and 9. If len equals the whole length the cache is emptied regardless of
     * start.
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
        // Waits 100 ms, then uses the period field as the timeout.
        SystemClock.sleep(100);
        return sendCommand(command, period, len, productCode);
    }

    /**
     * 发送指令
     */
    public synchronized byte[] sendCommand(byte[] command, long period, byte len, byte productCode) {
        // Synchronized so exchanges do not interleave on the streams or cache; an empty command or
        // unopened port returns an empty array without writing.
        if (null == command || command.length == 0) {
            return new byte[0];
        }
        if (mInputStream == null || mOutputStream == null) {
            return new byte[0];
        }
        KLog.i("sendCommand", MyFunc.ByteArrToHex(command));

        byte[] bytes = new byte[0];
        try {
            // Waiting bytes are only logged, not discarded, so they are read into the cache with
            // the reply.
            int available = mInputStream.available();
            KLog.i("sendCommandBefore", available + "");
            mOutputStream.write(command);
            bytes = receiveDataDelay(period, len, productCode);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 接收数据（延时）
     */
    private byte[] receiveDataDelay(long period, byte lenByte, byte productCode) {
        // Timeout runs from the last received chunk because count resets on each read: with period
        // 2000 it gives up after 21 quiet polls, about 2.1 s.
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
                    // At most 1024 bytes per poll; only the bytes actually read are cached.
                    int size = mInputStream.read(bytesTemp);
                    byte[] buffer = new byte[size];
                    System.arraycopy(bytesTemp, 0, buffer, 0, size);
                    KLog.i("未截取前接收的指令", MyFunc.ByteArrToHex(buffer));
                    add_data(buffer, size);
                }
                // Scans after every poll whenever any byte is cached, including polls that read
                // nothing new.
                if (length > 0) {
                    /*合并后的缓冲区指令*/
                    KLog.i(TAG + "---合并接收的指令", MyFunc.ByteArrToHex(cacheByteArray));
                    // A frame may start at any 0x01 byte that has at least lenByte bytes from it
                    // to the end; with lenByte 8 and a 10-byte cache, only positions 0 to 2
                    // qualify.
                    for (int i = 0; i < cacheByteArray.length - 1; i++) {
                        /*判断是否是从1开始*/
                        if (MyFunc.isByteEqual(cacheByteArray[i], (byte) 0x01)) {
                            /*从i开始剩余的数据足够一条完整指令*/
                            if (cacheByteArray.length - i >= lenByte) {
                                byte[] bytes = new byte[lenByte];
                                System.arraycopy(cacheByteArray, i, bytes, 0, bytes.length);
                                KLog.i(TAG + "---接收的指令", MyFunc.ByteArrToHex(bytes));
                                /*进行数据校验，且产品码要对应*/
                                if (MyFunc.isByteEqual(bytes[1], productCode) && MyFunc.isByteEqual(bytes[bytes.length - 1], getCheckout(bytes))) {
                                    // The frame matched productCode at index 1 and its checksum,
                                    // and only this frame is cut from the cache.
                                    KLog.i(TAG + "---receive", "校验成功");
                                    delete(i, bytes.length);
                                    return bytes;
                                } else {
                                    // On a mismatch the scan simply moves on to the next byte.
                                    KLog.i(TAG + "---receive", MyFunc.Byte2Hex(bytes[1]) + " != " + MyFunc.Byte2Hex(productCode));
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the wait with an empty result and leaves the cache as it is.
            if (e.getMessage() != null) {
                KLog.e("BodyFatHelper", e.getMessage());
            }
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Returns the low 8 bits of the unsigned sum of every byte except the last; for 01 05 FF xx
     * the sum 1 + 5 + 255 = 261 gives 0x05.
     */
    private byte getCheckout(byte[] bytes) {
        int total = MyFunc.byte2int(bytes[0]);
        for (int i = 1; i < bytes.length - 1; i++) {
            total += MyFunc.byte2int(bytes[i]);
        }
        return (byte) total;
    }

    /**
     * 清空缓存区
     */
    public synchronized void refreshData() {
        // Flushes output, discards waiting input with one read of up to available + 2048 bytes,
        // then empties the cache; synchronized with sendCommand.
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
        // Only the four-argument-free overload reads this field; explicit period arguments bypass
        // it.
        this.period = period;
    }

    /**
     * 关闭串口
     */
    public void close() {
        // Drains through refreshData first, since it needs the streams that are nulled below.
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
