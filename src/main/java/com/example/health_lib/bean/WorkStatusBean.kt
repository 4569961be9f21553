/*
 * Holds mode and probe status flags, each -1 until a parsed frame sets it.
 */
package com.example.health_lib.bean

open class WorkStatusBean(
    var mode: Int = -1,
    var activeStatus: Int = -1,
    var probeConnect: Int = -1,
    var probeOff: Int = -1,
    var checkProbe: Int = -1
) : ResultBean()
