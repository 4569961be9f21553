/*
 * Talks to a blood-oxygen device over a serial port, collecting incoming bytes in one shared
 * buffer and cutting them into frames. A frame starts with 0xaa 0x55, has a type byte at index 2
 * and a byte count at index 3, and must pass MyFunc.getByteDataCorrect. connect() closes any old
 * port, opens the new one and starts a polling thread, which hands each valid frame to the
 * subclass through onDataReceived. sendCommand instead writes a command and blocks until it sees
 * the frame whose bytes 2 and 4 match the command's. Every path that changes the buffer holds this
 * object's monitor, so the thread and a blocking send never parse it at the same time.
 */
package com.example.health_lib.serial.bloodOxygen;

import android.os.SystemClock;

import android_serialport_api.SerialPort;

import com.example.health_lib.utils.KLog;
import com.example.health_lib.utils.MyFunc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 血氧串口通信
 */
abstract class BloodOxygenHelper {
    private String TAG = getClass().getSimpleName();
    private String serialPort;                          // 串口名称
    private int iBaudRate;                              // 波特率
    /**
     * This is the default wait in ms for sendCommand(byte[]). It limits the quiet time since the
     * last received chunk, not the time since the write, because receiveDataDelay resets its
     * counter whenever bytes arrive.
     */
    private long period = 2000;                         // 接收周期
    private boolean	_isOpen=false;
    private InputStream mInputStream;                   // 输入流
    private OutputStream mOutputStream;                 // 输出流
    private SerialPort mSerialPort;                     // 串口
    private ReceiveThread mReceiveThread;               // 接收线程
    /**
     * True makes the receive thread skip its parsing. sendCommand sets it for the length of a call
     * and sets it back to false in its finally block, even if it was true before the call.
     */
    private volatile boolean closeAsync = true;        // 停止异步接收
    /**
     * Frames and commands carry their type byte at this index. When a reply is matched, the byte
     * at tokenIndex + 2 (index 4) is compared as well.
     */
    private int tokenIndex = 2;                         // 内容类型索引
    /**
     * Holds received bytes not yet consumed as frames. After add_data or delete, length always
     * equals cacheByteArray.length.
     */
    private volatile byte[] cacheByteArray = new byte[0];
    private volatile int length = 0;



    /**
     * Only stores the port name and baud rate; nothing is opened until connect() is called.
     */
    public BloodOxygenHelper(String serialPort, int baudRate) {
        this.serialPort = serialPort;
        iBaudRate = baudRate;
    }

    /**
     * 打开串口
     */
    private void open() {
        try {
            // If this line or a stream getter throws IOException, startAsyncReceive and the
            // _isOpen assignment are skipped, so connect() returns false.
            mSerialPort = new SerialPort(new File(serialPort), iBaudRate, 0);
            mOutputStream = mSerialPort.getOutputStream(); // 获取输出流
            mInputStream = mSerialPort.getInputStream();   // 获取输入流
            startAsyncReceive(); // 异步接收数据
            _isOpen=true;
            KLog.e("openSerial",serialPort+" = "+_isOpen);
        } catch (IOException e) {
            if (e.getMessage() != null) {
                KLog.e("BloodOxygenOpen", e.getMessage());
            }
        }

    }
    public boolean connect(String serialPort, int baudRate) {
        try {

            // Closing first interrupts the old receive thread, releases the old port and clears
            // mReceiveThread. Because of that, the open() below starts a fresh thread.
            close();//先关闭串口
            _isOpen=false;
            this.serialPort = serialPort;
            iBaudRate = baudRate;
            open();
            return _isOpen;
        } catch (Exception e) {
            e.printStackTrace();
            // Only exceptions other than IOException reach here; open() handles IOException itself
            // and reports it only through _isOpen.
            return false;
        }
    }

    public boolean isOpen(){
        return _isOpen;
    }
    /**
     * Appends the first data_len bytes of data by copying everything into a new array. Example: a
     * 3-byte cache plus 2 new bytes gives a 5-byte array, with the new bytes at indexes 3 and 4
     * and length 5.
     */
    private void add_data(byte[] data, int data_len){
        if(length != 0) {
            byte[] tmp = new byte[length];
            System.arraycopy(cacheByteArray, 0, tmp, 0, length);
            cacheByteArray = new byte[length + data_len];
            System.arraycopy(tmp, 0, cacheByteArray, 0, length);
        }
        else {
            cacheByteArray = new byte[data_len];
        }
        System.arraycopy(data, 0, cacheByteArray, length, data_len);//添加数据
        length += data_len;
    }


    /**
     * Drops the first index bytes and keeps the tail. An index equal to length empties the cache,
     * which is how refreshData clears it.
     */
    private void delete(int index){
        if(index == length) {
            cacheByteArray = new byte[0];
        }
        else {
            byte[]tmp = new byte[length - index];
            System.arraycopy(cacheByteArray, index, tmp, 0,length - index);

            cacheByteArray = new byte[tmp.length];
            System.arraycopy(tmp, 0, cacheByteArray, 0, tmp.length);
        }
        length = cacheByteArray.length;
    }
    /**
     * Removes del_len bytes starting at st_index and joins the bytes before and after them. If the
     * range runs past the end, or del_len equals the whole length, the entire cache is cleared
     * instead. Example: length 10, st_index 2 and del_len 4 keep bytes 0-1 and 6-9, leaving length
     * 6.
     */
    private void delete(int st_index, int del_len){
        if(del_len == length || (st_index + del_len) > length) {
            cacheByteArray = new byte[0];
        }
        else {
            byte[] cp_p = new byte[st_index];
            byte[] cp_n = new byte[length - (st_index + del_len)];
            byte[] cp_pn = new byte[cp_p.length + cp_n.length];

            if((cp_p.length != 0)) {
                System.arraycopy(cacheByteArray, 0, cp_p, 0, cp_p.length);
                System.arraycopy(cp_p, 0, cp_pn, 0, cp_p.length);
            }
            if((cp_n.length != 0)) {
                System.arraycopy(cacheByteArray, st_index + del_len, cp_n, 0, cp_n.length);
                System.arraycopy(cp_n, 0, cp_pn, cp_p.length, cp_n.length);
            }

            cacheByteArray = new byte[cp_pn.length];
            System.arraycopy(cp_pn, 0, cacheByteArray, 0, cp_pn.length);
        }
        length = cacheByteArray.length;
    }

    /**
     * 唤醒设备(休眠状态下才需要唤醒)
     * @param times 发送唤醒指令的次数
     */
    public void sendAwakeCommand(int times) {
        // Discards pending input and empties the cache before waking, so earlier bytes do not mix
        // with replies that come later.
        refreshData();  // 初始化缓存区
        for (int i = 0; i < times; i++) {
            // Each single 0x00 byte is sent after a 50 ms pause; a times value of 0 or less sends
            // nothing.
            SystemClock.sleep(50);
            try {
                // 唤醒指令，发送0x00
                mOutputStream.write(0x00);
            } catch (IOException e) {
                KLog.e("sendAwakeCommand",e.getMessage());
            }
        }
    }

    /**
     * 发送指令，并且设备不需要任何返回数据
     * @param command 指令
     */
    public void sendCommandNotReturn(byte[] command) {
        // Returns quietly for an empty command or when no port is open. Any reply is not read
        // here; it is left to the receive thread.
        if (command == null || command.length == 0) return;
        if (mOutputStream == null) return;                             // 获取不到输出流
        KLog.i("sendCommand", MyFunc.ByteArrToHex(command));
        try {
            mOutputStream.write(command);                              // 发送指令
        } catch (IOException e) {
            if (e.getMessage() != null) {
                KLog.e("BloodOxygen", e.getMessage());
            }
            e.printStackTrace();
        }
    }

    /**
     * 发送指令，并且接收返回值
     * @param command 指令
     * @return 返回值
     */
    public byte[] sendCommand(byte[] command) {
        // Pauses 100 ms before the send, then waits for the reply until period ms pass with no new
        // data.
        SystemClock.sleep(100);
        return sendCommand(command, period);
    }

    /**
     * 发送指令，并且接收返回值
     * @param command 指令
     * @param waitMills 接收数据返回的等待时间
     * @return 返回值
     */
    public synchronized byte[] sendCommand(byte[] command, long waitMills) {
        // Returns an empty array when there is nothing to send or no open port. Past this check
        // the command needs at least five bytes, because indexes 2 and 4 are read with no length
        // guard.
        if (command == null || command.length == 0 || mInputStream == null || mOutputStream == null) return new byte[0];
        closeAsync = true;  // 暂停异步接收
        KLog.i("sendCommand",MyFunc.ByteArrToHex(command));
        byte[] bytes = new byte[0];
        byte token = command[tokenIndex];           // 获取内容类型
        try {
            int len = mInputStream.available();
            KLog.i("sendCommandBefore",len+"");
            mOutputStream.write(command);           // 发送指令
            // The reply must repeat the command's byte at index 2 and its byte at index 4. Frames
            // that do not match stay in the cache, and the receive thread later passes them to
            // onDataReceived if they pass the check.
            bytes = receiveDataDelay(waitMills, token, command[tokenIndex + 2]);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Resumes the receive thread on every exit, including when it had been paused before
            // the call.
            closeAsync = false; // 恢复异步接收
        }
        return bytes;
    }

    /**
     * 延时接收数据
     * @param period 接收数据的最长等待时间
     * @param  token 内容类型
     * @param  commentData 内容
     * @return 指令
     */
    private byte[] receiveDataDelay(long period, byte token, byte commentData) {
        // Polls every 100 ms, and each chunk read resets delayCount, so period limits the quiet
        // time, not the total. With a period of 2000 the loop gives up after the 21st empty poll
        // in a row, about 2.1 s after the last byte.
        if (mInputStream == null || mOutputStream == null) return new byte[0];
        try {
            int delayCount = 0;                   // 延迟次数
            int every = 100;                      // 每次延迟的间隔

            while (true) {
                SystemClock.sleep(every);         // 延迟

                delayCount += 1;                  // 递增延迟次数
                if (delayCount * every > period) {
                    KLog.i(TAG + "--Stream",mInputStream.available()+"");
                    break;                        // 超过延迟时长
                }

                if (mInputStream.available() > 0) {
                    delayCount = 0;               // 延迟次数回归0
                    // A single read takes at most 1024 bytes; any rest stays in the stream for the
                    // next poll.
                    byte[] receiveBuffer = new byte[1024];                    // 指定接收的最大长度
                    int len = mInputStream.read(receiveBuffer);              // 字节数组，本次读出的长度
                    byte[] receiveByte = new byte[len];                       // 返回的指令
                    System.arraycopy(receiveBuffer, 0, receiveByte, 0, len);  // 拷贝
                    KLog.i(TAG + "---未截取前接收的指令",MyFunc.ByteArrToHex(receiveByte));
                    add_data(receiveByte, receiveByte.length); // 合并字节数组
                }

                // Four bytes is the smallest frame: the header pair, the type byte and a byte
                // count of zero.
                if(length >= 4) {
                    KLog.i(TAG + "---合并接收的指令", MyFunc.ByteArrToHex(cacheByteArray));
                    for (int i = 0; i < cacheByteArray.length; i++) {
                        if (MyFunc.isByteEqual(cacheByteArray[i], (byte) 0xaa)) {//先找到包头0xaa0x55
                            // The frame is only considered when i + 3 lies inside the cache, so
                            // its count byte can be read.
                            if (!(((i + 3) >= cacheByteArray.length) || (!MyFunc.isByteEqual(cacheByteArray[i + 1], (byte) 0x55)))) {//判断是否可以找到包头0xaa0x55
                                // The frame size is 4 plus the unsigned byte at i + 3. For
                                // example, a count byte of 0x03 needs 7 bytes from i. A shorter
                                // tail is left in the cache for a later poll.
                                if (length - i >= (4 + (cacheByteArray[i + 3] & 0xFF))) {//确认是否接收到正确长度的数据
                                    byte[] bytes = new byte[4 + (cacheByteArray[i + 3] & 0xFF)];
                                    System.arraycopy(cacheByteArray, i, bytes, 0, bytes.length);
                                    KLog.i(TAG + "---接收的指令", MyFunc.ByteArrToHex(bytes));

                                    if (MyFunc.isByteEqual(bytes[tokenIndex], token) &&
                                            MyFunc.isByteEqual(bytes[tokenIndex + 2], commentData)) {

                                        // 检验
                                        boolean checkOk = MyFunc.getByteDataCorrect(bytes);
                                        if (checkOk) {
                                            KLog.i(TAG + "---receive", "校验成功");
                                            // Only the matching frame is removed; bytes before it,
                                            // including other frames, stay in the cache.
                                            delete(i, bytes.length);
                                            return bytes;
                                        } else {
                                            KLog.i(TAG + "---receive", "校验不成功");
                                        }
                                    } else {
                                        KLog.i(TAG + "---receive", MyFunc.Byte2Hex(bytes[tokenIndex]) + "!=" + token);
                                    }
                                    // Together with the loop's ++, this resumes the scan at i + 3.
                                    // A frame that failed the check or did not match stays in the
                                    // cache.
                                    i += 2;
                                }
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Sends out anything buffered, throws away pending input with one read sized 2048 bytes above
     * what available() reported, and then empties the cache. Because it is synchronized, it cannot
     * clear the buffer while a parse is under way.
     */
    public synchronized void refreshData() {
        if (mOutputStream == null || mInputStream == null) return;
        try {
            mOutputStream.flush();
            int len = mInputStream.available();
            KLog.i("refreshData",len+"");
            if (len > 0) {
                byte[] UnUse = new byte[2048 + len];
                mInputStream.read(UnUse, 0, (2048 + len));
            }
            delete(length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getSerialPort() {
        return serialPort;
    }

    public int getBaudRate() {
        return iBaudRate;
    }

    public long getPeriod() {
        return period;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    /**
     * 异步接收数据
     */
    public void startAsyncReceive() {
        // Does nothing while mReceiveThread is set. close() clears it, so each connect() starts
        // exactly one new thread.
        if (mReceiveThread == null) {
            mReceiveThread = new ReceiveThread();   // 创建
            mReceiveThread.start();                 // 启动
        }
    }

    /**
     * 接收线程
     */
    private class ReceiveThread extends Thread {
        @Override
        public void run() {
            super.run();
            // 判断线程是否被打断
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // 延迟，循环检测数据
                    SystemClock.sleep(20);
                    // Takes the same monitor as sendCommand and refreshData, so this thread waits
                    // while a send-and-receive is running.
                    synchronized (BloodOxygenHelper.this) {
                        // continue skips only this pass; the loop tries again after 20 ms, so a
                        // pause keeps the thread alive.
                        if (closeAsync) continue;   // 暂停异步接收
                        if (mInputStream.available() > 0) {
                            byte[] receiveBuffer = new byte[1024];                    // 指定接收的最大长度
                            int len = mInputStream.read(receiveBuffer);              // 字节数组，本次读出的长度
                            byte[] receiveByte = new byte[len];                       // 返回的指令
                            System.arraycopy(receiveBuffer, 0, receiveByte, 0, len);  // 拷贝
                            KLog.i("ReceiveThread >>> 未截取前接收的指令",MyFunc.ByteArrToHex(receiveByte));
                            add_data(receiveByte, receiveByte.length); // 合并字节数组
                        }
                        if(length >= 4) {
                            KLog.i("ReceiveThread >>> 合并接收的指令", MyFunc.ByteArrToHex(cacheByteArray));
                            // Unlike receiveDataDelay, this loop delivers every frame that passes
                            // the check, whatever its type.
                            for (int i = 0; i < cacheByteArray.length; i++) {
                                if (MyFunc.isByteEqual(cacheByteArray[i], (byte) 0xaa)) {//先找到包头0xaa0x55
                                    if (!(((i + 3) >= cacheByteArray.length) || (!MyFunc.isByteEqual(cacheByteArray[i + 1], (byte) 0x55)))) {//判断是否可以找到包头0xaa0x55
                                        // Checks the bytes from i onward.
                                        if (cacheByteArray.length - i >= (4 + (cacheByteArray[i + 3] & 0xFF))) {//确认是否接收到正确长度的数据
                                            byte[] bytes = new byte[4 + (cacheByteArray[i + 3] & 0xFF)];
                                            System.arraycopy(cacheByteArray, i, bytes, 0, bytes.length);
                                            KLog.i("ReceiveThread >>> 接收的指令", MyFunc.ByteArrToHex(bytes));
                                            boolean checkOk = MyFunc.getByteDataCorrect(bytes);
                                            if (checkOk) {
                                                KLog.i("ReceiveThread >>> ", "校验成功");
                                                delete(i, bytes.length);
                                                // The callback runs on this thread while it holds
                                                // the monitor, so a sendCommand from another thread
                                                // waits until the callback returns.
                                                onDataReceived(bytes);
                                                // The next frame now starts at i: with the += 2 below
                                                // and the loop's ++ the scan resumes there, in order.
                                                i -= 3;
                                            } else {
                                                KLog.i("ReceiveThread >>> ", "校验不成功");
                                            }
                                            i += 2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    KLog.e("ReceiveThread",e.getMessage());
                    // Any read or parse error closes the port, if this is still the current
                    // receive thread, and ends this thread. connect() is needed to resume.
                    if (mReceiveThread == this) close();
                    return;
                }
            }

        }

    }

    /**
     * 根据指令设置 暂停/开启 异步接收
     * @param bytes 指令
     */
    public void setCloseAsync(byte[] bytes) {
        // Reads indexes 2, 4 and 5, so bytes needs at least six. It acts only when index 2 holds
        // 0x50 and index 4 holds 0x02. Then 0x00 at index 5 pauses parsing, and any other value
        // resumes it and starts a thread if none exists.
        if (MyFunc.isByteEqual(bytes[tokenIndex], (byte) 0x50) && MyFunc.isByteEqual(bytes[tokenIndex + 2], (byte) 0x02)) {
            if (MyFunc.isByteEqual(bytes[tokenIndex + 3], (byte) 0x00)) {
                closeAsync = true;      // 暂停异步接收
            } else {
                closeAsync = false;
                startAsyncReceive();    // 启动异步接收
            }
        }
    }

    /**
     * 设置 暂停/开启 异步接收
     * @param isClose 关闭异步接收
     */
    public void setCloseAsync(boolean isClose) {
        // Resuming also calls startAsyncReceive, so a thread is created if none is running.
        if (isClose) {
            closeAsync = true;      // 暂停异步接收
        } else {
            closeAsync = false;
            startAsyncReceive();    // 启动异步接收
        }
    }

    /**
     * 收到数据后的回调
     *
     * @param bytes 数组
     */
    protected abstract void onDataReceived(byte[] bytes);

    /**
     * 关闭串口
     */
    public void close() {
        // 刷新缓冲区
        refreshData();
        // 关闭接收线程
        if (mReceiveThread != null) {
            // The thread is interrupted but not joined, so it can still be finishing a pass while
            // the port below is closed.
            mReceiveThread.interrupt();
            mReceiveThread = null;
        }
        // 关闭串口
        if (mSerialPort != null) {
            mSerialPort.close();
            mSerialPort = null;
        }
        // Set to false rather than true, so the thread started by the open() that follows in
        // connect() begins parsing at once.
        closeAsync = false;
        mOutputStream = null;
        mInputStream = null;
        _isOpen = false;
    }

}
