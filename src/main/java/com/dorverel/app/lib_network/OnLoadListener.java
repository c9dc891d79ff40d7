package com.dorverel.app.lib_network;

/**
 * In getCityJson both methods run on an OkHttp worker thread.
 */
public interface OnLoadListener<T> {
   /**
    * 请求成功
    *  @param response 响应的json数据
    */
   void success(T response);

   /**
    * 请求失败
    * @param reasonObj 错误原因
    */
   void fail(Object reasonObj);
}
