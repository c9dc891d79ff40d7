/*
 * Converts color text from parsed JSON into Android color ints and hex strings, and splits color
 * ints into their channels. Text containing "#" goes to Color.parseColor. Text containing "rgba"
 * is cut at the parentheses and commas, and its alpha fraction is mapped to 0–255 in fixed steps
 * by getA.
 */
package com.dorverel.app.lib_base.util;

import android.graphics.Color;
import android.util.Log;

public class ColorUtil {
    //base中json解析中专使用颜色函数
    public static int formtColor(String c) {
        try {
            // Any other format, and any parse failure, ends in opaque black through the recursive
            // "#000000" call.
            if (c.indexOf("#") != -1) {
                return Color.parseColor(c);
            } else if (c.indexOf("rgba") != -1) {
                String afterOpenParen = c.split("\\(")[1];
                String channelList = afterOpenParen.split("\\)")[0];
                String[] channels = channelList.split(",");
                // Channels are read as red, green, blue, then the alpha fraction. "rgba(255, 0, 0,
                // 0.75)" gives alpha 180 and Color.argb(180, 255, 0, 0).
                return Color.argb(getA(Float.valueOf(channels[3].trim())), Integer.valueOf(channels[0].trim()), Integer.valueOf(channels[1].trim()), Integer.valueOf(channels[2].trim()));
            }
        } catch (Exception e) {
            Log.i("ColorUtil", "=====颜色转换失败========error=");
            return formtColor("#000000");
        }
        return formtColor("#000000");
    }

    //颜色转换
    public static String rgb2Hex(String rgbColor) {
        int[]rgb = new int[3];
        // Only text containing "rgba" is parsed, and its alpha part is ignored. Anything else
        // leaves all three channels at 0 and yields "#000000".
        if(rgbColor.indexOf("rgba") != -1) {
            String afterOpenParen = rgbColor.split("\\(")[1];
            String channelList = afterOpenParen.split("\\)")[0];
            String[] channels = channelList.split(",");
            rgb[0]=Integer.valueOf(channels[0].trim());
            rgb[1]=Integer.valueOf(channels[1].trim());
            rgb[2]=Integer.valueOf(channels[2].trim());
        }

        String colorStr = "#";
        String[] hex = {"0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F"};
        for(int i=0;i<rgb.length;i++){
            int a=rgb[i];
            if(a<0){
                a =0;
            }
            if(a>255){
                a=255;
            }
            // Each channel is clamped to 0–255 and written as two hex digits: 200 gives 200/16 =
            // 12 ("C") and 200%16 = 8, so "C8".
            int index2=a/16;//整数，先算出整数
            int index1=a%16;//余数，再算出余数
            colorStr+= hex[index2] + hex[index1];
        }
        return colorStr;
    }


    //获取颜色中的四位值
    public static int[] getColorARGB(int color){
        int[] rgba={255,255,255,255};
        // The array order is alpha, red, green, blue. The initial 255 values are always
        // overwritten.
        rgba[0]=android.graphics.Color.alpha(color);
        rgba[1]=android.graphics.Color.red(color);
        rgba[2]=android.graphics.Color.green(color);
        rgba[3]=android.graphics.Color.blue(color);
        return rgba;
    }

    private static int getA(float a) {
        // Maps in steps rather than linearly: 0.75 gives 180 and 0.35 gives 60. Values from 0.0 up
        // to just under 0.1 give 0, and negative or NaN input falls through to 255.
        if (a >= 0.9) {
            return 255;
        } else if (a >= 0.8) {
            return 200;
        } else if (a >= 0.7) {
            return 180;
        } else if (a >= 0.6) {
            return 150;
        } else if (a >= 0.5) {
            return 120;
        } else if (a >= 0.4) {
            return 100;
        } else if (a >= 0.3) {
            return 60;
        } else if (a >= 0.2) {
            return 40;
        } else if (a >= 0.1) {
            return 20;
        } else if (a >= 0.0) {
            return 0;
        }
        return 255;
    }
}
