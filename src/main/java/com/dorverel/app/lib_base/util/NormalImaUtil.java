/*
 * Returns the given int id unchanged, so callers get back exactly what they pass.
 */
package com.dorverel.app.lib_base.util;

public class NormalImaUtil {

    public static int getNormalIma(int id){
        return id;
    }

}
