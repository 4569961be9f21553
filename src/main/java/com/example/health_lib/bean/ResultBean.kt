package com.example.health_lib.bean

/**
 * Base of the device results: code stays -1 until a reply of the device is parsed, then it is 0.
 */
open class ResultBean {
    var code: Int = -1
}
