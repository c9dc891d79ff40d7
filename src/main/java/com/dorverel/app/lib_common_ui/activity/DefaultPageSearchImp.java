package com.dorverel.app.lib_common_ui.activity;

/**
 * Search-result pages: switch list/grid and search again with a new keyword.
 */
public interface DefaultPageSearchImp {
    void setGrid(boolean isGrid);

    void seachFromKeyword(String keyWord);
}
