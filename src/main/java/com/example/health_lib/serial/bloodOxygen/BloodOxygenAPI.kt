/*
 * Drives a blood-oxygen device over a serial port through one lazily created helper bound to ttyS5
 * at 38400 baud. Outgoing requests are fixed BloodOxygenCommand frames, and some of them get a
 * parameter byte and a CRC8 appended here. Every incoming frame goes to onDataReceived, which
 * switches on the frame's command byte. Product ID and version replies are stored in volatile
 * fields that getProductId and getVersion poll. Work-status, waveform and parameter frames are
 * handed to the registered ActiveCallBack.
 */
package com.example.health_lib.serial.bloodOxygen

import android.os.SystemClock
import com.example.health_lib.bean.ActiveParamBean
import com.example.health_lib.bean.ActiveWaveformBean
import com.example.health_lib.bean.VersionBean
import com.example.health_lib.bean.WorkStatusBean
import com.example.health_lib.serial.base.SerialPortAddressEnum
import com.example.health_lib.utils.MyFunc

object BloodOxygenAPI {

    private val bloodOxygenHelper by lazy {
        object : BloodOxygenHelper(
            SerialPortAddressEnum.ttyS5.serialPort,
            38400
        ) {
            override fun onDataReceived(data: ByteArray) {
                // Byte 2 of a frame is its command code and byte 4 its sub-code, matching the
                // BloodOxygenCommand layout; a version reply, for example, carries 0x51 and then
                // 0x01. Frames with any other command byte are ignored.
                when (data[2]) {
                    0xFF.toByte() -> {//Product ID
                        id = BODealCommand.dealCommandString(data)
                    }

                    0x51.toByte() -> {//1: Version 2: WorkStatus
                        if (MyFunc.isByteEqual(data[4], 0x01)) {
                            version = BODealCommand.dealCommandVersion(data)
                        } else if (MyFunc.isByteEqual(data[4], 0x02)) {
                            callBack?.onWorkStatus(BODealCommand.dealCommandWorkStatus(data))
                        }
                    }

                    0x52.toByte() -> {//Get Active Waveform
                        callBack?.onActiveWaveform(BODealCommand.dealCommandWave52(data))
                    }

                    0x53.toByte() -> {//Get Active Param
                        callBack?.onActiveParam(BODealCommand.dealCommandParam53(data))
                    }
                }
            }
        }
    }

    /**
     * Receives the status, waveform and parameter frames; while this is null those frames are
     * dropped.
     */
    var callBack: ActiveCallBack? = null

    /**
     * These values are passed to setActive, and their low byte becomes the parameter byte of the
     * set-active frame.
     */
    const val ACTIVE_ALLOW = 0x01
    const val ACTIVE_BAN = 0x00

    private var period: Long
        get() = bloodOxygenHelper.getPeriod()
        set(value) {
            bloodOxygenHelper.setPeriod(value)
        }

    /**
     * Written from onDataReceived and read by the polling loops, so volatile makes a stored reply
     * visible to the waiting caller.
     */
    @Volatile
    private var id: String = ""
    @Volatile
    private var version: VersionBean = VersionBean()

    @JvmOverloads
    fun connect(
        serialPort: String = bloodOxygenHelper.getSerialPort(),
        baudRate: Int = bloodOxygenHelper.getBaudRate(),
    ): Boolean {
        return bloodOxygenHelper.connect(serialPort, baudRate)
    }

    fun disconnect() {
        bloodOxygenHelper.close()
    }

    fun isConnected(): Boolean {
        return bloodOxygenHelper.isOpen()
    }

    fun getProductId(): String {
        bloodOxygenHelper.sendCommandNotReturn(BloodOxygenCommand.QUERY_ID)
        // The ID is filled in by onDataReceived, not returned by the send. While no ID has arrived
        // it polls in 100 ms steps for up to the helper period; a later reply yields an empty string.
        val deadline = SystemClock.uptimeMillis() + period
        while (id.isEmpty() && SystemClock.uptimeMillis() < deadline) {
            SystemClock.sleep(100)
        }
        return id
    }

    fun getVersion(): VersionBean {
        bloodOxygenHelper.sendCommandNotReturn(BloodOxygenCommand.QUERY_VERSION)
        // Same wait as getProductId, with an empty hardwareVer taken as the sign that no version
        // reply has arrived yet.
        val deadline = SystemClock.uptimeMillis() + period
        while (version.hardwareVer.isEmpty() && SystemClock.uptimeMillis() < deadline) {
            SystemClock.sleep(100)
        }
        return version
    }

    fun setActive(active: Int) {
        setModeOrActive(BloodOxygenCommand.QUERY_SET_ACTIVE, active)
    }

    /**
     * Parses the direct reply of sendCommand, passing period through to it, then calls
     * setCloseAsync with true only when activeStatus is 0.
     */
    private fun getWorkStatus(period: Long = this.period): WorkStatusBean {
        return BODealCommand.dealCommandWorkStatus(
            bloodOxygenHelper.sendCommand(BloodOxygenCommand.QUERY_STATUS, period)
        ).apply {
            bloodOxygenHelper.setCloseAsync(activeStatus == 0)
        }
    }

    private fun setWorkMode(mode: Int) {
        setModeOrActive(BloodOxygenCommand.QUERY_SET_MODE, mode)
    }

    private fun sleep(): Boolean {
        return BODealCommand.dealCommandSleep(bloodOxygenHelper.sendCommand(BloodOxygenCommand.QUERY_SET_SLEEP))
    }

    private fun awake(): Boolean {
        // Returns true whatever happens to the send.
        bloodOxygenHelper.sendAwakeCommand(15)
        return true
    }

    // Appends the parameter byte and its CRC8 to the command and sends it
    private fun setModeOrActive(command: ByteArray, dataInt: Int) {
        // For example, QUERY_SET_ACTIVE with ACTIVE_ALLOW copies AA 55 50 03 02 into indexes 0-4
        // and puts 01 at index 5. The CRC8 of those six bytes is then appended, giving a 7-byte
        // frame. A command longer than 6 bytes makes arraycopy throw, and dataInt keeps only its
        // low 8 bits.
        var data: ByteArray = ByteArray(6)
        System.arraycopy(command, 0, data, 0, command.size)
        data[data.size - 1] = dataInt.toByte()
        var crc: Byte = MyFunc.crc8(data)
        data = data.copyOf(data.size + 1)
        data[data.size - 1] = crc
        bloodOxygenHelper.sendCommandNotReturn(data)
    }


    /**
     * Called from onDataReceived on the helper's receive path, once per matching frame, with the
     * parsed bean.
     */
    interface ActiveCallBack {
        fun onWorkStatus(workStatusBean: WorkStatusBean)
        fun onActiveWaveform(activeWaveformBean: ActiveWaveformBean)
        fun onActiveParam(activeParamBean: ActiveParamBean)
    }
}
