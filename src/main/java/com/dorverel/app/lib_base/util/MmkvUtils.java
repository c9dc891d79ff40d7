/*
 * Wraps the default MMKV store in a lazily created singleton so callers can write and read typed
 * values by key. encode picks the MMKV writer from the runtime type of the value, and decode picks
 * the reader from the runtime type of the default, so a key should be read back with a default of
 * the type it was written with. decodeObject, decodeStringSet, removeKey and clearAll pass
 * straight through to the same store.
 */
package com.dorverel.app.lib_base.util;

import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Set;

public class MmkvUtils {

    private static MmkvUtils mInstance;

    /**
     * Static, but assigned only in the constructor, so it is set when the first getInstance call
     * builds the singleton; every instance method relies on it.
     */
    private static MMKV mmkv;

    private MmkvUtils() {
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test keeps two threads that both saw null from building two instances.
     */
    public static MmkvUtils getInstance() {
        if (mInstance == null) {
            synchronized (MmkvUtils.class) {
                if (mInstance == null) {
                    mInstance = new MmkvUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 将传入类型数据存入MMKV
     *
     * @param key   键
     * @param value 值：不为空的类型
     */
    public void encode(String key, Object value) {
        try {
            // A null or empty key is ignored and nothing is stored.
            if (TextUtils.isEmpty(key)) return;
            if (value instanceof String) {
                mmkv.encode(key, (String) value);
            } else if (value instanceof Integer) {
                mmkv.encode(key, (Integer) value);
            } else if (value instanceof Boolean) {
                mmkv.encode(key, (Boolean) value);
            } else if (value instanceof Float) {
                mmkv.encode(key, (Float) value);
            } else if (value instanceof Long) {
                mmkv.encode(key, (Long) value);
            } else if (value instanceof Double) {
                mmkv.encode(key, (Double) value);
            } else if (value instanceof byte[]) {
                mmkv.encode(key, (byte[]) value);
            } else {
                // Any type not matched above is cast to Parcelable; a value that is not one throws
                // ClassCastException, which the catch below prints, and nothing is written.
                mmkv.encode(key, (Parcelable) value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取实体类
     * @param t class类
     * @param <T> 实际类的类型
     */
    public <T extends Parcelable> T decodeObject(String key, Class<T> t){
        return mmkv.decodeParcelable(key, t);
    }
    /**
     * 读取MMKV中需要的数据，类型由默认值决定
     *
     * @param key     键
     * @param dataMege 默认值
     * @return 获取到的值
     */
    public Object decode(String key, Object dataMege) {
        try {
            // The default's type selects the reader: decode("count", 0) reads through decodeInt
            // and returns an Integer, while decode("count", 0L) reads through decodeLong; the
            // caller casts the Object result.
            if (dataMege instanceof String) {
                return mmkv.decodeString(key, (String) dataMege);
            } else if (dataMege instanceof Integer) {
                return mmkv.decodeInt(key, (Integer) dataMege);
            } else if (dataMege instanceof Boolean) {
                return mmkv.decodeBool(key, (Boolean) dataMege);
            } else if (dataMege instanceof Float) {
                return mmkv.decodeFloat(key, (Float) dataMege);
            } else if (dataMege instanceof Long) {
                return mmkv.decodeLong(key, (Long) dataMege);
            } else if (dataMege instanceof Double) {
                return mmkv.decodeDouble(key, (Double) dataMege);
            } else if (dataMege instanceof byte[]) {
                // The byte[] default only selects this branch; its contents are not passed on.
                return mmkv.decodeBytes(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for a default of any other type, including null or a Parcelable (read those with
        // decodeObject), and after a caught exception.
        return null;
    }

    /**
     * 获取保存的String集合
     *
     * @param key 键
     * @return 获取到的值
     */
    public Set<String> decodeStringSet(String key) {
        return mmkv.decodeStringSet(key, Collections.<String>emptySet());
    }

    /**
     * 清除指定值
     */
    public void removeKey(String key) {
        mmkv.removeValueForKey(key);
    }

    /**
     * 清除全部值
     */
    public void clearAll() {
        mmkv.clearAll();
    }
}
