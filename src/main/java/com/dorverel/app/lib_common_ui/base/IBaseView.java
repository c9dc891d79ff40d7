/*
 * Contract for views that show or hide a loading dialog and show toast messages.
 */
package com.dorverel.app.lib_common_ui.base;

public interface IBaseView {

    void showLoading(String title);

    void showDialog();

    void dissDialog();

    void toastMsg(String msg);

}
