package com.jalderio.plugin.push;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义 JPush 通用服务
 */
public class PushService extends JCommonService {
}
