/*
 * Abstract banner adapter for image pages. Each holder is a full-size LinearLayout wrapping one
 * center-cropped ImageView with 5dp rounded corners. InvitationHolder finds that ImageView again
 * by its tag.
 */
package com.dorverel.lib_mine.invitation;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

import java.util.List;

public abstract class InvitationBannerAdapter<T> extends BannerAdapter<T, InvitationBannerAdapter<T>.InvitationHolder> {
    public InvitationBannerAdapter(List<T> data) {
        super(data);
    }

    @Override
    public InvitationBannerAdapter<T>.InvitationHolder onCreateHolder(ViewGroup parent, int viewType) {
        //新建布局，注意view的宽高配置
        LinearLayout layout = new LinearLayout(parent.getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(lp);
        ImageView imageView = new ImageView(parent.getContext());
        // setBannerRound is called only on Lollipop (API 21) and later, with 5dp converted to
        // pixels for the screen density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BannerUtils.setBannerRound(imageView, ScreenTools.instance(parent.getContext()).dip2px(5));
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // InvitationHolder finds the image by this tag, so the string here and the one in
        // InvitationHolder must match.
        imageView.setTag("invitation_image");
        layout.addView(imageView);
        return new InvitationHolder(layout);
    }

    public class InvitationHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public InvitationHolder(@NonNull View itemView) {
            super(itemView);
            // findViewWithTag checks the item view and its descendants, which finds the ImageView
            // added in onCreateHolder.
            imageView = (ImageView) itemView.findViewWithTag("invitation_image");
        }
    }

}
