/*
 * Maps each named serial port constant to its /dev device path string.
 */
package com.example.health_lib.serial.base

enum class SerialPortAddressEnum constructor(val serialPort:String) {
    ttyS1("/dev/ttyS1"),
    ttyS2("/dev/ttyS2"),
    ttyS3("/dev/ttyS3"),
    ttyS4("/dev/ttyS4"),
    ttyS5("/dev/ttyS5")
}
