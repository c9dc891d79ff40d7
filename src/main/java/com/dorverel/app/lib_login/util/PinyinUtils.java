package com.dorverel.app.lib_login.util;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Chinese to pinyin through the platform's ICU transliterator ("Han-Latin"), used to sort and index
 * the dialling-code list.
 */
public class PinyinUtils {

    private static Transliterator transliterator;

    private static synchronized Transliterator get() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Upper");
        }
        return transliterator;
    }

    /**
     * Pinyin of the whole text in capitals without spaces, e.g. "中国" gives "ZHONGGUO".
     */
    public static String getPinYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return get().transliterate(text).replace(" ", "");
    }

    /**
     * Index letter of the text: the capital first letter of its pinyin, "#" when it has none.
     */
    public static String getFirstSpell(String text) {
        String py = getPinYin(text);
        if (py.length() > 0 && py.charAt(0) >= 'A' && py.charAt(0) <= 'Z') {
            return py.substring(0, 1);
        }
        return "#";
    }
}
