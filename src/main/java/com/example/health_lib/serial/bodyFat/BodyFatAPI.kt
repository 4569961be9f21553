/*
 * Builds byte commands for a serial body-fat scale, sends them through one lazily created
 * BodyFatHelper, and turns the reply bytes into BodyFatBean, WeightBean or ImpedanceBean results.
 * The connect overloads fill in missing arguments from the helper and end in the two-argument
 * form. Each query checks its input, builds a frame that ends in an XOR checksum and 0xAA, then
 * calls sendCommand with the frame and a timeout. An empty reply leaves the bean's code unset, and
 * a non-empty reply sets code to 0 and decodes fixed byte offsets.
 */
package com.example.health_lib.serial.bodyFat

import com.example.health_lib.bean.BodyFatBean
import com.example.health_lib.bean.ImpedanceBean
import com.example.health_lib.bean.WeightBean
import com.example.health_lib.serial.base.SerialPortAddressEnum
import com.example.health_lib.utils.MyFunc

object BodyFatAPI {
    /**
     * Sent unchanged each time, so its checksum byte is fixed rather than computed by getCheckout.
     */
    private val weight = byteArrayOf(0xA5.toByte(), 0x07, 0x27, 0xA0.toByte(), 0x02, 0xFF.toByte(), 0xFF.toByte(), 0x82.toByte(), 0xAA.toByte())
    /**
     * Bytes 4 to 7 are overwritten on every getImpedance call, so this shared array always holds
     * the values from the most recent call.
     */
    private val impedance = byteArrayOf(0xA5.toByte(), 0x07, 0x27, 0xA0.toByte(), 0x03, 0x05, 0x00, 0x86.toByte(), 0xAA.toByte())
    const val IMPEDANCE_BOTH_HANDS = 0x01       //双手阻抗
    const val IMPEDANCE_LEFT_HANDS = 0x02       //左手阻抗
    const val IMPEDANCE_RIGHT_HANDS = 0x03      //右手阻抗

    const val KHZ_5 = 0x01      //5khz
    const val KHZ_10 = 0x02     //10khz
    const val KHZ_20 = 0x03     //20khz
    const val KHZ_25 = 0x04     //25khz
    const val KHZ_50 = 0x05     //50khz
    const val KHZ_100 = 0x06    //100khz
    const val KHZ_200 = 0x07    //200khz
    const val KHZ_250 = 0x08    //250khz
    const val KHZ_500 = 0x09    //500khz

    const val GENDER_FEMALE = 0     //女
    const val GENDER_MALE = 1       //男

    const val TYPE_FWR = 0x03 //fwr阻抗
    const val TYPE_IQ = 0x04 //iq阻抗

    /**
     * Built on first use with ttyS3 and 9600. The no-argument and one-argument connect overloads
     * read their defaults back from this helper.
     */
    private val bodyFatHelper: BodyFatHelper by lazy {
        BodyFatHelper(SerialPortAddressEnum.ttyS3.serialPort, 9600)
    }

    /**
     * 串口超时时间
     */
    var period: Long
        get() = bodyFatHelper.period
        set(value) {
            bodyFatHelper.period = value
        }


    /**
     * 连接体脂秤串口
     * @return [Boolean]
     */
    fun connect(): Boolean {
        // Delegates through the overloads to bodyFatHelper.connect with the helper's own port and
        // baud rate.
        return connect(bodyFatHelper.serialPort)
    }

    /**
     * 连接体脂秤串口
     * @param serialPort String
     * @return [Boolean]
     */
    fun connect(serialPort: String): Boolean {
        return connect(serialPort, bodyFatHelper.baudRate)
    }

    /**
     * 连接体脂秤串口
     * @param serialPort 串口地址，可在[SerialPortAddressEnum]查看
     * @param baudRate 串口波特率
     * @return [Boolean] true：成功，false：失败
     */
    fun connect(serialPort: String, baudRate: Int): Boolean {
        return bodyFatHelper.connect(serialPort, baudRate)
    }

    /**
     * 断开体脂秤串口
     */
    fun disconnect() {
        bodyFatHelper.close()
    }

    /**
     * 体脂秤串口是否连接
     * @return [Boolean]
     */
    fun isConnected(): Boolean {
        return bodyFatHelper.isOpen
    }


    /**
     * 获取身体成分数据
     * @param gender Int 性别，男：1，女：0，请看枚举类[GENDER_MALE]和[GENDER_FEMALE]
     * @param age Int  年龄，范围0-255
     * @param height Int  身高，范围0-255
     * @param weight Float  体重，需大于0
     * @param period Long  超时时间，默认[period]
     * @return [BodyFatBean]
     */
    @JvmOverloads
    fun getBodyFatData(gender: Int, age: Int, height: Int, weight: Float, period: Long = this.period): BodyFatBean {
        val bodyFatBean = BodyFatBean()
        bodyFatBean.gender = gender
        bodyFatBean.age = age
        bodyFatBean.height = height
        bodyFatBean.weight = weight

        // Each failed check stores a reason and returns before code is set, so code keeps the
        // bean's initial value.
        if (gender != 0 && gender != 1) {
            bodyFatBean.reason = "$gender 性别不符合"
            return bodyFatBean
        }

        // Age and height are each written into a single byte by toByte, and these bounds keep them
        // from being truncated.
        if (age < 0 || age > 255) {
            bodyFatBean.reason = "$age 年龄不符合实际"
            return bodyFatBean
        }

        if (height < 0 || height > 255) {
            bodyFatBean.reason = "$height 身高不符合实际"
            return bodyFatBean
        }

        if (weight <= 0) {
            bodyFatBean.reason = "$weight 体重不符合实际"
            return bodyFatBean
        }

        // Frame layout: 0xA5 at index 0, the 9-byte payload at indices 1 to 9, the XOR checksum of
        // the payload at index 10, and 0xAA at index 11.
        val data = ByteArray(12)
        data[0] = 0xA5.toByte()

        val sendData = ByteArray(9)
        sendData[0] = 0x0A
        sendData[1] = 0x27
        sendData[2] = 0xF0.toByte()
        sendData[3] = gender.toByte()
        sendData[4] = 0x00
        sendData[5] = age.toByte()
        sendData[6] = height.toByte()
        // Weight is sent in tenths as a two-byte integer. For example, 65.5 becomes 655.
        val cm = MyFunc.int2Bytes((weight * 10).toInt(), 2)
        sendData[7] = cm[0]
        sendData[8] = cm[1]
        System.arraycopy(sendData, 0, data, 1, sendData.size)

        data[data.size - 2] = getCheckout(sendData)
        data[data.size - 1] = 0xAA.toByte()
        // The reply is read up to index 16, so it must hold at least 17 bytes when it is not
        // empty.
        val result = bodyFatHelper.sendCommand(data, period, 0x13, 0x40, 0xFF.toByte())

        if (result.isEmpty()) {
            bodyFatBean.reason = "设备没返回指令"
            return bodyFatBean
        }

        bodyFatBean.code = 0
        // Each two-byte field is high*256+low divided by 10. For example, bytes 0x01 and 0x2C give
        // 300, which becomes 30.0.
        bodyFatBean.bodyFatPer = (MyFunc.byte2int(result[4]) * 256 + MyFunc.byte2int(result[5])) * 1.0f / 10.0f
        bodyFatBean.moistureRate = (MyFunc.byte2int(result[6]) * 256 + MyFunc.byte2int(result[7])) * 1.0f / 10.0f
        bodyFatBean.muscleMass = (MyFunc.byte2int(result[8]) * 256 + MyFunc.byte2int(result[9])) * 1.0f / 10.0f
        // Bone mass takes only one byte, so its largest value is 25.5.
        bodyFatBean.boneMass = MyFunc.byte2int(result[10]) * 1.0f / 10.0f
        // Basal metabolism is not scaled and stays a whole number.
        bodyFatBean.basalMetabolism = (MyFunc.byte2int(result[11]) * 256 + MyFunc.byte2int(result[12])) * 1.0f
        bodyFatBean.fatLevel = MyFunc.byte2int(result[13])
        bodyFatBean.physicalAge = MyFunc.byte2int(result[14])
        bodyFatBean.proteinRate = (MyFunc.byte2int(result[15]) * 256 + MyFunc.byte2int(result[16])) * 1.0f / 10.0f

        return bodyFatBean
    }

    /**
     * 获取体脂秤实时体重
     * @param period Long  超时时间，默认[period]
     * @return [WeightBean]
     */
    @JvmOverloads
    fun getWeight(period: Long = this.period): WeightBean {
        val weightBean = WeightBean()


        // Clears buffered data inside the helper before the request is sent.
        bodyFatHelper.refreshData()
        val result = bodyFatHelper.sendCommand(weight, period, 0x0F, 0x02, 0xFF.toByte())

        if (result.isEmpty()) {
            return weightBean
        }

        // Status and unit are the raw byte values. The weight is in tenths, so 0x02 0x8A gives
        // 650, which becomes 65.0.
        weightBean.code = 0
        weightBean.status = MyFunc.byte2int(result[4])
        weightBean.weightUnit = MyFunc.byte2int(result[5])
        weightBean.weightValue = (MyFunc.byte2int(result[6]) * 256 + MyFunc.byte2int(result[7])) * 1.0f / 10.0f
        return weightBean
    }

    /**
     * 获取体脂秤人体阻抗数据
     * @param type Int TYPE_FWR：fwr阻抗，TYPE_IQ：iq阻抗
     * @param hz Int Hz，请看枚举类：KHZ_5、KHZ_10、KHZ_20、KHZ_25、KHZ_50、KHZ_100、KHZ_200、KHZ_250、KHZ_500
     * @param channel Int 通道，请查看枚举类：IMPEDANCE_BOTH_HANDS、IMPEDANCE_LEFT_HANDS、IMPEDANCE_RIGHT_HANDS
     * @return [ImpedanceBean]
     */
    @JvmOverloads
    fun getImpedance(type: Int = TYPE_FWR, hz: Int = KHZ_5, channel: Int = IMPEDANCE_BOTH_HANDS, period: Long = this.period): ImpedanceBean {
        val impedanceBean = ImpedanceBean()
        impedanceBean.type = type
        impedanceBean.hz = getHz(hz)
        impedanceBean.channel = channel

        // Writes the caller's type, frequency code and channel into the shared frame before its
        // checksum is computed.
        impedance[4] = type.toByte()
        impedance[5] = hz.toByte()
        impedance[6] = channel.toByte()
        // Copies indices 1 to 6 so the checksum covers every byte between the first byte and the
        // checksum slot.
        val sendData = ByteArray(6)
        System.arraycopy(impedance, 1, sendData, 0, sendData.size)
        impedance[7] = getCheckout(sendData)

        bodyFatHelper.refreshData()
        // Passes type and channel as extra sendCommand arguments, next to the timeout and 0x0F.
        val result = bodyFatHelper.sendCommand(impedance, period, 0x0F, type.toByte(), channel.toByte())

        if (result.isEmpty()) {
            return impedanceBean
        }

        // Decoding replaces the requested type, hz and channel with the values taken from the
        // reply.
        impedanceBean.code = 0
        impedanceBean.type = result[3].toInt()
        impedanceBean.hz = getHz(result[5].toInt())
        impedanceBean.channel = result[6].toInt()
        // Phase angle is in tenths, while the impedance value is the raw high*256+low.
        impedanceBean.phaseAngle = (MyFunc.byte2int(result[7]) * 256 + MyFunc.byte2int(result[8])) * 1.0f / 10.0f
        impedanceBean.value = (MyFunc.byte2int(result[9]) * 256 + MyFunc.byte2int(result[10]))

        // Bytes 11 to 14 of the reply are turned into a Long by MyFunc.byteToLong.
        val encryption = ByteArray(4)
        System.arraycopy(result, 11, encryption, 0, encryption.size)
        impedanceBean.encryptionValue = MyFunc.byteToLong(encryption)

        return impedanceBean
    }

    /**
     * XORs every byte into one result. For example, 0x0A and 0x27 give 0x2D. An empty array
     * throws, because data[0] is read first.
     */
    private fun getCheckout(data: ByteArray): Byte {
        var temp = data[0].toInt()
        for (i in 1 until data.size) {
            temp = temp xor data[i].toInt()
        }
        return temp.toByte()
    }

    /**
     * Turns a KHZ_ code into its kilohertz number. For example, KHZ_50 (0x05) gives 50.
     */
    private fun getHz(data: Int): Int {
        return when (data) {
            KHZ_5 -> {
                5
            }
            KHZ_10 -> {
                10
            }
            KHZ_20 -> {
                20
            }
            KHZ_25 -> {
                25
            }
            KHZ_50 -> {
                50
            }
            KHZ_100 -> {
                100
            }
            KHZ_200 -> {
                200
            }
            KHZ_250 -> {
                250
            }
            KHZ_500 -> {
                500
            }
            else -> {
                // Any code outside 1 to 9 gives 0, so an unknown frequency in a reply shows up as
                // hz = 0.
                0
            }
        }
    }
}
