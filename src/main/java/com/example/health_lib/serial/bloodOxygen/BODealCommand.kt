/*
 * Turns reply frames from the blood-oxygen serial port into result beans. Every parser reads one
 * layout: the token byte at index 2, the length at 3, the type at 4 and data from 5, with getData
 * slicing out the data. Five methods check the token first, and three of them also check the type.
 * The wave and parameter parsers check nothing.
 */
package com.example.health_lib.serial.bloodOxygen

import com.example.health_lib.bean.ActiveParamBean
import com.example.health_lib.bean.ActiveWaveformBean
import com.example.health_lib.bean.VersionBean
import com.example.health_lib.bean.WorkStatusBean
import com.example.health_lib.utils.MyFunc

/**
 * @desc 血氧串口指令解析
 */
object BODealCommand {
    /**
     * 指令帧中各字段的下标
     */
    private const val tokenIndex = 2
    private const val lengthIndex = 3
    private const val typeIndex = 4
    private const val dataIndex = 5

    /**
     * Only a 0xFF token yields text, which asciiToString builds from the data's hex form. Any
     * other token, or an empty array, gives an empty string.
     */
    fun dealCommandString(command: ByteArray): String {
        var result = ""
        if (command.isNotEmpty()) {
            when (command[tokenIndex]) {
                0xFF.toByte() -> {
                        val dataArr = getData(command)
                        result = MyFunc.asciiToString(MyFunc.ByteArrToHex(dataArr))
                }
                else -> {}
            }
        }
        return result
    }

    /**
     * Only a frame with token 0x51 and type 0x01 sets code to 0 and fills the versions; any other
     * frame returns the bean with its defaults.
     */
    fun dealCommandVersion(command: ByteArray): VersionBean {
        val versionBean = VersionBean()
        if (command.isNotEmpty() && MyFunc.isByteEqual(command[tokenIndex], 0x51.toByte())) {
                    if(MyFunc.isByteEqual(command[typeIndex],0x01.toByte())){
                        var dataArr = getData(command)
                        var cc = MyFunc.convert2HexStrList(dataArr)

                        versionBean.code = 0
                        // Each entry splits into its first four chars and the rest, which are
                        // parsed as ints, passed to binaryToDecimal and joined with a dot;
                        // "00010010" parses to 1 and 10 before conversion.
                        versionBean.softwareVer = MyFunc.binaryToDecimal(cc[0].substring(0,4).toInt()).toString()+"."+ MyFunc.binaryToDecimal(cc[0].substring(4).toInt()).toString()
                        versionBean.hardwareVer = MyFunc.binaryToDecimal(cc[1].substring(0,4).toInt()).toString()+"."+ MyFunc.binaryToDecimal(cc[1].substring(4).toInt()).toString()

                        return versionBean
                    }
        }
        return versionBean
    }

    /**
     * Uses the same token 0x51 check as the version parser but needs type 0x02; a frame that fails
     * keeps every flag at -1.
     */
    fun dealCommandWorkStatus(command: ByteArray): WorkStatusBean {
        val byteArr = WorkStatusBean()
        if (command.isNotEmpty() && MyFunc.isByteEqual(command[tokenIndex], 0x51.toByte())) {
                    if(MyFunc.isByteEqual(command[typeIndex],0x02.toByte())){
                        val dataArr = getData(command)
                        val cc = MyFunc.convert2HexStrList(dataArr)
                        val c1 = cc[0]

                        byteArr.code = 0
                        // Flags come by position in the first entry: chars 0–1 mode, 2
                        // activeStatus, 3 probeConnect, 4 probeOff, 5 checkProbe.
                        byteArr.mode = MyFunc.binaryToDecimal(c1.substring(0, 2).toInt())
                        byteArr.activeStatus = MyFunc.binaryToDecimal(c1.substring(2, 3).toInt())
                        byteArr.probeConnect = MyFunc.binaryToDecimal(c1.substring(3, 4).toInt())
                        byteArr.probeOff = MyFunc.binaryToDecimal(c1.substring(4, 5).toInt())
                        byteArr.checkProbe = MyFunc.binaryToDecimal(c1.substring(5, 6).toInt())
                        return byteArr
                    }
        }
        return byteArr
    }

    /**
     * For a token 0x50 frame, returns true when the first data byte equals beforeData. The type
     * byte is not checked, so any 0x50 frame can match.
     */
    fun dealCommandSet(command: ByteArray,beforeData: Byte): Boolean {
        var result = false
        if (command.isNotEmpty() && MyFunc.isByteEqual(command[tokenIndex], 0x50.toByte())) {
                    result = MyFunc.isByteEqual(command[dataIndex],beforeData)
        }
        return result
    }


    fun dealCommandSleep(command: ByteArray): Boolean {
        var result = false
        if (command.isNotEmpty() && MyFunc.isByteEqual(command[tokenIndex], 0x50.toByte())) {
                    if(MyFunc.isByteEqual(command[typeIndex],0x03.toByte())){
                        result = true
                    }
        }
        return result
    }


    /**
     * Has no token, type or length check, so the caller must pass a whole waveform frame; code is
     * always set to 0.
     */
    fun dealCommandWave52(command: ByteArray): ActiveWaveformBean {
        var byteArr = ActiveWaveformBean()
                val dataArr = getData(command)
                byteArr.code = 0
                byteArr.type = MyFunc.byte2int(command[typeIndex])
                // The leading char of the byte's binary string becomes pulseSign, and the rest
                // becomes waveformData.
                val c1 = MyFunc.convert2BinStr(dataArr[0])
                byteArr.pulseSign = MyFunc.binaryToDecimal(c1.substring(0, 1).toInt())
                byteArr.waveformData = MyFunc.binaryToDecimal(c1.substring(1).toInt())
        return byteArr
    }

    /**
     * Also unchecked; it needs at least five data bytes (a length byte of at least 7), or indexing
     * dataArr throws.
     */
    fun dealCommandParam53(command: ByteArray): ActiveParamBean {
        val dataArr = getData(command)
        val byteArr = ActiveParamBean()
        byteArr.code = 0
        byteArr.SPO2 =MyFunc.byte2int(dataArr[0])
        // Pulse rate joins two bytes as hex text with the first byte leading: 0x01 and 0x2C give
        // "012C", i.e. 300.
        byteArr.PR = MyFunc.HexToInt(MyFunc.ByteArrToHexNoSpace(
            byteArrayOf(dataArr[1],dataArr[2])))
        byteArr.PI =MyFunc.byte2int(dataArr[3])
        val c1 = MyFunc.convert2BinStr(dataArr[4])
        // The bit order differs from the status frame: 2 lowPerfusion, 3 motionDetected, 4
        // checkProbe, 5 pulseSearching, 6 probeOff, 7 probeConnect.
        byteArr.mode= MyFunc.binaryToDecimal(c1.substring(0,2).toInt())
        byteArr.lowPerfusion= MyFunc.binaryToDecimal(c1.substring(2,3).toInt())
        byteArr.motionDetected= MyFunc.binaryToDecimal(c1.substring(3,4).toInt())
        byteArr.checkProbe= MyFunc.binaryToDecimal(c1.substring(4,5).toInt())
        byteArr.pulseSearching= MyFunc.binaryToDecimal(c1.substring(5,6).toInt())
        byteArr.probeOff= MyFunc.binaryToDecimal(c1.substring(6,7).toInt())
        byteArr.probeConnect= MyFunc.binaryToDecimal(c1.substring(7,8).toInt())
        return byteArr
    }

    /**
     * 长度字节减去2个校验和为有效数据长度，
     * 数据区从[dataIndex]开始
     */
    private fun getData(command: ByteArray): ByteArray {
        // A length byte of 7 gives 5 bytes copied from indices 5–9. Below 2 the size goes negative
        // and ByteArray throws.
        val length = MyFunc.byte2int(command[lengthIndex]) - 2//减去两个校验和
        val textByteArray = ByteArray(length)

        System.arraycopy(command, dataIndex, textByteArray, 0, textByteArray.size)
        return textByteArray
    }


}
