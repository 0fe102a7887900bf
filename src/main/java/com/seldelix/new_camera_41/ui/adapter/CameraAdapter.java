/*
 * Grid adapter for CameraEntity items that only loads each entity's path into the ic_photo image
 * with Glide. It uses DiskCacheStrategy.ALL, which keeps both the source data and the transformed
 * image in Glide's disk cache.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_41.entitys.CameraEntity;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CameraAdapter extends BaseRecylerAdapter<CameraEntity> {
    private Context context;


    public CameraAdapter(Context context, List<CameraEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // The context stored at construction is the one handed to Glide.with for every cell.
        final CameraEntity entity = mDatas.get(position);

        Glide.with(context).load(entity.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_photo));
    }

}
