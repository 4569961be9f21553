/*
 * Does decimal rounding and arithmetic on doubles through BigDecimal, so results follow the
 * decimal digits a double prints as rather than its binary value. Each double goes through
 * Double.toString, directly or via transform, before it becomes a BigDecimal, so 0.1 becomes
 * exactly 0.1. Results come back as a double, or as a string with a fixed scale. Rounding is
 * HALF_UP at MONEY_POINT (2) places unless a scale is passed. moneyFormat instead truncates with
 * FLOOR and groups thousands.
 */
package com.ak.librarybase.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Description : double 精算工具类
 */
public class BigCalculateUtils {

    /**保留两位小数*/
    public static final  int MONEY_POINT=2;

    /**
     * 提供精确的小数位四舍五入处理。
     *
     */
    public static Double format(double v){
        // Going through Double.toString matters: 2.675 becomes "2.675" and rounds to 2.68, while
        // new BigDecimal(2.675) would hold 2.67499... and round to 2.67.
        return new BigDecimal(Double.toString(v)).setScale(MONEY_POINT, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static Double format(String v){
        // An empty or null string gives 0.0; a non-numeric string makes the BigDecimal constructor
        // throw NumberFormatException.
        if (TextUtils.isEmpty(v)){
            return 0.0;
        }
        return new BigDecimal(v).setScale(MONEY_POINT, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String formatDouble(double v){
        // The string keeps trailing zeros, so 3.1 gives "3.10".
        return new BigDecimal(Double.toString(v)).setScale(MONEY_POINT, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String formatDouble(String v){
        if (TextUtils.isEmpty(v)){
            return "0.00";
        }
        return new BigDecimal(v).setScale(MONEY_POINT, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * A negative point rounds left of the decimal point, so point -1 turns 15.0 into 20.0.
     */
    public static Double format(double v,int point){
        return new BigDecimal(Double.toString(v)).setScale(point, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**四舍五入保留指定位数*/
    public static Double formatRoundUp(double v,int point){
        // Locale.US fixes '.' as the decimal separator, so Double.valueOf can parse the formatted
        // text whatever the device locale is.
        NumberFormat nf = NumberFormat.getInstance(Locale.US);//实例化转换类
        nf.setGroupingUsed(false);//不使用千分位分隔，保证结果可被解析
        nf.setRoundingMode(RoundingMode.HALF_UP); //设置转换的方式为四舍五入
        nf.setMinimumFractionDigits(point);//以字符串方式设置最小保存位数。
        nf.setMaximumFractionDigits(point);//以字符串方式设置最大保存位数。
        return Double.valueOf(nf.format(v));//格式化成String后再转回Double
    }

    /**
     * 金额保留小数点显示,使用千分位分割
     * @param amount 金额值
     * @return String;
     */
    public static String moneyFormat(Double amount) {
        // The default DecimalFormat takes its separators from the default locale. FLOOR cuts
        // toward negative infinity, so 1234.567 shows as 1,234.56 with comma grouping, and -1.234
        // shows as -1.24. A null amount makes format throw IllegalArgumentException.
        DecimalFormat formater = new DecimalFormat();
        formater.setMaximumFractionDigits(2);
        formater.setGroupingSize(3);
        formater.setRoundingMode(RoundingMode.FLOOR);
        return formater.format(amount);
    }

    /**
     * 去除double类型整数值显示的小数点
     *
     * @return 整数时不带小数部分的String
     */
    public static String doubleTrans(Double d) {
        // Math.round returns a long, so a zero difference means d holds a whole number: 10000.0
        // gives "10000" and 2.5 gives "2.5". A null d throws NullPointerException on unboxing.
        // Values of 1e7 and above that are not whole print in Double.toString's exponent form.
        if (Math.round(d) - d == 0) {
            return String.valueOf((long) d.doubleValue());
        }
        return String.valueOf(d);
    }

    public static String stringTrans(String trans){
        // Rounds to two places, then drops a ".0": "3.456" gives "3.46" and "5.00" gives "5".
        return doubleTrans(2,trans);
    }

    /**
     * 多位double类型浮点保留小数 String位数
     * @param newScale 小数位数
     * @param trans 需转换的double值
     */
    public static String doubleTrans(int newScale, String trans) {
        // The double result then goes through doubleTrans(Double), so trailing zeros never
        // survive: newScale 3 on "1.2" gives "1.2".
        double d= new BigDecimal(trans).setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
        return doubleTrans(d);
    }

    /**
     * 提供精确的加法运算。
     * @param value1 被加数
     * @param value2 加数
     * @return 两个参数的和
     */
    public static double add(double value1,double value2){
        // Both operands take the Double branch of transform, so add(0.1, 0.2) gives 0.3 rather
        // than 0.30000000000000004.
        BigDecimal b1=transform(value1);
        BigDecimal b2=transform(value2);
        return b1.add(b2).doubleValue();
    }
    /**
     * 提供精确的减法运算。
     * @param value1 被减数
     * @param value2 减数
     * @return 两个参数的差
     */
    public static double sub(double value1,double value2){
        BigDecimal b1=transform(value1);
        BigDecimal b2=transform(value2);
        return b1.subtract(b2).doubleValue();
    }
    /**
     * 提供精确的乘法运算。
     * @param value1 被乘数
     * @param value2 乘数
     * @return 两个参数的积
     */
    public static double mul(double value1,double value2){
        BigDecimal b1=transform(value1);
        BigDecimal b2=transform(value2);
        return b1.multiply(b2).doubleValue();
    }


    /**
     * Number of decimal places used by div when no scale is given.
     */
    private static final int DEF_DIV_SCALE = 10;
    /**
     * 提供（相对）精确的除法<br>
     * 当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static double div(double v1,double v2)
    {
        return div(v1, v2, DEF_DIV_SCALE);
    }
    /**
     * 提供（相对）精确的除法。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入
     * @param v1 被除数
     * @param v2 除数
     * @param scale 表示需要精确到小数后几位
     * @return 两个参数的商
     */
    public static double div(double v1,double v2,int scale)
    {
        BigDecimal b1=transform(v1);
        BigDecimal b2=transform(v2);
        // A zero divisor throws ArithmeticException. Otherwise the quotient is cut at scale places
        // with HALF_UP, so div(1, 3) gives 0.3333333333.
        return b1.divide(b2,scale,BigDecimal.ROUND_HALF_UP).doubleValue();
    }
    /**
     * 提供精确的小数位四舍五入处理。
     * 这个方法也可在具体项目中直接使用<br>
     * @param v 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */

    public static double round(double v,int scale) throws IllegalAccessException{
        // Dividing by one only applies the rounding: round(2.345, 2) gives 2.35.
        return div(v,1.00,scale);
    }

    public static int compare(double v1,double v2){
        // compareTo ignores scale, so 1.0 and 1.00 compare equal. The result is -1, 0 or 1.
        BigDecimal n1 = new BigDecimal(Double.toString(v1));
        BigDecimal n2 = new BigDecimal(Double.toString(v2));
        return n1.compareTo(n2);
    }

    /**
     * 把Number转换成BigDecimal
     */
    public static <T extends Number>BigDecimal transform(T v){
        // Each boxed primitive type is converted through its own toString. Any other Number is
        // cast to BigDecimal, so a BigInteger throws ClassCastException and null comes back as
        // null.
        if (v instanceof Double) {
            return new BigDecimal(Double.toString((Double) v));
        } else if (v instanceof Integer){
            return new BigDecimal(Integer.toString((Integer) v));
        } else if (v instanceof Long){
            return new BigDecimal(Long.toString((Long) v));
        } else if (v instanceof Short){
            return new BigDecimal(Short.toString((Short) v));
        } else if (v instanceof Float){
            return new BigDecimal(Float.toString((Float) v));
        } else {
            return (BigDecimal) v;
        }

    }

    public static void main(String[] args) {
        // Prints "10000".
        System.out.println(doubleTrans(10000.00));
    }
}
