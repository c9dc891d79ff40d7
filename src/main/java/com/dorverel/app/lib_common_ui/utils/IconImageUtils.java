/*
 * Applies configuration maps, as Gson parses them into LinkedTreeMap, to views. A numeric "key"
 * chooses whether a view is hidden, shows an icon-font glyph, loads an image, or shows styled
 * text. Gson stores numbers as doubles, so each one is read through String.valueOf and
 * Double.valueOf and truncated to int; a default is kept when the value is missing or unparsable.
 * Icon glyphs come from a .ttf file under assets/iconfont named by font_file, and the glyph is a
 * hex code point turned into a character through an HTML entity. The setIconText overloads repeat
 * the icon step for a bare icon map or for raw JSON text.
 */
package com.dorverel.app.lib_common_ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * @Description:图标、图片、文字样式设置
 */
public class IconImageUtils {

    //获取图标类型
    public static int getIconType(LinkedTreeMap jsonObject) {
        // Defaults to 1. A missing key turns into the string "null", Double.valueOf then throws,
        // and the default survives; a null map also lands in the catch. A Gson value of 3.0
        // becomes 3.
        int type = 1;
        try {
            type = (int) ((double)Double.valueOf(String.valueOf(jsonObject.get("key"))));
        } catch (Exception e) {
        }
        return type;
    }

    /**
     * 设置图标
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @SuppressLint("StringFormatMatches")
    public static void setImage(Context context, LinkedTreeMap jsonObject, View parentView) {
        if (jsonObject == null) {
            return;
        }

        // Same parsing as getIconType, so a missing or unparsable key falls to type 1 and hides
        // the view.
        int type = 1;
        try {
            type = (int) ((double)Double.valueOf(String.valueOf(jsonObject.get("key"))));
        } catch (Exception e) {
        }
        if (type == 1) {
            if (parentView != null) {
                parentView.setVisibility(View.GONE);
            }
        } else if (type == 2) {
            LinkedTreeMap iconConfig = (LinkedTreeMap) jsonObject.get("icon");
            // Icon mode needs a TextView because the glyph is drawn as text in the icon font.
            if (iconConfig == null || !(parentView instanceof TextView)) {
                return;
            }
            TextView textView = (TextView) parentView;
            String textIcon = String.valueOf(iconConfig.get("unicode"));
            // -1 means no size was given, and the view then keeps its current text size.
            int textSize = -1;
            try {
                textSize = (int) ((double)Double.valueOf(String.valueOf(iconConfig.get("font_size"))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Typeface fromAsset = null;
            try {
                // A missing font file makes createFromAsset throw. The error is swallowed and the
                // view keeps its current typeface.
                fromAsset = Typeface.createFromAsset(context.getAssets(), "iconfont/" + iconConfig.get("font_file") + ".ttf");
            } catch (Exception e) {
            }
            if (fromAsset != null) {
                textView.setTypeface(fromAsset);
            }
            int textColor = ColorUtil.formtColor(String.valueOf(jsonObject.get("icon_color")));
            parentView.setTag(jsonObject.get("link"));
            // A missing unicode entry becomes the string "null" through String.valueOf, so both
            // checks are needed to leave the existing text alone. A value such as e600 becomes
            // "&#xe600", which Html.fromHtml renders as that single glyph.
            if(!TextUtils.isEmpty(textIcon)&&!"null".equals(textIcon)){
                textView.setText(Html.fromHtml("&#x" + textIcon));
            }
            textView.setTextColor(textColor);
            if (textSize != -1) {
                // setTextSize(float) treats the value as sp.
                textView.setTextSize(textSize);
            }
        } else if (type == 3) {
            LinkedTreeMap imageLink = (LinkedTreeMap) jsonObject.get("image_link");
            if (imageLink == null) {
                return;
            }
            LinkedTreeMap image = (LinkedTreeMap) imageLink.get("image");
            String url = String.valueOf(image.get("url"));
            ArrayList imageSize = null;
            try {
                imageSize = (ArrayList) image.get("size");
            } catch (Exception e) {
            }
            //宽度自适应时按图片宽高比计算宽度
            if (imageSize != null && imageSize.size() > 0 && parentView.getLayoutParams() != null
                    && parentView.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                int imageHeight = 0;
                int imageWidth = 0;
                try {
                    // Gson stores JSON numbers as Double, hence the cast. A bad or missing entry
                    // leaves 0.
                    imageWidth = ((Double) imageSize.get(0)).intValue();
                } catch (Exception e) {
                }
                try {
                    imageHeight = ((Double) imageSize.get(1)).intValue();
                } catch (Exception e) {
                }
                if (imageHeight != 0) {
                    // Multiplying before dividing keeps integer precision. For example, height
                    // 60px with size [300.0, 100.0] gives 60*300/100 = 180px. A zero image height
                    // skips the division.
                    parentView.getLayoutParams().width = parentView.getLayoutParams().height * imageWidth / imageHeight;
                }
            }
            try {
                // An ImageView gets the picture as its content; any other view gets it as its
                // background.
                if (parentView instanceof ImageView) {
                    ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) parentView, url);
                } else {
                    ImageLoaderManager.getInstance().displayForViewBg(parentView, url);
                }
            } catch (Exception e) {
            }
            parentView.setTag(imageLink.get("link"));
        }else if(type == 4) {
            String show_text =String.valueOf(jsonObject.get("show_text"));

            // Text mode defaults to 14 sp and weight 1. Only weight 2 turns on fake bold; any
            // other weight leaves the paint's bold flag as it was.
            int font_size=14;
            try {
                font_size = (int) ((double)Double.valueOf(String.valueOf(jsonObject.get("font_size"))));
            } catch (Exception e) {
            }

            int font_weight=1;
            try {
                font_weight = (int) ((double)Double.valueOf(String.valueOf(jsonObject.get("font_weight"))));
            } catch (Exception e) {
            }

            int font_color = ColorUtil.formtColor(String.valueOf(jsonObject.get("font_color")));

            // A view that is not a TextView only receives the link tag.
            if(parentView instanceof  TextView) {
                ((TextView) parentView).setText(show_text);

                ((TextView) parentView).setTextColor(font_color);
                ((TextView) parentView).setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) font_size);//设置文字大小

                //设置字体粗细
                if(font_weight ==2) {
                    ((TextView) parentView).getPaint().setFakeBoldText(true);
                }
            }
            parentView.setTag(jsonObject.get("link"));
        }
    }

    /**
     * Unlike setImage type 2, this sets no color and needs no outer key. A size of -1 keeps the
     * view's current text size.
     */
    public static void setIconText(Context context, TextView textView, LinkedTreeMap icon) {
        if (icon == null) {
            return;
        }
        String text = String.valueOf(icon.get("unicode"));
        int size = -1;
        try {
            size = (int) ((double)Double.valueOf(String.valueOf(icon.get("font_size"))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (size != -1) {
            textView.setTextSize(size);
        }

        try {
            Typeface fromAsset = Typeface.createFromAsset(context.getAssets(), "iconfont/" + icon.get("font_file") + ".ttf");
            textView.setTypeface(fromAsset);
        } catch (Exception e) {
        }


        if(!TextUtils.isEmpty(text)&&!"null".equals(text)){
            textView.setText(Html.fromHtml("&#x" + text));
        }

    }

    public static void setIconText(Context context, TextView textView, String jsonTxt) {
        try {
            // Any JSON error, such as a missing icon_color or unicode, jumps to the outer catch.
            // The TextView is then left partly or wholly unchanged.
            JSONObject data = new JSONObject(jsonTxt);
            if (data.has("icon")) {
                int textColor = ColorUtil.formtColor(data.getString("icon_color"));
                JSONObject icon = new JSONObject(data.getString("icon"));
                String txt = icon.getString("unicode");
                Typeface fromAsset = Typeface.createFromAsset(context.getAssets(), "iconfont/" + icon.get("font_file") + ".ttf");
                textView.setTypeface(fromAsset);
                if(!TextUtils.isEmpty(txt)&&!"null".equals(txt)){
                    textView.setText(Html.fromHtml("&#x" + txt));
                    // The color is applied only when a glyph is set.
                    textView.setTextColor(textColor);
                }
                int size = -1;
                try {
                    // font_size is optional here; when it is absent, size stays -1.
                    size = icon.has("font_size") ? (int) ((double)Double.valueOf(String.valueOf(icon.get("font_size")))) : -1;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (size != -1) {
                    textView.setTextSize(size);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**转换图标大小*/
    public static int getIconSize(LinkedTreeMap jsonObject,int size){
        // The caller's size is the fallback when there is no icon map or its font_size cannot be
        // parsed. For example, font_size 20.0 gives dp2px(20) whatever size was passed in.
        LinkedTreeMap icon = (LinkedTreeMap) jsonObject.get("icon");
        if (icon != null) {
            try {
                size = (int) ((double)Double.valueOf(String.valueOf(icon.get("font_size"))));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return DimensionUtil.dp2px(size);
    }
}
