package com.dorverel.app.yqjx;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Hands ARouter its route tables where it cannot find them itself. ARouter lists the classes of
 * com.alibaba.android.arouter.routes by scanning the APK's dex files, or reads the list it cached
 * in SharedPreferences "SP_AROUTER_CACHE" (key "ROUTER_MAP") for the same app version. Where no
 * dex file exists (a JVM), the tables are found on the class path and that cache is written, so
 * ARouter.init loads every Root, Providers and Interceptors table.
 */
final class RouteTables {
    private static final String PACKAGE = "com/alibaba/android/arouter/routes";

    private RouteTables() {
    }

    static void register(Context context) {
        try {
            Set<String> tables = find(context.getClassLoader());
            if (tables.isEmpty()) {
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            sp.edit().putStringSet("ROUTER_MAP", tables)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Set<String> find(ClassLoader loader) throws Exception {
        Set<String> out = new HashSet<>();
        for (Enumeration<URL> urls = loader.getResources(PACKAGE); urls.hasMoreElements(); ) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                if (files != null) {
                    for (String f : files) {
                        add(out, f);
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    if (name.startsWith(PACKAGE + "/") && name.indexOf('/', PACKAGE.length() + 1) < 0) {
                        add(out, name.substring(PACKAGE.length() + 1));
                    }
                }
            }
        }
        return out;
    }

    private static void add(Set<String> out, String file) {
        boolean table = file.startsWith("ARouter$$Root$$") || file.startsWith("ARouter$$Providers$$") || file.startsWith("ARouter$$Interceptors$$");
        // a table's own anonymous classes (ARouter$$Group$$x$1) are no tables
        if (table && file.endsWith(".class") && !file.matches(".*\\$\\d+\\.class")) {
            out.add(PACKAGE.replace('/', '.') + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
