package com.example.health_lib.bean

/**
 * @desc 血氧波形主动上传
 */
open class ActiveWaveformBean : ResultBean() {
    //类型
    var type=-1
    //脉搏标志
    var pulseSign = -1
    //波形数据
    var waveformData = -1

}
