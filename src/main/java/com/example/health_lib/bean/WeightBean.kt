package com.example.health_lib.bean

/**
 * 体重测量状态数据
 */
open class WeightBean: ResultBean() {

    /**
     * 是否超过量程：：数值为0xFF时：超出量程 (超过量程时（仅重量模式测量时会上报给上位机）),0：未超过量程
     */
    var overRangeStatus = 0

    /**
     * 测量状态:0x00:测量完成 0x01：正在测量 0x02：去皮完成（仅剔除皮重/去皮后开始循环上传体重数值时，上报一次体重数值和单位）
     */
    var status = -1

    /**
     * 单位：0x00：千克，0x01：磅，0x02：英石，0x03：斤, 0xFF 无效
     */
    var weightUnit = -1

    /**
     * 测量得到体重数值
     */
    var weightValue = -1.0f

}
