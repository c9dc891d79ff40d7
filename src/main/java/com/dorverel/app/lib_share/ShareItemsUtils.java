/*
 * Builds the fixed share menus. Each of the three factories returns a new list of four
 * ShareItemBean objects with types 1 to 4 in that order, each with an icon resource id and a
 * title. The first two entries are the same in every list, but the third and fourth differ between
 * the general menu and the video and material menus. A type number can therefore mean a different
 * action depending on the list shown, so the click handler must know which factory built the menu.
 */
package com.dorverel.app.lib_share;

import com.dorverel.app.lib_share.bean.ShareItemBean;

import java.util.ArrayList;

public class ShareItemsUtils {
    /**
     * General menu: the two chat targets, then QQ friends as type 3 and copy link as type 4.
     */
    public static ArrayList<ShareItemBean> getShareItems() {
        ArrayList<ShareItemBean> shareitems = new ArrayList<>();

        ShareItemBean wxShare = new ShareItemBean();
        // Stores a drawable resource id, which ShareAdapter passes to the image loader.
        wxShare.setImg_url(R.drawable.share_wechat_icon);
        wxShare.setTitle("微信好友");
        wxShare.setType(1);

        ShareItemBean wxpyqShare = new ShareItemBean();
        wxpyqShare.setImg_url(R.drawable.share_pyq_icon);
        wxpyqShare.setTitle("朋友圈");
        wxpyqShare.setType(2);

        ShareItemBean qqShare = new ShareItemBean();
        qqShare.setImg_url(R.drawable.share_qq_icon);
        qqShare.setTitle("QQ好友");
        qqShare.setType(3);

        ShareItemBean copylinShare = new ShareItemBean();
        copylinShare.setImg_url(R.drawable.share_copy_link_icon);
        copylinShare.setTitle("复制链接");
        copylinShare.setType(4);

        shareitems.add(wxShare);
        shareitems.add(wxpyqShare);
        shareitems.add(qqShare);
        shareitems.add(copylinShare);
        return shareitems;
    }

    /**
     * Video menu: type 3 saves the video and type 4 opens the system share sheet, using the
     * download and system icons.
     */
    public static ArrayList<ShareItemBean> getShareVideoItems() {
        ArrayList<ShareItemBean> shareitems = new ArrayList<>();
        ShareItemBean wxShare = new ShareItemBean();
        wxShare.setType(1);
        wxShare.setImg_url(R.drawable.share_wechat_icon);
        wxShare.setTitle("微信好友");

        ShareItemBean wxpyqShare = new ShareItemBean();
        wxpyqShare.setType(2);
        wxpyqShare.setImg_url(R.drawable.share_pyq_icon);
        wxpyqShare.setTitle("朋友圈");

        ShareItemBean savevideo = new ShareItemBean();
        savevideo.setType(3);
        savevideo.setImg_url(R.drawable.share_down_file);
        savevideo.setTitle("保存视频");

        ShareItemBean copylinShare = new ShareItemBean();
        copylinShare.setType(4);
        copylinShare.setImg_url(R.drawable.share_system_icon);
        copylinShare.setTitle("系统分享");

        shareitems.add(wxShare);
        shareitems.add(wxpyqShare);
        shareitems.add(savevideo);
        shareitems.add(copylinShare);
        return shareitems;
    }


    /**
     * Material menu: the same as the video list, except that type 3 is titled as downloading the
     * material.
     */
    public static ArrayList<ShareItemBean> getShareMaterialItems() {
        ArrayList<ShareItemBean> shareitems = new ArrayList<>();
        ShareItemBean wxShare = new ShareItemBean();
        wxShare.setType(1);
        wxShare.setImg_url(R.drawable.share_wechat_icon);
        wxShare.setTitle("微信好友");
        ShareItemBean wxpyqShare = new ShareItemBean();
        wxpyqShare.setType(2);
        wxpyqShare.setImg_url(R.drawable.share_pyq_icon);
        wxpyqShare.setTitle("朋友圈");
        ShareItemBean savevideo = new ShareItemBean();
        savevideo.setType(3);
        savevideo.setImg_url(R.drawable.share_down_file);
        savevideo.setTitle("下载素材");
        ShareItemBean copylinShare = new ShareItemBean();
        copylinShare.setType(4);
        copylinShare.setImg_url(R.drawable.share_system_icon);
        copylinShare.setTitle("系统分享");
        shareitems.add(wxShare);
        shareitems.add(wxpyqShare);
        shareitems.add(savevideo);
        shareitems.add(copylinShare);
        return shareitems;
    }
}
