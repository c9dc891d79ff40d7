/*
 * Builds and keeps one rounded, left-to-right gradient background for the goods list from a
 * GoodsPersonalization config. init stores the config and picks the colors, createGradientDrawable
 * turns them into a rectangle with equal corner radii, and the two getters hand back the stored
 * config and drawable. Both fields live on the singleton, so getters reflect the last init call
 * and return null before the first one.
 */
package com.dorverel.app.lib_base.config;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;

public class GoodsPersonalizationConfigUtil {

    private  GradientDrawable gradientDrawable;


    private  GoodsPersonalization goodsPersonalization;


    /**
     * 单例
     */
    private static GoodsPersonalizationConfigUtil goodsPersonalizationConfigUtil;

    private GoodsPersonalizationConfigUtil() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer one from each creating an instance.
     */
    public static GoodsPersonalizationConfigUtil getGoodsPersonalizationConfigUtil() {

        if (null == goodsPersonalizationConfigUtil) {
            synchronized (GoodsPersonalizationConfigUtil.class) {
                if (null == goodsPersonalizationConfigUtil) {
                    goodsPersonalizationConfigUtil = new GoodsPersonalizationConfigUtil();
                }
            }
        }
        return goodsPersonalizationConfigUtil;
    }


    /**
     * app config init
     */
    public void init(GoodsPersonalization goodsPersonalization) {


        this.goodsPersonalization = goodsPersonalization;

        //设置圆角
        float radius =  DimensionUtil.dp2px(15);
        // Eight values are the x and y radii of the four corners, all equal, so every corner is
        // rounded alike.
        float[] bg_radius = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};


        if (null != goodsPersonalization) {

            // Only a value of 1 builds a drawable; any other value leaves it null, so callers of
            // getGoodsListDrawable must handle null.
            if (goodsPersonalization.getList_is_show() == 1) {

                // Colors are separated by semicolons: "#FF0000;#00FF00" gives two colors and a
                // left-to-right gradient, while a single entry gives a solid fill.
                String[] list_bg_color_array = goodsPersonalization.getList_bg_color().split(";");

                int[] bg_colors = new int[list_bg_color_array.length];

                for (int i = 0; i < list_bg_color_array.length; i++) {

                    int color = ColorUtil.formtColor(list_bg_color_array[i]);

                    bg_colors[i] = color;
                }

                gradientDrawable = createGradientDrawable(bg_colors, bg_radius);
            } else {
                gradientDrawable = null;
            }

        } else {
            String colorstring = "#3A3A3A";

            int color = Color.parseColor(colorstring);

            gradientDrawable = createGradientDrawable(new int[]{color, color}, bg_radius);
        }

    }

    public GradientDrawable getGoodsListDrawable() {

        // The same instance is returned on every call, so a change one caller makes to it is seen
        // by all others.
        return gradientDrawable;

    }

    public GoodsPersonalization getGoodsPersonalization() {
        return goodsPersonalization;
    }

    private GradientDrawable createGradientDrawable(int[] colorArray, float[] radius) {

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        // GradientDrawable.setColors takes two or more colors, so a one-entry array goes through
        // setColor instead.
        if (colorArray.length > 1) {
            gradientDrawable.setColors(colorArray);
        } else {
            gradientDrawable.setColor(colorArray[0]);
        }

        gradientDrawable.setCornerRadii(radius);


        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        return gradientDrawable;
    }

}
