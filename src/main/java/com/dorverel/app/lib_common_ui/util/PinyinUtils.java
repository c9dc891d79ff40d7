package com.dorverel.app.lib_common_ui.util;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Chinese text to pinyin (lower case, no tones, no spaces) through the platform's ICU
 * transliteration; other characters pass through.
 */
public class PinyinUtils {
    private static Transliterator transliterator;

    private static synchronized Transliterator transliterator() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator;
    }

    /** Full pinyin, e.g. "北京" gives "beijing". */
    public static String getPinYin(String text) {
        if (text == null) {
            return "";
        }
        return transliterator().transliterate(text).replace(" ", "").toLowerCase(Locale.ROOT);
    }

    /** First letter of each character's pinyin, e.g. "北京" gives "bj"; "" for an empty text. */
    public static String getFirstSpell(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            String py = getPinYin(text.substring(i, i + 1));
            if (!py.isEmpty()) {
                sb.append(py.charAt(0));
            }
        }
        return sb.toString();
    }
}
