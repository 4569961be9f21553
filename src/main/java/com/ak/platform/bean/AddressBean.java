package com.ak.platform.bean;

import java.io.Serializable;

/**
 * description ：AddressBean: 家庭成员/城市列表项（本地占位数据，可通过 Intent 传递）
 */
public class AddressBean implements Serializable {

    public AddressBean() {
    }
}
