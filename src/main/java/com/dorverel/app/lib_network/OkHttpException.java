/*
 * Carries an integer status code, such as those in StatusCode, plus an optional message, server
 * error code and object message to OnLoadListener.fail. eCode is always set by the constructors,
 * and the string fields they are not given stay null.
 */
package com.dorverel.app.lib_network;

public class OkHttpException extends Exception{
   private int eCode;
   private String eMsg;
   private String errCode;//后台判断的错误code
   private String msg;//对象的错误msg

   public OkHttpException(int eCode) {
      this.eCode = eCode;
   }

   public OkHttpException(int eCode, String eMsg) {
      this.eCode = eCode;
      this.eMsg = eMsg;
   }

   public OkHttpException(int eCode, String eMsg, String errCode,String msg) {
      this.eCode = eCode;
      this.eMsg = eMsg;
      this.errCode = errCode;
      this.msg = msg;
   }

   public String getMsg() {
      return msg;
   }

   public int getEcode() {
      return eCode;
   }

   public String getEmsg() {
      return eMsg;
   }

   public String getErrCode() {
      return errCode;
   }

   private static final long serialVersionUID = 1L;
}
