/*
 * Builds linear gradient GradientDrawable backgrounds. Each overload runs the same setup sequence
 * and adds one more option: corner radii, then a caller-chosen direction, then a solid border.
 * Every call creates and returns a new drawable, so callers can change one result without touching
 * another.
 */
package com.dorverel.app.lib_common_ui.utils;

import android.graphics.drawable.GradientDrawable;

public class CreateDrawabeUtils {

    /**
     * No shape or radii are set, so the result keeps GradientDrawable's default rectangle with
     * square corners. Colors run from the first array entry at the left edge to the last entry at
     * the right edge.
     */
    public static GradientDrawable CreateGradientDrawable(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return drawable;
    }

    /**
     * The radii arrive as varargs so callers can write the eight values inline. For example,
     * (colors, 8,8, 8,8, 0,0, 0,0) rounds only the two top corners.
     */
    public static GradientDrawable CreateGradientDrawable(int[] colors, float... CornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);//设置背景渐变的方向，值在GradientDrawable.Orientation中
        drawable.setShape(GradientDrawable.RECTANGLE);//设置 shape 样式。默认值:RECTANGLE
        drawable.setColors(colors); //设置渐变色的颜色值
        drawable.setCornerRadii(CornerRadii); //按顺序的8个角的圆角半径，分别为：左上X、左上Y、右上X、右上Y、右下X、右下Y、左下X、左下Y
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);//设置渐变的样式，可选值：LINEAR_GRADIENT(线行渐变)、RADIAL_GRADIENT(圆形渐变)、SWEEP_GRADIENT(扫描线渐变)
        return drawable;
    }

    /**
     * Same as the previous overload, except the caller picks the gradient direction, for example
     * TOP_BOTTOM for a vertical fade.
     */
    public static GradientDrawable CreateGradientDrawable(int[] colors,GradientDrawable.Orientation Orientation, float... CornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(Orientation);//设置背景渐变的方向，值在GradientDrawable.Orientation中
        drawable.setShape(GradientDrawable.RECTANGLE);//设置 shape 样式。默认值:RECTANGLE
        drawable.setColors(colors); //设置渐变色的颜色值
        drawable.setCornerRadii(CornerRadii); //按顺序的8个角的圆角半径，分别为：左上X、左上Y、右上X、右上Y、右下X、右下Y、左下X、左下Y
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);//设置渐变的样式，可选值：LINEAR_GRADIENT(线行渐变)、RADIAL_GRADIENT(圆形渐变)、SWEEP_GRADIENT(扫描线渐变)
        return drawable;
    }

    /**
     * width is the stroke thickness in pixels and goes straight to setStroke. The border follows
     * the rounded outline that the radii define.
     */
    public static GradientDrawable CreateGradientDrawable(int[] colors,GradientDrawable.Orientation Orientation,int width,int borderColor, float[] CornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(Orientation);//设置背景渐变的方向，值在GradientDrawable.Orientation中
        drawable.setShape(GradientDrawable.RECTANGLE);//设置 shape 样式。默认值:RECTANGLE
        drawable.setColors(colors); //设置渐变色的颜色值
        drawable.setStroke(width,borderColor);//设置边框,参数：1：边框的宽度；2：边框颜色
        drawable.setCornerRadii(CornerRadii); //按顺序的8个角的圆角半径，分别为：左上X、左上Y、右上X、右上Y、右下X、右下Y、左下X、左下Y
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);//设置渐变的样式，可选值：LINEAR_GRADIENT(线行渐变)、RADIAL_GRADIENT(圆形渐变)、SWEEP_GRADIENT(扫描线渐变)
        return drawable;
    }
}
