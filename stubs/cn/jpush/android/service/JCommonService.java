/*
 * Stand-in for JPush (cn.jpush.android.service.JCommonService), which no registry here serves: the
 * service the app subclasses for JPush; with no push service here it offers no binding.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
