/*
 * Grid of locally picked credential images, with one extra "add" tile at the end while fewer than
 * selectMax are picked. getItemCount, isShowAddItem and getItemViewType agree that the add tile
 * sits at position list.size(). Tapping it calls the add listener, and each image's delete icon
 * removes it from the list. Each image is loaded from its compressed, cut or original path,
 * depending on how the picker processed it.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.annotation.SuppressLint;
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

import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureCredentialsAdapter extends RecyclerView.Adapter<PictureCredentialsAdapter.ViewHolder> {
    /**
     * View types only; both use the same layout, and binding toggles the add half or the picture
     * half.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * setList stores the caller's list itself and getData returns that same list, so outside
     * changes to it show up here.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private PictureCredentialsAdapter.OnItemClickListener mItemClickListener;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * Default limit of 3 images; it also sets how many slots the add tile says are left.
     */
    private int selectMax = 3;

    public PictureCredentialsAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * When removing takes the list from full to selectMax - 1, the add tile comes back, hence the
     * insert at the new size. Example: selectMax 3 and 3 images: delete one, size 2, the tile is
     * inserted at 2. The range change then refreshes the rows after the removed position.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    /**
     * Only changes the list, without notifying; the caller must refresh the adapter.
     */
    public void remove(int position) {
        if (list != null && position < list.size())
            this.list.remove(position);
    }

    /**
     * Example with selectMax 3: 2 images give 3 items (2 pictures plus add); 3 images give 3 items
     * and no add tile.
     */
    @Override
    public int getItemCount() {
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = mInflater.inflate(R.layout.protect_picture_grid_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The add tile is the position equal to the list size; when the list is full that position is
     * outside the item count, so it never appears.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    /**
     * The position passed here is the bind-time position; click handlers below read
     * getAdapterPosition because items can shift after deletions.
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        //未达到上限时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.ll_add_picture.setVisibility(View.VISIBLE);
            viewHolder.ll_add_picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.rl_picture.setVisibility(View.GONE);
            // Remaining slots; e.g. selectMax 3 with 1 picked shows "(最多2张)".
            int currentCount = selectMax - list.size();
            viewHolder.select_count.setText("(最多" + currentCount + "张)");
        } else {
            viewHolder.ll_add_picture.setVisibility(View.GONE);
            viewHolder.rl_picture.setVisibility(View.VISIBLE);
            viewHolder.select_pic_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = viewHolder.getAdapterPosition();
                    // getAdapterPosition()可能返回-1，需判断以免下标越界
                    if (index != RecyclerView.NO_POSITION && list.size() > index) {
                        list.remove(index);
                        notifyItemRemoved(index);
                        // The full refresh follows the removal so the add tile and every row's
                        // position are rebound.
                        notifyDataSetChanged();
                    }
                }
            });
            LocalMedia media = list.get(position);
            // A null entry or empty path stops binding early, leaving the view's previous image.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            String path;
            // Cut but not compressed uses the cut path; any compressed image uses the compressed
            // path, whether or not it was cut; otherwise the original path.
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
            Object object = path;
            // Only an unprocessed original path that PictureMimeType.isContent matches is turned
            // into a Uri; cut and compressed paths are passed as plain strings.
            if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                object = Uri.parse(path);
            }
            ImageLoaderManager.getInstance().displayImageForCircleAll(viewHolder.select_pic, object, 15);
            // The click listener is attached only if one was set before this row was bound.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(v, position);
                    }
                });
            }
        }
    }

    public void setOnItemClickListener(PictureCredentialsAdapter.OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * Looks up the row's subviews once per inflated view; both view types hold all five.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        FrameLayout rl_picture;
        ImageView select_pic;
        ImageView select_pic_delete;
        FrameLayout ll_add_picture;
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
}
