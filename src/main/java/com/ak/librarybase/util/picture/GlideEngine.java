/*
 * Implements PictureSelector's image engine with Glide, using one shared instance from
 * createGlideEngine. Plain, grid and folder thumbnails load straight into an ImageView at fixed
 * sizes. The preview overloads decode a Bitmap and pass it to showBitmap, which picks the normal
 * or the long-image view by the bitmap's proportions. Only the callback overload reports loading
 * state.
 */
package com.ak.librarybase.util.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector image loader backed by Glide. Long images go to the SubsamplingScaleImageView,
 * all others to the ImageView.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * The unlocked check skips synchronisation once the instance exists. The second check inside
     * the lock stops two threads that both saw null from each creating one.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Callbacks run in this order: onShowLoading when the request starts, then onHideLoading
        // either on failure or just before the bitmap is shown. The loading indicator is therefore
        // hidden on both outcomes.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                showBitmap(resource, imageView, longImageView);
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // Same as the callback overload but without loading notifications; failures reach only the
        // ImageViewTarget defaults.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            protected void setResource(@Nullable Bitmap resource) {
                showBitmap(resource, imageView, longImageView);
            }
        });
    }

    /**
     * Exactly one of the two views is left visible. A null bitmap returns before any visibility
     * change, so both views keep their previous state.
     */
    private static void showBitmap(Bitmap resource, ImageView imageView, SubsamplingScaleImageView longImageView) {
        if (resource == null) {
            return;
        }
        boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
        longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
        imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
        if (eqLongImage) {
            longImageView.setQuickScaleEnabled(true);
            longImageView.setZoomEnabled(true);
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
            // The long image gets quick-scale and zoom, centre-crop as its minimum scale, and a
            // starting state of scale 0, centre (0, 0) and orientation 0.
            longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
        } else {
            imageView.setImageBitmap(resource);
        }
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // override(180, 180) together with sizeMultiplier(0.5) asks Glide for a 90 by 90 pixel
        // centre-cropped decode. The picker placeholder shows while it loads.
        Glide.with(context).asBitmap().load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.picture_image_placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The bitmap is wrapped in a RoundedBitmapDrawable with an 8 pixel corner
                        // radius instead of being set directly, so the thumbnail has rounded
                        // corners.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif decodes the URL as an animated GIF instead of a static image.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells load a 200 by 200 pixel centre-cropped image with the picker placeholder.
        // They skip the bitmap step and the rounding used for folders.
        Glide.with(context).load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.picture_image_placeholder)
                .into(imageView);
    }
}
