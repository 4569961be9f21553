/*
 * Starts a ZXing barcode scan after the camera permission is granted. initiateScan asks
 * permissions() for the camera and launches the scanner only on a true result; otherwise it shows
 * a toast. The scan result comes back to the activity under the given request code.
 */
package com.ak.platform.utils;

import android.Manifest;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.ak.librarybase.common.AppPermissionsObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 扫码
 */
public class ScanUtils {

    /**
     * 打开摄像头扫描 （默认自动弹出的扫码requestCode）
     */
    public static void initiateScan(FragmentActivity activity) {
        // Uses the library's default request code, so the result must be matched against that
        // code.
        initiateScan(activity, IntentIntegrator.REQUEST_CODE);
    }

    /**
     * 打开摄像头扫描
     */
    public static void initiateScan(FragmentActivity activity, int requestCode) {


        permissions(activity, new AppPermissionsObserver() {
            @Override
            public void onSuccess(boolean isSuccess) {
                // A denied permission only shows a toast, and no scan starts.
                if (!isSuccess) {
                    ToastUtils.showShort("相机权限开启失败，请打开相机权限");
                } else {
                    IntentIntegrator intentIntegrator = new IntentIntegrator(activity);
                    // Unlocking the orientation lets the scan screen rotate with the device.
                    intentIntegrator.setOrientationLocked(false);
                    //自定义request code，若不设置，则默认为IntentIntegrator.REQUEST_CODE，
                    intentIntegrator.setRequestCode(requestCode);
                    // 保存扫描到的条码图片
                    intentIntegrator.setBarcodeImageEnabled(true);
                    intentIntegrator.setPrompt("将二维码放入框内，即可自动扫描");
                    intentIntegrator.initiateScan();
                }
            }
        });
    }


    /**
     * 相机权限
     */
    private static void permissions(FragmentActivity activity, AppPermissionsObserver observer) {
        // Runtime permission requests exist only from Android 6.0 (API 23); below that, the
        // permission is treated as granted and the observer is told so directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0
            RxPermissions rxPermissions = new RxPermissions(activity);
            // Subscribes the observer to the request, which delivers a single granted or denied
            // boolean.
            rxPermissions.request(Manifest.permission.CAMERA).subscribe(observer);
        } else {
            observer.onSuccess(true);
        }
    }

}
