package com.example.health_lib.serial.bloodOxygen

/**
 * Frames are AA 55, command code, length, sub-code, with CRC8 last. The length counts the bytes
 * after it: 2 for sub-code and CRC, 3 when a parameter is appended.
 */
object BloodOxygenCommand {

    //Query product ID
    val QUERY_ID = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0xFF.toByte(),
        0x02.toByte(),
        0x01.toByte(),
        0xCA.toByte()
    )

    //Query version
    val QUERY_VERSION = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0x51.toByte(),
        0x02.toByte(),
        0x01.toByte(),
        0xC8.toByte()
    )

    //Query work status
    val QUERY_STATUS = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0x51.toByte(),
        0x02.toByte(),
        0x02.toByte(),
        0x2A.toByte()
    )

    //Set work mode; parameter byte and CRC8 are appended when sent
    val QUERY_SET_MODE = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0x50.toByte(),
        0x03.toByte(),
        0x01.toByte()
    )

    //Set active state; parameter byte and CRC8 are appended when sent
    val QUERY_SET_ACTIVE = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0x50.toByte(),
        0x03.toByte(),
        0x02.toByte(),
    )


    //Put the device to sleep
    val QUERY_SET_SLEEP = byteArrayOf(
        0xAA.toByte(),
        0x55.toByte(),
        0x50.toByte(),
        0x02.toByte(),
        0x03.toByte(),
        0xDF.toByte()
    )


}
