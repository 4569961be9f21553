/*
 * Opens PictureSelector's gallery with one shared configuration and turns the chosen LocalMedia
 * back into paths and content URIs. The public choose methods differ only in max count, media
 * type, recording length, size cap, selection mode and preselected items. All of them funnel into
 * openGallery, which launches the picker; its result arrives in the activity's onActivityResult
 * under the given request code. Afterwards, getPicturePath picks the most processed path of each
 * item, and getLocalMediaToUri maps those paths to MediaStore URIs via
 * AndroidQFileUtils.getImageContentUri.
 */
package com.ak.librarybase.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.ak.librarybase.R;
import com.ak.librarybase.util.picture.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

public class PictureUtil {

    /**
     * 处理报告相册图片
     */
    public static void reportImageChoose(Activity activity, int maxSelectNum, int RequestCode) {
        // Images only, up to maxSelectNum items, nothing preselected, 60-second camera recording,
        // a size cap of 0 meaning no limit, and multiple selection.
        openGallery(activity, null, maxSelectNum, PictureMimeType.ofImage(), 60, 0, false, PictureConfig.MULTIPLE,RequestCode);
    }

    /**
     * 处理报告相册图片
     */
    public static void reportImageChoose(Activity activity,List<LocalMedia> mSelectList, int maxSelectNum,int RequestCode) {
        // Same settings, but mSelectList is passed so items chosen earlier appear already
        // selected.
        openGallery(activity, mSelectList, maxSelectNum, PictureMimeType.ofImage(), 60, 0, false, PictureConfig.MULTIPLE,RequestCode);
    }

    /**
     * 聊天图片取图
     */
    public static void chatImageChoose(Activity activity,int RequestCode) {
        // Images with a fixed limit of 9 and no preselection.
        openGallery(activity, null, 9, PictureMimeType.ofImage(), 60, 0, false, PictureConfig.MULTIPLE,RequestCode);
    }

    /**
     * 聊天视频取图
     */
    public static void chatVideoChoose(Activity activity,int RequestCode) {
        // The cap is 50 MB in bytes, 52428800, which openGallery divides by 1024 into 51200 KB.
        // SINGLE mode means only one video is returned even though the count passed is 9.
        openGallery(activity, null, 9, PictureMimeType.ofVideo(), 15, (1024 * 1024 * 50),
                false, PictureConfig.SINGLE,RequestCode);
    }

    /**
     * 打开相册选择
     *
     * @param mSelectList       mSelectList
     * @param selectNum         最大选择数量
     * @param pictureMimeType   图片/视频选择模式
     * @param videoSecond       支持录制视频秒数
     * @param videoSize         视频文件大小
     * @param isGif             是否包括gif选择
     * @param MULTIPLE          单选/多选模式
     * @param RequestCode       RequestCode
     */
    private static void openGallery(Activity activity, List<LocalMedia> mSelectList, int selectNum,
                                    int pictureMimeType, int videoSecond, long videoSize,
                                    boolean isGif, int MULTIPLE,int RequestCode) {

        // forResult must end the chain because it launches the picker. Images are compressed at
        // quality 80 when they are 1024 KB or larger, and cropping is off, so the crop settings
        // have no effect. maxVideoSelectNum(1) keeps videos to one even in multiple mode.
        // closeAndroidQChangeVideoWH gets true below Android Q and false on Q and above.
        PictureSelector.create(activity)
                .openGallery(pictureMimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out))
                .isWeChatStyle(true)//使用微信样式
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)//分页模式
                .setRecyclerAnimationMode(1)
                .isWithVideoImage(true)// 图片和视频是否可以同选
                .isMaxSelectEnabledMask(false)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(selectNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1)// 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可以预览视频
                .isEnablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100   不能大于100，否则无压缩效果
                .synOrAsy(false)//同步true或异步false 压缩
                .withAspectRatio(0, 0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(isGif)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(mSelectList)// 是否传入已选图片
                .recordVideoSecond(videoSecond)// 录制视频秒数
                .filterMaxFileSize(videoSize / 1024)// 文件大小上限(KB)，0表示不限制
                .cutOutQuality( 90)// 裁剪输出质量
                .minimumCompressSize(1024)// 小于1024kb的图片不压缩
                .forResult(RequestCode);//结果回调onActivityResult code

    }

    /**
     * 获取压缩、裁剪后路径
     *
     * @return path
     */
    public static String getPicturePath(final LocalMedia media) {
        // A null media gives "".
        String path = "";
        if (null == media) {
            return path;
        }

        // In effect: a cut but uncompressed item uses the cut path, and an item neither cut nor
        // compressed uses getPath. Any compressed item, cut or not, uses the compress path, so
        // isCut=true with isCompressed=true gives getCompressPath.
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (!media.isCompressed() && (!media.isCut() || !media.isCompressed())) {
            // 原图
            path = media.getPath();
        } else {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        }
        // If the chosen path is empty, the AndroidQ copy path is used instead when one exists.
        if (TextUtils.isEmpty(path) && !TextUtils.isEmpty(media.getAndroidQToPath())) {
            path = media.getAndroidQToPath();
        }
        //原图
        if (media.isOriginal() && !TextUtils.isEmpty(media.getOriginalPath())) {
            // A non-empty original path overrides every choice above when the item is flagged as
            // original.
            path = media.getOriginalPath();
        }
        return path;
    }

    /**
     * 把localMedia里的资源path换成content://的路径
     */
    public static List<Uri> getLocalMediaToUri(Context context, List<LocalMedia> medias) {
        // Gives an empty list for null or empty input. Items whose path is empty are skipped, so
        // positions in the result need not match positions in medias.
        List<Uri> data = new ArrayList<>();

        if (medias != null && !medias.isEmpty()) {
            for (LocalMedia media : medias) {
                String photoPath = PictureUtil.getPicturePath(media);
                if (!TextUtils.isEmpty(photoPath)) {
                    // Each call queries MediaStore, and may insert into it, on the calling thread.
                    // A null result is still added to the list.
                    Uri fileUri = AndroidQFileUtils.getImageContentUri(context, photoPath);
                    data.add(fileUri);
                }
            }
        }
        return data;
    }
}
