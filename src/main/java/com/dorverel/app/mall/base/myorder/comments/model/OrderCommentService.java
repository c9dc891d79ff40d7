/*
 * Wraps the order-comment network endpoints: fetching evaluation settings, submitting a comment,
 * fetching the comment detail for one good of an order, and uploading pictures. Each method fills
 * a string map and passes it, with a URL from UrlConstants and a response bean class, to the
 * inherited call or uploadImage. Results come back through the given OnLoadListener. All callers
 * share one instance, which is held in a static field.
 */
package com.dorverel.app.mall.base.myorder.comments.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.myorder.comments.bean.AddCommentsBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentDetailBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentPictureUploadBean;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentSettingBean;

import java.util.HashMap;
import java.util.List;

public class OrderCommentService extends BaseServiceImp {
    /**
     * Created lazily by getInstance on its first call, then reused for the rest of the process.
     */
    private static OrderCommentService orderCommentService;

    private OrderCommentService(Context context) {
        super(context);
    }

    public static OrderCommentService getInstance(Context context) {
        // Each later call with a non-null context replaces the stored context, so requests use the
        // latest caller's context. A null context keeps the previous one, but a first call with
        // null passes null to the constructor.
        if (null != orderCommentService && null != context)
            orderCommentService.setContext(context);

        if (orderCommentService == null) {
            orderCommentService = new OrderCommentService(context);
        }
        return orderCommentService;
    }

    /**
     * comments_setting
     */
    public void commentSetting(OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        String url = UrlConstants.getInstance().COMMENTS_SETTING;
        call(url, params,listener, CommentSettingBean.class );
    }

    /**
     * comments_add_comment
     */
    public void addComments(int goodId, int starLevel, String content, String imgUrl,
                            String otherEvaluate, int skuId, String skuSpec, int anonymous,
                            String order_no, OnLoadListener serviceListener) {
        HashMap<String, String> params = new HashMap<String, String>();
        String url = UrlConstants.getInstance().COMMENTS_ADD_COMMENT;

        // Numbers become strings by concatenation, so goodId 12 is sent as "12". Text fields such
        // as content, img_url and other_evaluate are sent exactly as the caller prepared them.
        params.put("good_id", goodId + "");
        params.put("star_level", starLevel + "");
        params.put("content", content);
        params.put("img_url", imgUrl);
        params.put("other_evaluate", otherEvaluate);
        params.put("sku_id", skuId+"");
        params.put("sku_spec", skuSpec);
        params.put("anonymous", anonymous+"");
        params.put("order_no",order_no);
        call(url, params, serviceListener, AddCommentsBean.class );
    }

    /**
     * The detail is looked up by order number and good id together, since one order can hold
     * several goods.
     */
    public void getOrderCommentsDetail(String orderNo, int goodId, OnLoadListener serviceListener){
        HashMap<String, String> params = new HashMap<>();
        String url = UrlConstants.getInstance().COMMENTS_DETAIL_FOR_ORDER;
        params.put("order_no", orderNo);
        params.put("good_id", goodId+"");
        call(url, params, serviceListener, CommentDetailBean.class);
    }

    /**
     * type is sent as a form field next to the file list. The response is parsed into
     * CommentPictureUploadBean.
     */
    public void uploadCommentPicture(String type, List<String> files, OnLoadListener serviceListener) {
        HashMap<String, String> params = new HashMap<String, String>();
        String url = UrlConstants.getInstance().UPLOAD_IMAGE;
        params.put("type", type);
        uploadImage(url, params, files, serviceListener, CommentPictureUploadBean.class );
    }
}
