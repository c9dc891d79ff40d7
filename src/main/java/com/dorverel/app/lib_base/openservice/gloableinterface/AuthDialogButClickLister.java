package com.dorverel.app.lib_base.openservice.gloableinterface;

/**
 * Click on a button of a platform-authorisation dialog; clickType tells which button.
 */
public interface AuthDialogButClickLister {
    void onclick(int clickType);
}
