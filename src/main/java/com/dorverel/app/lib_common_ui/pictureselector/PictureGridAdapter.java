/*
 * Shows the chosen media as a grid of rounded thumbnails, followed by an add tile that appears
 * while fewer than selectMax items are held. getItemCount reserves one extra slot for that tile,
 * and getItemViewType marks position list.size() as the tile. onBindViewHolder wires the tile to
 * onAddPicClickListener and shows the count against the limit. For picture cells, binding picks
 * the cut, compressed or original path and loads it with Glide. The list passed to setList is kept
 * by reference and edited in place by delete, remove and each cell's delete icon, so the caller's
 * list changes as well.
 */
package com.dorverel.app.lib_common_ui.pictureselector;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_imageLoader.glideImageView.RoundedCornersTransformation;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureGridAdapter extends RecyclerView.Adapter<PictureGridAdapter.ViewHolder> {

    /**
     * These are the view type values returned by getItemViewType. TYPE_CAMERA is the add tile,
     * which only ever sits in the slot after the last picture.
     */
    public static final int TYPE_CAMERA =1;
    public static final int TYPE_PICTURE =2;

    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * This is the upper bound on pictures, and it defaults to 9. While list.size() is below it,
     * the grid shows the extra add tile.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    public PictureGridAdapter(Context context, onAddPicClickListener mOnAddPicClickListener){
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener=mOnAddPicClickListener;
    }
    /**
     * Removes the item at position and animates it out. NO_POSITION and out-of-range positions are
     * ignored, and any exception is printed instead of thrown.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // If the list was full before this removal, getItemCount has just grown by one
                // because the add tile returns. For example, with selectMax 9, removing one of 9
                // items leaves 8, so the tile is inserted at index 8.
                if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                // Rebinds every item from position onward so that shifted cells and the add tile's
                // count text are refreshed.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nothing is refreshed here; the new limit shows up on the next notify or rebind.
     */
    public void setSelectMax(int selectMax){
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Keeps the given reference rather than a copy and sends no notification, so the caller
        // refreshes the adapter itself.
        this.list = list;
    }

    public List<LocalMedia> getData() {
        // Returns a fresh empty list when list is null, so callers never receive null.
        return list == null ? new ArrayList<>() : list;
    }
    /**
     * Unlike delete, this edits only the data and notifies nothing.
     */
    public void remove(int position) {
        if (list != null&& position<list.size()) {
            list.remove(position);
        }
    }
    @Override
    public int getItemCount() {
        // For example, selectMax 9 with 3 pictures gives 4 items, the last one being the add tile.
        // With 9 pictures it gives 9, and the tile disappears.
        if(list.size()< selectMax){
            return list.size()+1;
        }else{
            return  list.size();
        }
    }

    @Override
    public PictureGridAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; binding decides which of its two parts is visible.
        View view = mInflater.inflate(R.layout.picture_grid_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        // Only the slot just past the last picture counts as the add tile. When the list is full,
        // getItemCount never reaches that position.
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(PictureGridAdapter.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == TYPE_CAMERA) {
            viewHolder.ll_add_picture.setVisibility(View.VISIBLE);
            viewHolder.ll_add_picture.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            viewHolder.rl_picture.setVisibility(View.GONE);
            // Shows how many pictures are chosen out of the limit, such as 3/9.
            viewHolder.select_count.setText(list.size()+ "/" + selectMax);

        } else {
            viewHolder.ll_add_picture.setVisibility(View.GONE);
            viewHolder.rl_picture.setVisibility(View.VISIBLE);
            viewHolder.select_pic_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the adapter position at click time rather than the bound index i,
                    // because earlier removals may have shifted this cell.
                    int index = viewHolder.getAdapterPosition();
                    // 这里有时会返回-1造成数据下标越界
                    if (index != RecyclerView.NO_POSITION && list.size() > index) {
                        list.remove(index);
                        notifyItemRemoved(index);
                        // The full refresh redraws every remaining cell, including whether the add
                        // tile shows and its count text.
                        notifyDataSetChanged();
                    }
                }
            });
            // Positions below list.size() are pictures, so this index is within the list.
            LocalMedia media = list.get(i);
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                // A null item or one without a path gets no image load. The delete listener set
                // above still works for it.
                return;
            }
            String path;
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }

            // Each transformation uses radius 6 and margin 0 for one corner. In the
            // MultiTransformation below they run after CenterCrop, so the image is cropped first
            // and then rounded.
            RoundedCornersTransformation topLeft = new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
            RoundedCornersTransformation topRight = new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            RoundedCornersTransformation bottomLeft = new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
            RoundedCornersTransformation bottomRight = new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            //四个角倒圆角的，
            MultiTransformation multi = new MultiTransformation(new CenterCrop(),topLeft, topRight, bottomRight, bottomLeft);

            // 图片
            if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                // Untouched content URIs are parsed into a Uri before loading. Cut or compressed
                // results, and every other path, are loaded from the plain string.
                Glide.with(viewHolder.itemView.getContext())
                        .load(Uri.parse(path))
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(viewHolder.select_pic);
            } else {
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(viewHolder.select_pic);
            }
            // The click handler is attached only if a listener is set at bind time, and it reports
            // the position current at the moment of the click.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Looks up the views of picture_grid_item once per holder, so binding only changes their
     * visibility, text and images.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        FrameLayout rl_picture;
        ImageView select_pic_delete;
        ImageView select_pic;
        FrameLayout ll_add_picture;
        //添加图片
        TextView select_count;

        public ViewHolder(View view) {
            super(view);
            rl_picture = view.findViewById(R.id.rl_picture);
            select_pic = view.findViewById(R.id.select_pic);
            select_pic_delete = view.findViewById(R.id.select_pic_delete);
            ll_add_picture = view.findViewById(R.id.ll_add_picture);
            select_count = view.findViewById(R.id.select_count);
        }
    }
    public interface onAddPicClickListener{
        void onAddPicClick();
    }

}
