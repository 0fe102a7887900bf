/*
 * Adapter that loads each PrivateDataBean's path into an ic_photo image with Glide, caching with
 * DiskCacheStrategy.ALL.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_41.entitys.PrivateDataBean;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class PrivateAdapter extends BaseRecylerAdapter<PrivateDataBean> {
    private Context context;


    public PrivateAdapter(Context context, List<PrivateDataBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {

        // The entity is read fresh from mDatas at each bind, so changes to the list show once the
        // adapter is notified.
        final PrivateDataBean entity = mDatas.get(position);
        Glide.with(context).load(entity.getPath()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_photo));

    }

}
