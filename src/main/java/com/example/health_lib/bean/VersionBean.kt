package com.example.health_lib.bean

/**
 * 预留版本号
 */
open class VersionBean(
    /**
     * 软件版本号
     */
    var softwareVer: String = "",

    /**
     * 硬件版本号
     */
    var hardwareVer: String = ""
) : ResultBean()
