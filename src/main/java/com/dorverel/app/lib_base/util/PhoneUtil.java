package com.dorverel.app.lib_base.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of typed phone numbers and e-mail addresses.
 */
public class PhoneUtil {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /** An 11-digit mainland mobile number starting with 13-19. */
    public static boolean phoneIsValid(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email).matches();
    }
}
