package com.example.health_lib.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Byte, hex and bit helpers of the serial-device code.
 */
public class MyFunc {

    public static boolean isByteEqual(byte b1, byte b2) {
        return b1 == b2;
    }

    /**
     * Unsigned value of a byte, 0..255.
     */
    public static int byte2int(byte b) {
        return b & 0xFF;
    }

    /**
     * Two upper-case hex digits, e.g. 0xAA gives "AA".
     */
    public static String Byte2Hex(byte inByte) {
        return String.format("%02X", inByte & 0xFF);
    }

    /**
     * Hex digits of each byte separated by one space, e.g. "AA 55 FF".
     */
    public static String ByteArrToHex(byte[] inBytArr) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < inBytArr.length; i++) {
            if (i > 0) builder.append(' ');
            builder.append(Byte2Hex(inBytArr[i]));
        }
        return builder.toString();
    }

    public static String ByteArrToHexNoSpace(byte[] inBytArr) {
        StringBuilder builder = new StringBuilder();
        for (byte b : inBytArr) {
            builder.append(Byte2Hex(b));
        }
        return builder.toString();
    }

    public static int HexToInt(String inHex) {
        return Integer.parseInt(inHex.trim(), 16);
    }

    /**
     * One character per byte of a hex text in either ByteArrToHex form, e.g. "4D 30 24" gives
     * "M0$".
     */
    public static String asciiToString(String hex) {
        String digits = hex.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i + 1 < digits.length(); i += 2) {
            builder.append((char) Integer.parseInt(digits.substring(i, i + 2), 16));
        }
        return builder.toString();
    }

    /**
     * Reads the decimal digits as bits, e.g. 101 gives 5.
     */
    public static int binaryToDecimal(int binary) {
        int result = 0;
        int weight = 1;
        while (binary > 0) {
            result += (binary % 10) * weight;
            weight *= 2;
            binary /= 10;
        }
        return result;
    }

    /**
     * Eight binary digits of a byte, most significant first, e.g. 0x60 gives "01100000".
     */
    public static String convert2BinStr(byte b) {
        String bits = Integer.toBinaryString(b & 0xFF);
        return "00000000".substring(bits.length()) + bits;
    }

    /**
     * The convert2BinStr text of each byte.
     */
    public static List<String> convert2HexStrList(byte[] data) {
        List<String> list = new ArrayList<>();
        for (byte b : data) {
            list.add(convert2BinStr(b));
        }
        return list;
    }

    /**
     * CRC-8/MAXIM (reflected polynomial 0x8C, initial value 0) of all bytes.
     */
    public static byte crc8(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x01) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
            }
        }
        return (byte) crc;
    }

    /**
     * True when the last byte of the frame is the crc8 of the bytes before it.
     */
    public static boolean getByteDataCorrect(byte[] data) {
        if (data == null || data.length < 2) return false;
        byte[] content = new byte[data.length - 1];
        System.arraycopy(data, 0, content, 0, content.length);
        return crc8(content) == data[data.length - 1];
    }

    /**
     * The low len bytes of value, most significant first, e.g. (623, 2) gives 02 6F.
     */
    public static byte[] int2Bytes(int value, int len) {
        byte[] bytes = new byte[len];
        for (int i = len - 1; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>= 8;
        }
        return bytes;
    }

    /**
     * The bytes as one unsigned big-endian number.
     */
    public static long byteToLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
