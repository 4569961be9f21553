/*
 * Holds one body-fat result: the age, height, weight and gender used when setting user data, plus
 * measured values that stay at -1 until filled, and a reason text.
 */
package com.example.health_lib.bean

open class BodyFatBean : ResultBean() {

    /**
     * 原因说明
     */
    var reason: String = ""

    /**
     * 请求设置用户数据时，自定义参数年龄
     */
    var age = 0

    /**
     * 请求设置用户数据时，自定义参数身高
     */
    var height = 0

    /**
     * 请求设置用户数据时，自定义参数体重
     */
    var weight = 0f

    /**
     * 请求设置用户数据时，自定义参数性别
     */
    var gender = 1

    /**
     * 体脂率
     */
    var bodyFatPer = -1f

    /**
     * 水分率(分数)
     */
    var moistureRate = -1f

    /**
     * 肌肉量(分数)
     */
    var muscleMass = -1f

    /**
     * 骨量(分数)
     */
    var boneMass = -1f

    /**
     * 基础代谢
     */
    var basalMetabolism = -1f

    /**
     * 脂肪等级
     */
    var fatLevel = -1

    /**
     * 生理年龄
     */
    var physicalAge = -1

    /**
     * 蛋白率
     */
    var proteinRate = -1f

}
