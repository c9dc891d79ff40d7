/*
 * Declares an empty class with no fields or methods.
 */
package com.dorverel.app.lib_base.util;

public class TimeConvertUtil {

}
