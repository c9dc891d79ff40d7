/*
 * Declares the request operations (form post, token post, GET, raw JSON post and image upload),
 * each reporting to an OnLoadListener and taking a class for the result.
 */
package com.dorverel.app.lib_network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BaseService {
    void call(String url, Map<String, String> businessParams, OnLoadListener listener, Class<?> clazz);
    void callAsToken(String url, HashMap<String, String> businessParams, OnLoadListener listener, Class<?> clazz);
    void callGet(String url,Map<String, String> businessParams, OnLoadListener listener, Class<?> clazz);
    void callJson(String url,String json, OnLoadListener listener, Class<?> clazz);
    void uploadImage(String url, HashMap<String, String> businessParams, List<String> filePaths, OnLoadListener listener, Class<?> clazz);
}
