/*
 * RecyclerView adapter for album rows, built on BaseRecylerAdapter. For each row, convert loads
 * the cover image, shows the album name, and fills a count line from two picture-table queries
 * keyed by that name. A tap on the more icon is forwarded, with the entity and its position, to
 * the listener set through setOnMoreClickListener.
 */
package com.seldelix.new_camera_41.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_camera_41.dao.DataBaseManager;
import com.seldelix.new_camera_41.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_41.entitys.PictureBean;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class AlbumAdapter extends BaseRecylerAdapter<PhotoAlbumEntity> {
    private Context context;


    public interface OnMoreClickListener {
        void onMoreClick(PhotoAlbumEntity entity, int position);
    }

    private OnMoreClickListener onMoreClickListener;

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    public AlbumAdapter(Context context, List<PhotoAlbumEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(final MyRecylerViewHolder holder, final int position) {
        final PhotoAlbumEntity entity = mDatas.get(position);

        // fmUrl must be non-null because isEmpty is called on it directly; an empty string shows
        // the bundled placeholder image instead.
        if (entity.getFmUrl().isEmpty()) {
            Glide.with(context).load(R.mipmap.error_picture2).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_fm));
        } else {
            Glide.with(context).load(entity.getFmUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_fm));
        }

        holder.setText(R.id.ic_name, entity.getPaname());

        // Both DAO queries run synchronously on every bind, with the album's paname as the only
        // argument.
        final List<PictureBean> tupians = DataBaseManager.getLearningDatabase(context).getPictureDao().queryPhotosByTkname(entity.getPaname());
        final List<PictureBean> videos = DataBaseManager.getLearningDatabase(context).getPictureDao().queryVideosByTkname(entity.getPaname());

        // The listener field is read at click time, so a listener set after binding still gets
        // clicks; the position is the one captured when the row was bound.
        holder.getImageView(R.id.ic_more).setOnClickListener(view -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(entity, position);
            }
        });
        // For example, 3 photos and 1 video produce the text 3张照片1个视频.
        holder.setText(R.id.num, tupians.size() + "张照片" + videos.size() + "个视频");
    }

}
