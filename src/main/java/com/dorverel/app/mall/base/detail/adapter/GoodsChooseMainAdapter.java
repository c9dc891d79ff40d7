/*
 * Binds each main specification option into a selectable tile. The entry whose index equals
 * mCheckedPosition gets the selected background and orange text, and every other entry gets the
 * unselected background and dark grey text. The adapter never changes mCheckedPosition itself. The
 * listener set through setOnItemClickListener receives the clicked position and bean, and the
 * caller must update mCheckedPosition and refresh the list for the highlight to move.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.MainSpecBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsChooseMainAdapter extends CommonAdapter<MainSpecBean> {
    public OnItemClickListener listener;
    /**
     * Starts at 0, so the first option appears selected until a caller assigns another index.
     */
    public int mCheckedPosition = 0;

    public GoodsChooseMainAdapter() {
        super(R.layout.goods_detail_choose_color_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, MainSpecBean mainSpecBean, int position) {
        if (mainSpecBean != null) {
            holder.setBackgroundResource(R.id.choose_main_type_item_root,
                    mCheckedPosition == position ? R.drawable.choose_color_item_bg
                            : R.drawable.choose_color_item_unselect_bg);
            ImageView mIvLogo = holder.getView(R.id.choose_type_item_icon);
            // An option with no spec image hides its icon, so the tile shows text only; otherwise
            // the image is loaded through displayImageForCircleAll with 4 as its last argument.
            if(TextUtils.isEmpty(mainSpecBean.getSpec_img())){
                mIvLogo.setVisibility(View.GONE);
            }else{
                mIvLogo.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(mIvLogo,mainSpecBean.getSpec_img(),4);
            }
            holder.setTextColor(R.id.choose_type_item_content, mCheckedPosition == position
                    ? Color.parseColor("#FFFF7901") : Color.parseColor("#FF343434"));
            holder.setText(R.id.choose_type_item_content, mainSpecBean.getSpec_value());

            // The click handler is attached only if a listener is already set at bind time. Rows
            // bound before setOnItemClickListener get no handler until they are rebound, and each
            // handler reports the position captured at binding.
            if (listener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.itemClick(position, mainSpecBean);
                    }
                });
            }
        }
    }


    public interface OnItemClickListener {
        void itemClick(int position, MainSpecBean mainSpecBean);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
