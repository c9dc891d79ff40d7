/*
 * Reports whether every field declared on an object's own runtime class holds null, reading each
 * field by reflection.
 */
package com.dorverel.app.lib_base.util;

import java.lang.reflect.Field;

public class ObjectUtil {

    public static boolean isAllFieldNull(Object object){
        Field[] fields = object.getClass().getDeclaredFields();
        // Stays true until a non-null field is found, so a class with no declared fields yields
        // true; inherited fields are not checked, static ones are, and a field whose read throws
        // IllegalAccessException counts as null.
        boolean hasValue = true;
        for (int i = 0; i < fields.length; i++) {
            fields[i].setAccessible(true);
            Object o = null;
            try {
                o = fields[i].get(object);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            if(o != null){ //有字段不为null
                hasValue = false;
                break;
            }
        }
        return hasValue;
    }

}
