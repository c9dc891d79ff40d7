/*
 * Lists a store's business entries by name and, when a row is tapped, opens a centered popup
 * showing that entry's name and picture. Each bind attaches a click listener, and the click builds
 * a new CommonPopupWindow whose view callback wires the close button, fills in the name and starts
 * a Glide load. The image arrives asynchronously and is resized to fit the popup before it is set.
 * The popup field is shared by all rows and holds the most recently created window, which is the
 * one the close button dismisses.
 */
package com.example.store.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreInfoBean;

public class BusinessAdapter extends CommonAdapter<StoreInfoBean.DataDTO.BusinessTextDTO> {

    /**
     * Replaced on every row click and read by the close button's listener, so it refers to the
     * latest popup built.
     */
    private CommonPopupWindow businessPopupWindow;
    public BusinessAdapter() {
        super(R.layout.item_store_detail_business);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreInfoBean.DataDTO.BusinessTextDTO businessTextDTO, int i) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.busi_name, businessTextDTO.getName());
        holder.itemView.setOnClickListener(v->{
            businessPopupWindow =  new CommonPopupWindow.Builder(context)
                    .setView(R.layout.pop_business_view)
                    .setBackGroundLevel(0.2f)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setAnimationStyle(R.style.mypopwindow_anim_style)
                    .setOutsideTouchable(true)
                    .setViewOnclickListener((view1, layoutResId)->{
                        ImageView busniessIma = view1.findViewById(R.id.busniess_ima);
                        TextView businessName = view1.findViewById(R.id.business_name);
                        ImageView closeIma = view1.findViewById(R.id.close_ima);
                        closeIma.setOnClickListener(v1 -> {
                            if(null!= businessPopupWindow&& businessPopupWindow.isShowing()){
                                businessPopupWindow.dismiss();
                            }
                        });
                        businessName.setText(businessTextDTO.getName());
                        // Skips the Glide load when the image URL is null or empty, leaving the
                        // picture unset.
                        if(!TextUtils.isEmpty(businessTextDTO.getImage())){
                            Glide.with(context).load(businessTextDTO.getImage()).into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                    // scale the image to the popup width, keeping its aspect ratio
                                    int width = resource.getIntrinsicWidth();
                                    int height = resource.getIntrinsicHeight();
                                    // The target width is the screen width minus 60dp; for
                                    // example, on a 1080px screen where dip2px(60) gives 180, the
                                    // width is 900.
                                    int sWidth = ScreenTools.getScreenWidth(context)- ScreenTools.instance(context).dip2px(60);
                                    // Keeps the aspect ratio using int arithmetic before the float
                                    // conversion: a 600x400 image at a width of 900 gives
                                    // 900*400/600 = 600.
                                    float sh = sWidth*height/width;
                                    ViewGroup.LayoutParams layoutParams = busniessIma.getLayoutParams();
                                    layoutParams.width = sWidth;
                                    layoutParams.height = (int)sh;
                                    busniessIma.setLayoutParams(layoutParams);
                                    busniessIma.setImageDrawable(resource);

                                }
                            });

                        }

                    }).create();
            // Anchored to the row's root view with center gravity and no offset, so the popup sits
            // in the middle of the window.
            businessPopupWindow.showAtLocation(holder.itemView.getRootView(), Gravity.CENTER,0,0);

        });

    }
}
