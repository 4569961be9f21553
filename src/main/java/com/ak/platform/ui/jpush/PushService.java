package com.ak.platform.ui.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * JPush后台长连接服务
 *
 */
public class PushService extends JCommonService {
}
