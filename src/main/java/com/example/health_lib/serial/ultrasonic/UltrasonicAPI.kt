/*
 * Drives an ultrasonic height sensor over a serial port with short ASCII frames.
 * startMeasureHeight writes a preset temperature into the reusable start frame and sends it, and
 * stopMeasure sends the stop frame. Replies arrive asynchronously in the helper's onDataReceived,
 * which parses framed readings and passes each height to the stored callBack. A callback must
 * therefore be stored before, or together with, the start call for any result to be seen.
 */
package com.example.health_lib.serial.ultrasonic

import com.example.health_lib.serial.base.SerialPortAddressEnum
import com.example.health_lib.utils.KLog
import com.example.health_lib.utils.MyFunc

object UltrasonicAPI {
    var callBack: HeightCallBack? = null

    @JvmOverloads
    fun connect(serialPort: String = serialHelper.port, baudRate: Int = serialHelper.baudRate): Boolean {
        // Closing first lets a later call reopen the helper on a new port or baud rate, and the
        // defaults reuse the helper's current settings.
        disconnect()
        serialHelper.port = serialPort
        serialHelper.baudRate = baudRate
        try {
            serialHelper.open()
        } catch (e: Exception) {
            KLog.e("UltrasonicSerialHelper", e.message.toString())
            return false
        }
        return serialHelper.isOpen()
    }

    fun disconnect() {
        serialHelper.close()
    }

    fun isConnected(): Boolean {
        return serialHelper.isOpen()
    }

    fun startMeasureHeight(callBack: HeightCallBack) {
        startMeasureHeight(0, callBack)
    }

    /**
     * 开始测量身高
     * @param temperature 预设温度，不能超过2位数
     */
    @JvmOverloads
    fun startMeasureHeight(temperature: Int = 0, callBack: HeightCallBack? = null) {
        if (!(temperature < 100 && temperature > -100)) {
            throw Exception("温度值不能为3位数")
        }
        // A null callback keeps whichever callback is already stored.
        if (callBack != null) {
            this.callBack = callBack
        }
        // Each digit becomes its ASCII character by adding 48, and byte 2 carries the sign ('1'
        // for negative, '0' otherwise); e.g. -25 gives "MS125$" and 7 gives "MS007$".
        startMeasure[3] = (Math.abs(temperature) / 10 + 48).toByte()
        startMeasure[4] = (Math.abs(temperature) % 10 + 48).toByte()
        if (temperature < 0) {
            startMeasure[2] = 49
        } else {
            startMeasure[2] = 48
        }
        serialHelper.send(startMeasure)
    }

    fun stopMeasure() {
        serialHelper.send(stopMeasure)
    }

    //发送测量指令
    private var startMeasure = byteArrayOf(
        77, 83, 48  // MS0
        , 0, 0  // 预设温度
        , 36    // "$"结尾
    )

    //终止指令
    private val stopMeasure = "MT\$".toByteArray()


    private val serialHelper: SerialHelper = object :
        SerialHelper(SerialPortAddressEnum.ttyS1.serialPort, 4800) {
        override fun onDataReceived(data: ByteArray) {
            KLog.i("超声波检测", "接收 >>>> " + MyFunc.ByteArrToHex(data))
            // A reading is 7 bytes that start with 'M' (77) and end with '$' (36), and the five
            // bytes between them are parsed as a float; every such frame in one chunk fires the
            // callback once.
            for (i in data.indices) {
                //接收的高度值从ASCII码转为文本
                if (i + 7 <= data.size && MyFunc.isByteEqual(data[i], 77.toByte())
                    && MyFunc.isByteEqual(data[i + 6], 36.toByte())
                ) {
                    val t = MyFunc.asciiToString(MyFunc.ByteArrToHex(data))
                        .substring(i + 1, i + 6).toFloat()
                    KLog.i("超声波检测", "身高：$t")

                    callBack?.getHeight(t)

                }
            }
        }
    }

    interface HeightCallBack{
        fun getHeight(height: Float)
    }


}
