package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.LlLI1.ILL;
import com.seldelix.new_camera_41.entitys.PrivateDataBean;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Binds each PrivateDataBean's path to ic_photo as a thumbnail, with no other per-row state.
 */
public class PrivateAdapter extends BaseRecylerAdapter<PrivateDataBean> {
    private Context context;


    public PrivateAdapter(Context context, List<PrivateDataBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {

        final PrivateDataBean entity = mDatas.get(position);
        // Uses the same Glide chain as the other photo adapters, loading from getPath().
        ILil_2.iIi1(context).iIlLiL(entity.getPath()).l丨Li1LL(ILL.IL1Iii).丨1(holder.getImageView(R.id.ic_photo));

    }

}
