/*
 * Adapter for the pictures in one album: convert loads each PictureBean's path into ic_photo with
 * Glide, using DiskCacheStrategy.ALL.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class PhotoAlbumAdapter extends BaseRecylerAdapter<PictureBean> {
    private Context context;


    public PhotoAlbumAdapter(Context context, List<PictureBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        // Only the path is read; the bean's type, album name and ishsz flag do not change how the
        // cell is drawn.
        final PictureBean entity = mDatas.get(position);

        Glide.with(context).load(entity.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_photo));
    }

}
