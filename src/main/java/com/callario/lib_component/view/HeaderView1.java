/*
 * Builds a fixed-height title bar from a HeadView1Bean: a rounded background, a left icon button,
 * an optional right icon button and a tappable search box. Each constructor inflates the same
 * layout into the view. updateView first resolves the child views through initView, then styles
 * the container, the left button, the right button and the search box in that order. Each icon is
 * shown either as a font glyph in an IconFontTextView or as a picture in an ImageView, with the
 * unused one hidden, and taps hand a link map to LinkManager.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.SearchElement;
import com.callario.lib_component.bean.template.HeadView1Bean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * Title-bar component. The four constructors differ only in which superclass constructor they
 * call, and each inflates titlebar_def_1 as children of this view.
 */
public class HeaderView1 extends BaseVewLinearlayout {
    public HeaderView1(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_1, this);
    }

    public HeaderView1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_1, this);
    }

    public HeaderView1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_1, this);
    }

    public HeaderView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_1, this);
    }

    /**
     * These child views are filled lazily by initView rather than in the constructors, so they
     * stay null until updateView has run once.
     */
    private LinearLayout titleBar1_layout;
    private IconFontTextView home_left_btn, home_msg_btn;
    private ImageView home_left_btn_img,home_msg_btn_img;
    private LinearLayout search_edit_layout;
    private EditText search_edt;
    private RelativeLayout rl_home_msg;
    private ImageView iv_have_message;

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject object) throws ComponnentException {
        // Must run before any styling below, because every field used here is null until initView
        // resolves it. An object that is not a HeadView1Bean changes nothing after this call.
        initView();
        if (object instanceof HeadView1Bean){
            HeadView1Bean headView1Bean = (HeadView1Bean) object;

            // The 70 dp height is converted to pixels, while the four margins come from the bean
            // and are applied as given, without dp conversion.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ScreenTools.instance(getContext()).dip2px(70));
            linearParams.topMargin = headView1Bean.getContent_style().getMargin_top();
            linearParams.leftMargin = headView1Bean.getContent_style().getMargin_left_and_right();
            linearParams.rightMargin = headView1Bean.getContent_style().getMargin_left_and_right();
            linearParams.bottomMargin = headView1Bean.getContent_style().getMargin_bottom();
            titleBar1_layout.setLayoutParams(linearParams);
            int bgColor = headView1Bean.getContent_style().getBg_color();
            int radius_top = headView1Bean.getContent_style().getBorder_radio_top();
            int radius_bottom = headView1Bean.getContent_style().getBorder_radio_bottom();
            int[] newBgColor = {bgColor, bgColor};
            // Of the eight radius values, the first four take the top radius and the last four
            // take the bottom one. With top 8 and bottom 0, only the two upper corners are
            // rounded.
            float[] newbackgroud_shape_radius = {radius_top, radius_top, radius_top, radius_top, radius_bottom, radius_bottom, radius_bottom, radius_bottom};
            GradientDrawable new_backgroud = CreateDrawabeUtils.CreateGradientDrawable(newBgColor, newbackgroud_shape_radius);
            titleBar1_layout.setBackground(new_backgroud);

            //设置左边按钮
            LinkedTreeMap left_icon = headView1Bean.getElement_style().getLeft_icon();
            // The nested "icon" map holds the glyph styling. A font_size of 16.0 becomes the text
            // "16.0", then the Double 16.0, then the int 16. Without the map or the key, the size
            // stays at 15.
            LinkedTreeMap font_style = (LinkedTreeMap) left_icon.get("icon");
            int left_icon_size = 15;
            if (font_style != null && font_style.get("font_size") != null){
                left_icon_size = Double.valueOf(String.valueOf(font_style.get("font_size"))).intValue();
            }
            // Icon type 3 is drawn as a picture in the ImageView and the glyph view is hidden. Any
            // other type is drawn as a font glyph sized by left_icon_size.
            if (IconImageUtils.getIconType(left_icon) == 3){
                home_left_btn.setVisibility(View.GONE);
                home_left_btn_img.setVisibility(View.VISIBLE);
                // The image height comes from the search element's icon_size in dp, not from the
                // left icon's own data.
                int size = ScreenTools.instance(getContext()).dip2px(headView1Bean.getElement_style().getSearch().getIcon_size());
                RelativeLayout.LayoutParams leftBtnVerLayoutParams = (RelativeLayout.LayoutParams) home_left_btn_img.getLayoutParams();
                leftBtnVerLayoutParams.height = size;
                IconImageUtils.setImage(getContext(), left_icon, home_left_btn_img);
            }else{
                home_left_btn.setVisibility(View.VISIBLE);
                home_left_btn_img.setVisibility(View.GONE);
                IconImageUtils.setImage(getContext(), left_icon, home_left_btn);
                home_left_btn.setTextSize(left_icon_size);
            }
            // Both left views get a listener that reads the link from the view's tag at tap time,
            // so whatever tag the view holds then decides the target.
            home_left_btn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkedTreeMap link = (LinkedTreeMap) home_left_btn.getTag();
                    LinkManager.getInstance().startLink(getContext(),link);
                }
            });
            home_left_btn_img.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkedTreeMap link = (LinkedTreeMap) home_left_btn_img.getTag();
                    LinkManager.getInstance().startLink(getContext(),link);
                }
            });


            //设置右边按钮
            LinkedTreeMap home_right_icon = headView1Bean.getElement_style().getRight_icon();
            // These defaults apply when the map lacks or garbles its data: key 1 hides the right
            // button, and the font size is 15.
            int home_right_key = 1;
            int home_right_font_size = 15;
            try {
                // A key of 3.0 becomes "3.0" and then 3. A missing key becomes the text "null",
                // which throws, so the catch leaves key 1 and the button hidden. The key is parsed
                // first, so a bad font_size after it keeps the parsed key but the default size.
                home_right_key = Double.valueOf(String.valueOf(home_right_icon.get("key") + "")).intValue();
                LinkedTreeMap home_right_font_style = (LinkedTreeMap) home_right_icon.get("icon");
                if (home_right_font_style != null) {
                    home_right_font_size = Double.valueOf(String.valueOf(home_right_font_style.get("font_size"))).intValue();
                }
            } catch (Exception e) {
                // malformed data keeps the default key and font size
            }
            // Key 1 hides the whole right container, key 3 shows the image, and any other key
            // shows the font glyph.
            if (home_right_key == 1) {
                rl_home_msg.setVisibility(View.GONE);
            } else {
                rl_home_msg.setVisibility(View.VISIBLE);
                if (home_right_key == 3) {
                    home_msg_btn_img.setVisibility(View.VISIBLE);
                    // The glyph is made INVISIBLE rather than GONE here, so it still takes up its
                    // space in the RelativeLayout while the image shows.
                    home_msg_btn.setVisibility(View.INVISIBLE);
                    int size = ScreenTools.instance(getContext()).dip2px(headView1Bean.getElement_style().getSearch().getIcon_size());
                    RelativeLayout.LayoutParams rightBtnVerLayoutParams = (RelativeLayout.LayoutParams) home_msg_btn_img.getLayoutParams();
                    rightBtnVerLayoutParams.height = size;
                    home_msg_btn_img.setLayoutParams(rightBtnVerLayoutParams);
                    IconImageUtils.setImage(getContext(), home_right_icon, home_msg_btn_img);

                } else {
                    home_msg_btn.setVisibility(View.VISIBLE);
                    home_msg_btn_img.setVisibility(View.GONE);
                    IconImageUtils.setImage(getContext(), home_right_icon, home_msg_btn);
                    home_msg_btn.setTextSize(home_right_font_size);
                }
            }
            home_msg_btn_img.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkedTreeMap link = (LinkedTreeMap) home_msg_btn_img.getTag();
                    LinkManager.getInstance().startLink(getContext(), link);
                }
            });
            // This container listener reads the tag of home_msg_btn even when the image variant is
            // the one visible. The image view has its own listener, which uses its own tag.
            rl_home_msg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkedTreeMap link = (LinkedTreeMap) home_msg_btn.getTag();
                    LinkManager.getInstance().startLink(getContext(), link);
                }
            });

            //设置搜索框
            SearchElement searchElement = headView1Bean.getElement_style().getSearch();
            int search_bgColor = searchElement.getBg_color();
            // The search radius is converted from dp, unlike the container radii above, and the
            // same value is used for all four corners.
            int search_radius = ScreenTools.instance(getContext()).dip2px(searchElement.getBorder_radius());
            int[] new_search_bgColor = {search_bgColor, search_bgColor};
            float[] search_shape_radius = {search_radius, search_radius, search_radius, search_radius, search_radius, search_radius, search_radius, search_radius};
            GradientDrawable search_backgroud = CreateDrawabeUtils.CreateGradientDrawable(new_search_bgColor, search_shape_radius);
            search_edit_layout.setBackground(search_backgroud);
            RelativeLayout.LayoutParams searchLayoutParams = (RelativeLayout.LayoutParams) search_edit_layout.getLayoutParams();
            searchLayoutParams.height = ScreenTools.instance(getContext()).dip2px(searchElement.getHeight());
            search_edit_layout.setLayoutParams(searchLayoutParams);

            search_edt.setTextColor(searchElement.getText_color());
            // The tip text is prefixed with one space, and the hint uses the same colour as the
            // typed text.
            search_edt.setHint(" " + searchElement.getTip_text());
            search_edt.setHintTextColor(searchElement.getText_color());
            // One listener is shared by the box and the edit text, so tapping either one starts
            // searchElement's link.
            OnClickListener onClickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkManager.getInstance().startLink(getContext(), searchElement.getLink());
                }
            };
            search_edit_layout.setOnClickListener(onClickListener);
            search_edt.setOnClickListener(onClickListener);
            Drawable search_drawable = getResources().getDrawable(R.drawable.search_contact_head);
            search_drawable.setColorFilter(new PorterDuffColorFilter(searchElement.getIcon_color(), PorterDuff.Mode.SRC_IN));
            // setCompoundDrawables draws with the bounds already set on the drawable, so this 13
            // dp square is what sizes the search icon.
            search_drawable.setBounds(0, 0, ScreenTools.instance(getContext()).dip2px(13), ScreenTools.instance(getContext()).dip2px(13));
            search_edt.setCompoundDrawables(search_drawable, null, null, null);  //设置左图标
            // A text align of 1 puts the contents on the left; any other value centres them.
            if (1 == searchElement.getText_align()) {
                search_edit_layout.setGravity(Gravity.LEFT);
            } else {
                search_edit_layout.setGravity(Gravity.CENTER);
            }
        }
    }

    @Override
    public void setViewBackGroundColor(int colorId) {
        super.setViewBackGroundColor(colorId);
        // Relies on updateView having run first, since titleBar1_layout is only looked up in
        // initView. This plain colour replaces the rounded drawable set in updateView.
        titleBar1_layout.setBackgroundColor(colorId);
    }

    private void initView(){
        // titleBar1_layout doubles as the "already resolved" flag, so repeated updateView calls
        // skip the lookups.
        if (titleBar1_layout == null){
            titleBar1_layout = findViewById(R.id.titleBar1_layout);
            home_left_btn = findViewById(R.id.home_left_btn);
            home_left_btn_img = findViewById(R.id.home_left_btn_img);
            search_edit_layout = findViewById(R.id.search_edit_layout);
            search_edt = findViewById(R.id.search_edt);
            rl_home_msg = findViewById(R.id.rl_home_msg);
            iv_have_message = findViewById(R.id.iv_have_message);
            home_msg_btn = findViewById(R.id.home_msg_btn);
            home_msg_btn_img = findViewById(R.id.home_msg_btn_img);
        }
    }
}
