package com.example.health_lib.bean

/**
 * @desc 主动获取血氧数据（53指令）
 */
open class ActiveParamBean : WorkStatusBean() {
    /**
     * 血氧饱和度
     */
    var SPO2: Int = -1

    /**
     * 脉率值(pulse rate)
     */
    var PR: Int = -1

    /**
     * 灌注指数(Perfusion Index)
     */
    var PI: Int = -1

    /**
     * 是否在搜索脉搏
     * 0：脉搏已找到；
     * 1：搜索脉搏中
     */
    var pulseSearching: Int = -1

    /**
     * 是否检测到体动
     * 0：未检测到；
     * 1：检测到
     */
    var motionDetected: Int = -1

    /**
     * 是否低灌注
     * 0：正常；
     * 1：低灌注
     */
    var lowPerfusion: Int = -1
}
