/*
 * Banner adapter for image pages built on MaxValueBannerAdapter. Each holder wraps one tagged
 * ImageView with 5dp rounded corners in a full-size LinearLayout. Unlike InvitationBannerAdapter,
 * it sets no scale type, so the image keeps ImageView's default fit-center.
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
import com.dorverel.app.lib_common_ui.banner.adapter.MaxValueBannerAdapter;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;

import java.util.List;

public abstract class InvitationBannerAdapter2<T> extends MaxValueBannerAdapter<T, InvitationBannerAdapter2<T>.InvitationHolder> {
    public InvitationBannerAdapter2(List<T> data) {
        super(data);
    }

    @Override
    public InvitationHolder onCreateHolder(ViewGroup parent, int viewType) {
        //新建布局，注意view的宽高配置
        LinearLayout layout = new LinearLayout(parent.getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(lp);
        ImageView imageView = new ImageView(parent.getContext());
        // Rounding is applied only from Lollipop (API 21) on, with 5dp converted to pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BannerUtils.setBannerRound(imageView, ScreenTools.instance(parent.getContext()).dip2px(5));
        }
        // Must match the tag InvitationHolder looks up below.
        imageView.setTag("invitation_image");
        layout.addView(imageView);
        return new InvitationHolder(layout);
    }

    public class InvitationHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public InvitationHolder(@NonNull View itemView) {
            super(itemView);
            // Finds the ImageView by the tag set in onCreateHolder. If the tags differ,
            // findViewWithTag returns null and so does this field.
            imageView = (ImageView) itemView.findViewWithTag("invitation_image");
        }
    }
}
