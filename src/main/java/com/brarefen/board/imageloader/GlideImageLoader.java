/*
 * Adapts Glide to the EasyPhotos image-engine interface, supplying photo, GIF and bitmap loading
 * through one lazily created instance. The view-loading methods start an asynchronous Glide
 * request tied to the given context, while getCacheBitmap blocks until its bitmap is ready.
 */
package com.brarefen.board.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class GlideImageLoader implements com.huantansheng.easyphotos.engine.ImageEngine {
    private static GlideImageLoader instance;

    private GlideImageLoader() {
    }

    /**
     * Created on first call; the second null check inside the lock stops two threads that both saw
     * null from each making an instance.
     */
    public static GlideImageLoader getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri path, @NonNull ImageView imageView) {
        // Same as loadPhoto apart from the extra asGif() call in the chain.
        Glide.with(context).asGif().load(path)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri path, @NonNull ImageView imageView) {
        Glide.with(context).load(path)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }


    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri path, int maxWidth, int maxHeight) throws Exception {
        // get() waits on the calling thread and throws if the load fails; the request targets the
        // given maximum width and height.
        return Glide.with(context).asBitmap().load(path).submit(maxWidth, maxHeight).get();
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri path, @NonNull ImageView imageView) {
        // asBitmap shows a GIF as a still image of its first frame, with no cross-fade.
        Glide.with(context).asBitmap().load(path).into(imageView);
    }

}
