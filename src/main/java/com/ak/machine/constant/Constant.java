/*
 * Holds fixed serial device paths and their rate values for the WEIGHT, UT, BF and BO connections,
 * plus the BF channel, Hz and test-type settings, all as static constants.
 */
package com.ak.machine.constant;

public class Constant {
    public static final String WEIGHT_PORT = "/dev/ttyS1";
    public static final int WEIGHT_BAND_RATE = 19200;

    public static final String UT_PORT = "/dev/ttyS4";
    public static final int UT_BAND_RATE = 4800;

    public static final String BF_PORT = "/dev/ttyS2";
    public static final int BF_BAND_RATE = 9600;
    public static final int BF_CHANNEL = 0x01;//通道
    public static final int BF_HZ = 5;//Hz
    public static final int BF_TYPE = 0x03;//测试类型

    public static final String BO_PORT = "/dev/ttyUSB0";//USB接口
    public static final int BO_BAND_RATE = 38400;
}
