/*
 * Renders a configurable title bar from a TitleBarBean. Each bind inflates the title bar layout
 * into this view, then applies margins, title alignment, the title text and icon, and an optional
 * right-hand more label and icon. Content style drives margins, colours, sizes and texts, and
 * element style decides whether the title group is centered. A tap anywhere on the root layout
 * opens the content style's link. ScreenTools converts dp paddings to pixels and ColorUtil turns
 * stored colours into ints.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.TitleBarBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class TitleBarView extends BaseVewLinearlayout {
    public TitleBarView(Context context) {
        super(context);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if (baseViewObject instanceof TitleBarBean) {
            // The layout is inflated in updateView rather than in a constructor, so the child
            // views looked up below exist only after a bind.
            LayoutInflater.from(getContext()).inflate(R.layout.auto_titlebarview_layout, this);
            TitleBarBean titleBarBean = (TitleBarBean) baseViewObject;
            RelativeLayout root_layout = findViewById(R.id.root_layout);
            LinearLayout title_layout = findViewById(R.id.title_layout);
            TextView title_left_icon = findViewById(R.id.title_left_icon);
            TextView title_txt = findViewById(R.id.title_txt);
            TextView right_txt = findViewById(R.id.right_txt);
            TextView right_icon = findViewById(R.id.right_icon);
            RelativeLayout root_child = findViewById(R.id.root_child);
            final TitleBarBean.ContentStyleBean contentStyleBean = titleBarBean.getContent_style();
            if (contentStyleBean != null) {
                // The root layout is styled from content style before the child margins are set.
                updateRootLayout(contentStyleBean, root_layout);
                RelativeLayout.LayoutParams rootChildLayout = (RelativeLayout.LayoutParams) root_child.getLayoutParams();
                // padding_top and padding_bottom are dp values converted to pixels and applied as
                // margins of root_child inside root_layout, not as padding.
                rootChildLayout.topMargin = ScreenTools.instance(getContext()).dip2px(contentStyleBean.getPadding_top());
                rootChildLayout.bottomMargin = ScreenTools.instance(getContext()).dip2px(contentStyleBean.getPadding_bottom());
                root_child.setLayoutParams(rootChildLayout);
            }
            //item元素
            TitleBarBean.ElementStyleBean elementStyleBean = ((TitleBarBean) baseViewObject).getElement_style();
            // Style 2 adds CENTER_IN_PARENT to the title group; other styles keep the placement
            // from the layout.
            if (elementStyleBean.getStyle() == 2) {
                RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) title_layout.getLayoutParams();
                titleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                title_layout.setLayoutParams(titleLayoutParams);
            }
            //content数据格式
            TitleBarBean.ContentStyleBean.TitleBean content_styleTitleBean = contentStyleBean != null ? contentStyleBean.getTitle() : null;
            if (content_styleTitleBean != null) {
                IconImageUtils.setIconText(getContext(), title_left_icon, content_styleTitleBean.getIcon());
                title_left_icon.setTextColor(ColorUtil.formtColor(content_styleTitleBean.getIcon_color()));
                title_txt.setTextColor(ColorUtil.formtColor(content_styleTitleBean.getText_color()));
                // TextView.setTextSize(float) takes the value in sp.
                title_txt.setTextSize(content_styleTitleBean.getFont_size());
                // Only weight 2 switches to bold; any other value keeps the typeface from the
                // layout.
                if (content_styleTitleBean.getFont_weight() == 2) {
                    title_txt.setTypeface(Typeface.DEFAULT_BOLD);
                }
                title_txt.setText(content_styleTitleBean.getShow_text());
            }

            TitleBarBean.ContentStyleBean.MoreBean moreBean = contentStyleBean != null ? contentStyleBean.getMore() : null;
            if (moreBean != null) {
                right_txt.setText(moreBean.getText());
                right_txt.setTextColor(ColorUtil.formtColor(moreBean.getText_color()));
                // The more text and colour are always applied, but the right icon and its colour
                // are set only when an icon is present.
                if (moreBean.getIcon() != null) {
                    IconImageUtils.setIconText(getContext(), right_icon, moreBean.getIcon());
                    right_icon.setTextColor(ColorUtil.formtColor(moreBean.getIcon_color()));
                }
            }

            // The link is read from the bean again at click time, and any failure, such as a null
            // content style, is caught so the tap does nothing.
            root_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LinkManager.getInstance().startLink(getContext(), ((TitleBarBean) baseViewObject).getContent_style().getLink());
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
