package com.example.health_lib.bean

/**
 * 人体阻抗数据
 */
open class ImpedanceBean : ResultBean() {
    //测试类型
    var type = -1

    //频率(kHz)
    var hz = -1

    //通道
    var channel = -1

    //相位角
    var phaseAngle = -1f

    //阻抗值(Ω)
    var value = -1

    //加密值
    var encryptionValue = -1L
}
