package com.dorverel.app.lib_base.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Parameter ordering for the request signature.
 */
public class DataUtil {

    /**
     * The entries sorted by key and joined as "k1=v1&k2=v2..." (null values as empty).
     */
    public static String kSort2(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(map).entrySet()) {
            if (sb.length() > 0) sb.append("&");
            sb.append(entry.getKey()).append("=").append(entry.getValue() == null ? "" : entry.getValue());
        }
        return sb.toString();
    }
}
