/*
 * Wraps a serial weighing module: it builds small command frames, sends them through a lazily
 * created WeightHelper, and turns the replies into a WeightBean or a success flag. Each setter
 * follows one pattern: it writes the payload byte into a reusable frame, recomputes that frame's
 * trailing checksum with getCheckout, sends it, and treats an empty reply as failure. Because the
 * frames are shared fields that are rewritten in place, each call sets its bytes immediately
 * before its own send.
 */
package com.example.health_lib.serial.weight

import com.example.health_lib.bean.WeightBean
import com.example.health_lib.serial.base.SerialPortAddressEnum
import com.example.health_lib.utils.KLog
import com.example.health_lib.utils.MyFunc
import kotlin.experimental.and

object WeightAPI {
    const val SET_PEEL = 0    // 去皮
    const val SET_ZERO = 1    // 清零
    const val VALUE_1 = 1     // 分度值1g(默认)
    const val VALUE_2 = 2     // 分度值2g
    const val VALUE_5 = 3     // 分度值5g
    const val VALUE_10 = 4    // 分度值10g
    const val VALUE_20 = 5    // 分度值20g
    const val VALUE_50 = 6    // 分度值50g
    const val VALUE_100 = 7   // 分度值100g
    const val VALUE_200 = 8   // 分度值200g
    const val VALUE_500 = 9   // 分度值500g
    const val VALUE_1000 = 10 // 分度值1000g
    const val VALUE_2000 = 11 // 分度值2000g
    const val VALUE_5000 = 12 // 分度值5000g

    /**
     * Created on first use on ttyS3 at 19200 baud; connect may then reopen it with other settings.
     */
    private val weightHelper: WeightHelper by lazy { WeightHelper(SerialPortAddressEnum.ttyS3.serialPort, 19200) }

    private val weight = byteArrayOf(0x01, 0x02, 0x03)// 获取体重命令
    // 清零、去皮
    private var peel_zero = byteArrayOf(
        0x01, 0x04, 0x00, 0x00
    )
    // 上电去皮
    private var powered_peel = byteArrayOf(
        0x01, 0x0A, 0x00, 0x00
    )
    //设置分度值
    private var scale_value = byteArrayOf(
        0x01, 0x1E, 0x01, 0x00
    )

    @JvmOverloads
    fun connect(serialPort: String = weightHelper.serialPort, baudRate: Int = weightHelper.baudRate): Boolean =
        weightHelper.connect(serialPort, baudRate)

    fun disconnect() = weightHelper.close()

    var period: Long
        get() = weightHelper.period
        set(value) {
            weightHelper.period = value
        }

    fun isConnected() = weightHelper.isOpen()

    fun getWeight(): WeightBean {
        weightHelper.refreshData()
        var weightBean = WeightBean() //传值Bean
        //返回的数据
        val data = weightHelper.sendCommand(
            weight, 0x07, 0x03
        )
        //判断返回参数个数
        if (data.isEmpty()) {
            return weightBean
        }
        weightBean.code = 0x00
        weightBean.weightUnit = 0x02

        var cur_Weight = 0 // 当前实际重量
        // Infix calls evaluate left to right, so this is (0 or data[3]) shl 8; after data[4] is
        // ORed in and the whole is shifted again, data[3] ends up in bits 16 to 23, forming a
        // big-endian 24-bit count of thousandths, e.g. 00 30 39 gives 12345 and so 12.345.
        cur_Weight = cur_Weight or MyFunc.byte2int(data[3]) shl 8
        cur_Weight = cur_Weight or MyFunc.byte2int(data[4])
        cur_Weight = cur_Weight shl 8
        cur_Weight = cur_Weight or MyFunc.byte2int(data[5])
        var weightVal = 0f
        // 判断正负
        if (data[2] and 0x01 == 1.toByte()) {
            KLog.i("getWeight", "正数")
        } else {
            KLog.i("getWeight", "负数")
            cur_Weight = -cur_Weight
        }
        weightVal = cur_Weight * 1f / 1000
        weightBean.weightValue = weightVal

        // 判断稳定状态、超量程状态
        if (data[2] and 0x02 == 2.toByte()) {
            KLog.i("getWeight", "稳定")
            weightBean.status = 0x01
        } else {
            KLog.i("getWeight", "不稳定")
            weightBean.status = 0x00
        }
        if (data[2] and 0x04 == 4.toByte()) {
            KLog.i("getWeight", "超量程")
            weightBean.overRangeStatus = 0x01
        } else {
            KLog.i("getWeight", "量程范围内")
            weightBean.overRangeStatus = 0x00
        }
        return weightBean
    }

    //0：去皮，1：清零
    @JvmOverloads
    fun setPeelOrZero(selectPeelOrZero: Int = SET_PEEL): Boolean {
        // Any value other than SET_PEEL or SET_ZERO returns false without sending.
        if (selectPeelOrZero != SET_PEEL && selectPeelOrZero != SET_ZERO) {
            return false
        }
        // With SET_ZERO the frame becomes 01 04 01 06, the checksum being 01+04+01.
        peel_zero[2] = selectPeelOrZero.toByte()
        peel_zero[3] = getCheckout(peel_zero)
        KLog.i("setPeelOrZero", "去皮清零指令:${MyFunc.ByteArrToHex(peel_zero)}")
        val data = weightHelper.sendCommand(
            peel_zero, 0x03, 0x05
        )
        return if (data.isEmpty()) {
            false
        } else {
            return true
        }
    }

    //设置上电去皮
    fun setPoweredPeel(powered: Boolean): Boolean {
        // The mapping is inverted: true sends 0x00 and false sends 0x01, which gives checksums
        // 0x0B and 0x0C.
        if (powered) {
            powered_peel[2] = 0x00
        } else {
            powered_peel[2] = 0x01
        }
        powered_peel[3] = getCheckout(powered_peel)
        KLog.i("setPoweredPeel", "设置上电去皮指令:${MyFunc.ByteArrToHex(powered_peel)}")
        val data = weightHelper.sendCommand(
            powered_peel, 0x03, 0x0B
        )
        return if (data.isEmpty()) {
            false
        } else {
            return true
        }
    }

    //设置分度值
    fun setScaleValue(value: Int): Boolean {
        // Only 0 to 13 are sent, and anything else returns false without sending; e.g. VALUE_5 (3)
        // gives the frame 01 1E 03 22.
        if (value < 0 || value > 13) return false
        scale_value[2] = value.toByte()
        scale_value[3] = getCheckout(scale_value)
        KLog.i("setScaleValue", "设置分度值指令:${MyFunc.ByteArrToHex(scale_value)}")
        val data = weightHelper.sendCommand(
            scale_value, 0x03, 0x1F
        )
        return if (data.isEmpty()) {
            false
        } else {
            return true
        }
    }

    //计算校验和
    private fun getCheckout(data: ByteArray): Byte {
        // Sums every byte except the last, which is the checksum slot itself, and keeps only the
        // low 8 bits, so totals above 255 wrap around.
        var result = data[0].toInt()
        for (i in 1 until data.size - 1) {
            result += data[i].toInt()
        }
        return result.toByte()
    }

}
