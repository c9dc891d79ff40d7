/*
 * Builds a configurable page header from a CustomHeadBean: a spacer as tall as the status bar, a
 * title, and up to two icons on each side. updateView looks up the inflated children and reads the
 * bean's nested Gson maps for the title and for the left and right icon arrays. It stores each
 * icon's link map as that icon's view tag, so one shared click listener can start the link. Items
 * whose config asks to be hidden are made INVISIBLE and recorded in the isshow_* flags, and
 * showBtn and hideBtn later toggle only those items.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.template.CustomHeadBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

public class CustomHeadView extends BaseVewLinearlayout {
    /**
     * Slots 1 and 2 on each side are filled from positions 0 and 1 of the matching icon array.
     * These fields are only bound in intiView.
     */
    private IconFontTextView left_icon_1, left_icon_2, right_icon_2,
            right_icon_1;
    private LinearLayout title_state_layout, left_layout, right_layout;
    private TextView title_txt;


    /**
     * Each flag is true only for an item the content marked with show == 2 (icons also need style
     * == 2), so that item starts INVISIBLE. showBtn and hideBtn act on flagged items alone and
     * leave the others as updateView set them.
     */
    private boolean isshow_left_1 = false, isshow_left_2 = false,
            isshow_right_1 = false, isshow_right_2 = false,
            isshow_title = false;

    /**
     * 样式，为 2 时图标可设置隐藏
     */
    private int style;

    private LinearLayout root_layout;


    /**
     * Every constructor inflates the same layout straight into this view. The children are looked
     * up later, in intiView, when updateView runs.
     */
    public CustomHeadView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.customheadview_layout, this);
    }

    public CustomHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.customheadview_layout, this);
    }

    public CustomHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.customheadview_layout, this);
    }

    public CustomHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.customheadview_layout, this);
    }


    @Override
    public void setViewBackGroundColor(int color) {
        super.setViewBackGroundColor(color);
        // Keeps the colour on this view itself but sets the inflated root's background to the
        // transparent colour resource. root_layout is only assigned in intiView, so this expects
        // updateView to have run already.
        root_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof CustomHeadBean) {

            // Looks up the children and attaches the click listener again on every update.
            intiView();
            CustomHeadBean headBean = (CustomHeadBean) viewObject;

            CustomHeadBean.ElementStyle elementStyle = headBean.getElement_style();
            // Without an element_style the previous style is kept (0 on the first update), and in
            // that case no icon is ever hidden.
            if (elementStyle != null) {
                style = elementStyle.getStyle();
            }

            ContentStyle contentStyle = headBean.getContent_style();
            if (contentStyle != null) {
                updateRootLayout(contentStyle, root_layout);
            }

            // Gson stores JSON objects as LinkedTreeMap and JSON numbers as Double, hence the
            // casts here and the Double parsing below. content and title_text must be present, or
            // the lookups below throw.
            LinkedTreeMap content = headBean.getContent();
            LinkedTreeMap left_icon = (LinkedTreeMap) content.get("left_icon");
            LinkedTreeMap right_icon = (LinkedTreeMap) content.get("right_icon");

            initLeftView(left_icon);
            initRightView(right_icon);

            LinkedTreeMap title_text = (LinkedTreeMap) content.get("title_text");
            // String.valueOf turns a missing text into the string "null". The check further down
            // skips that value, so the previous title text stays.
            String text = String.valueOf(title_text.get("text"));
            int color = ColorUtil.formtColor(String.valueOf(title_text.get("text_color")));
            title_txt.setTextColor(color);

            // Numbers arrive as Double text: position 3.0 gives "3.0", then 3, which selects
            // Gravity.RIGHT. A value of 1 selects LEFT, and any other value, including 2, centres
            // the title.
            int position = Double.valueOf(String.valueOf(title_text.get("position"))).intValue();

            int fontsize = Double.valueOf(String.valueOf(title_text.get("font_size"))).intValue();

            // setTextSize with a plain number uses sp units, so a font_size of 18.0 becomes 18sp.
            title_txt.setTextSize(fontsize);
            if (position == 1){
                title_txt.setGravity(Gravity.LEFT);
            }else if (position == 3){
                title_txt.setGravity(Gravity.RIGHT);
            }else{
                title_txt.setGravity(Gravity.CENTER);
            }

            if (!TextUtils.isEmpty(text) && !"null".equals(text)) {
                title_txt.setText(text);
            }
            // Visibility and the flag are reset first so that a title hidden by an earlier update
            // reappears. A missing or unparseable show value leaves the title visible. Unlike the
            // icons, the title hides on show == 2 whatever the style.
            title_txt.setVisibility(View.VISIBLE);
            isshow_title = false;
            try {
                int show = Double.valueOf(String.valueOf(title_text.get("show"))).intValue();
                if (show == 2) {
                    title_txt.setVisibility(INVISIBLE);
                    isshow_title = true;
                }
            } catch (Exception ignored) {
            }


        }
    }

    /**
     * Restores only the items that updateView hid through their show setting; items that were
     * never hidden are not touched.
     */
    public void showBtn() {
        if (isshow_left_1) {
            left_icon_1.setVisibility(View.VISIBLE);
        }
        if (isshow_left_2) {
            left_icon_2.setVisibility(View.VISIBLE);
        }
        if (isshow_right_1) {
            right_icon_1.setVisibility(View.VISIBLE);
        }
        if (isshow_right_2) {
            right_icon_2.setVisibility(View.VISIBLE);
        }
        if (isshow_title) {
            title_txt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors showBtn: hides only the flagged items again, using INVISIBLE so the header keeps its
     * layout size.
     */
    public void hideBtn() {
        if (isshow_left_1) {
            left_icon_1.setVisibility(View.INVISIBLE);
        }
        if (isshow_left_2) {
            left_icon_2.setVisibility(View.INVISIBLE);
        }
        if (isshow_right_1) {
            right_icon_1.setVisibility(View.INVISIBLE);
        }
        if (isshow_right_2) {
            right_icon_2.setVisibility(View.INVISIBLE);
        }
        if (isshow_title) {
            title_txt.setVisibility(View.INVISIBLE);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private void initLeftView(LinkedTreeMap left_icon) {

        // If left_icon is null or has no array, the failure is swallowed and no icon is touched.
        // Each icon then keeps whatever visibility the layout or an earlier update gave it.
        ArrayList right_icon_arr = null;
        try {
            right_icon_arr = (ArrayList) left_icon.get("left_icon_arr");
        } catch (Exception ignored) {
        }
        if (right_icon_arr != null) {
            // Only indexes 0 and 1 are used and further entries are ignored. With a single entry,
            // slot 2 is left as it was.
            for (int i = 0; i < right_icon_arr.size(); i++) {
                if (i == 0) {
                    left_icon_1.setVisibility(View.VISIBLE);
                    isshow_left_1 = false;
                    LinkedTreeMap icon = (LinkedTreeMap) right_icon_arr.get(i);
                    // Writes key = 2 into the bean's own icon map before passing the map to
                    // IconImageUtils.setImage, so the content data is changed in place.
                    icon.put("key", 2);

                    IconImageUtils.setImage(getContext(), icon, left_icon_1);

                    try {
                        LinkedTreeMap link = (LinkedTreeMap) icon.get("link");
                        // The link map becomes the view tag that the shared click listener in
                        // intiView reads. If the link is missing the tag becomes null. If it is
                        // not a map, the cast fails and the previous tag remains.
                        left_icon_1.setTag(link);
                    } catch (Exception ignored) {
                    }

                    try {
                        int show = Double.valueOf(String.valueOf(icon.get("show"))).intValue();
                        // Hides the icon only when both its show value and the header style are 2.
                        // For example, show 2.0 with style 1 keeps the icon visible.
                        if (show == 2 && style == 2) {
                            left_icon_1.setVisibility(View.INVISIBLE);
                            isshow_left_1 = true;
                        }
                    } catch (Exception ignored) {
                    }
                } else if (i == 1) {
                    left_icon_2.setVisibility(View.VISIBLE);
                    isshow_left_2 = false;
                    LinkedTreeMap icon = (LinkedTreeMap) right_icon_arr.get(i);
                    icon.put("key", 2);

                    IconImageUtils.setImage(getContext(), icon, left_icon_2);

                    try {
                        LinkedTreeMap link = (LinkedTreeMap) icon.get("link");
                        left_icon_2.setTag(link);
                    } catch (Exception ignored) {
                    }

                    try {
                        int show = Double.valueOf(String.valueOf(icon.get("show"))).intValue();
                        if (show == 2 && style == 2) {
                            left_icon_2.setVisibility(View.INVISIBLE);
                            isshow_left_2 = true;
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as initLeftView, reading right_icon_arr to fill the two right-hand
     * slots.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private void initRightView(LinkedTreeMap right_icon) {
        ArrayList right_icon_arr = null;
        try {
            right_icon_arr = (ArrayList) right_icon.get("right_icon_arr");
        } catch (Exception ignored) {
        }
        if (right_icon_arr != null) {
            for (int i = 0; i < right_icon_arr.size(); i++) {
                if (i == 0) {
                    right_icon_1.setVisibility(View.VISIBLE);
                    isshow_right_1 = false;
                    LinkedTreeMap icon = (LinkedTreeMap) right_icon_arr.get(i);
                    icon.put("key", 2);

                    IconImageUtils.setImage(getContext(), icon, right_icon_1);


                    try {
                        LinkedTreeMap link = (LinkedTreeMap) icon.get("link");
                        right_icon_1.setTag(link);
                    } catch (Exception ignored) {
                    }

                    try {
                        int show = Double.valueOf(String.valueOf(icon.get("show"))).intValue();
                        if (show == 2 && style == 2) {
                            right_icon_1.setVisibility(View.INVISIBLE);
                            isshow_right_1 = true;
                        }
                    } catch (Exception ignored) {
                    }
                } else if (i == 1) {
                    right_icon_2.setVisibility(View.VISIBLE);
                    isshow_right_2 = false;
                    LinkedTreeMap icon = (LinkedTreeMap) right_icon_arr.get(i);
                    icon.put("key", 2);

                    IconImageUtils.setImage(getContext(), icon, right_icon_2);

                    try {
                        LinkedTreeMap link = (LinkedTreeMap) icon.get("link");
                        right_icon_2.setTag(link);
                    } catch (Exception ignored) {
                    }

                    try {
                        int show = Double.valueOf(String.valueOf(icon.get("show"))).intValue();
                        if (show == 2 && style == 2) {
                            right_icon_2.setVisibility(View.INVISIBLE);
                            isshow_right_2 = true;
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }

    }

    /**
     * 初始化view
     */
    private void intiView() {
        root_layout = findViewById(R.id.root_layout);
        title_state_layout = findViewById(R.id.title_state_layout);
        title_txt = findViewById(R.id.title_txt);
        left_layout = findViewById(R.id.left_layout);
        right_layout = findViewById(R.id.right_layout);
        right_icon_1 = findViewById(R.id.right_icon_1);
        right_icon_2 = findViewById(R.id.right_icon_2);
        left_icon_1 = findViewById(R.id.left_icon_1);
        left_icon_2 = findViewById(R.id.left_icon_2);

        // Sets the spacer's height to the system status bar height, so the header content sits
        // below the status bar.
        LinearLayout.LayoutParams ll_title_statep = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(getContext()));
        title_state_layout.setLayoutParams(ll_title_statep);

        // One listener serves all four icons. It starts the link stored as the tapped view's tag,
        // and does nothing when there is no tag or the tag is not a map.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LinkedTreeMap linkedTreeMap = null;
                try {
                    linkedTreeMap = (LinkedTreeMap) view.getTag();
                } catch (Exception ignored) {

                }
                if (linkedTreeMap != null) {
                    LinkManager.getInstance().startLink(getContext(), linkedTreeMap);
                }
            }
        };
        right_icon_1.setOnClickListener(clickListener);
        right_icon_2.setOnClickListener(clickListener);
        left_icon_1.setOnClickListener(clickListener);
        left_icon_2.setOnClickListener(clickListener);
    }

    /**
     * Looks up the platform's status_bar_height dimension by name in the android package and
     * returns it in pixels.
     */
    public int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

}
