/*
 * Holds the route path constants for screens inside this component; each is a plain string, and
 * the first two start with "/mater" while the other two start with "/material".
 */
package com.dorverel.app.lib_material.arouter;

public class MaterialRouterPath {


    //--------------------------------------------组件内跳转------------------------------//
    /**
     * 素材推广
     */
    public static final String MATERIAL_INDEX="/mater/index";
    /**
     * 素材子列表
     */
    public static final String MATERIAL_SECOND_CHILD="/mater/secondchild";
    /**
     * 素材主页
     */
    public static final String MATERIAL_SECOND_INDEX="/material/second_index";

    /**
     * 视频播放
     */
    public static final String VIDEO_PLAYER = "/material/video_player";

}
