/*
 * Shows one review of an ordered item: the goods image and spec, the reviewer, the star rating,
 * the text, a photo grid and any replies. The route "/mall/order_commentdetail" supplies a JSON
 * string in data. getIntentData reads order_no and goods_id from it, and initData requests the
 * review from OrderCommentService. Only the first entry of the response fills the page. Tapping a
 * photo opens a zoomable preview over the same image list.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.detail.ZoomPicImageLoader;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.app.mall.base.myorder.comments.adapter.CommentsDetailPictureAdapter;
import com.dorverel.app.mall.base.myorder.comments.adapter.OrderCommentReplyAdapter;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentDetailBean;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/mall/order_commentdetail")
public class OrderCommentsDetailActivity extends NewBaseActivity {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.comments_detail_scroll)
    NestedScrollView comments_detail_scroll;
    @BindView(R2.id.comments_detail_goods_icon)
    ImageView icon;
    @BindView(R2.id.comments_detail_goods_title)
    TextView comments_detail_goods_title;
    @BindView(R2.id.comments_detail_goods_type)
    TextView comments_detail_goods_type;
    @BindView(R2.id.comments_detail_user_icon)
    ImageView comments_detail_user_icon;
    @BindView(R2.id.comments_detail_item_name)
    TextView comments_detail_item_name;
    @BindView(R2.id.comments_detail_user_rating)
    CustomRatingBar comments_detail_user_rating;
    @BindView(R2.id.comments_detail_comments_time)
    TextView comments_detail_comments_time;
    @BindView(R2.id.comments_detail_content)
    TextView comments_detail_content;
    @BindView(R2.id.comments_detail_picture_recycler)
    RecyclerView comments_detail_picture_recycler;
    @BindView(R2.id.comments_reply_counts)
    TextView comments_reply_counts;
    @BindView(R2.id.comments_reply_content)
    RecyclerView comments_reply_content;
    @BindView(R2.id.ll_no_comment_reply)
    LinearLayout ll_no_comment_reply;
    /**
     * order_no and good_id are both taken from the data JSON. If parsing fails they keep their
     * defaults (null and 0), which initData then sends as they are.
     */
    private String order_no;
    private int good_id;
    /**
     * Holds one UserViewInfo per review image, in the same order as the picture adapter's list.
     * This keeps a tapped grid position pointing at the same image in the preview.
     */
    final ArrayList<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
    private CommentsDetailPictureAdapter pictureAdapter;
    private OrderCommentReplyAdapter replyAdapter;
    /**
     * Set from the intent's "data" extra by the ARouter injector.
     */
    @Autowired
    String data;
    @Override
    public int getContentViewId() {
        return R.layout.activity_order_comments_detail;
    }

    @Override
    public void initView() {
        // The preview library is given its image loader before any photo tap can start a preview.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        getIntentData();
        initHeader();
        initCommentPictureRecycler();
        initReplyRecycler();
    }

    private void initReplyRecycler() {
        replyAdapter = new OrderCommentReplyAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        comments_reply_content.setLayoutManager(manager);
        comments_reply_content.setAdapter(replyAdapter);
    }

    private void initCommentPictureRecycler() {
        // Review photos are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        pictureAdapter = new CommentsDetailPictureAdapter();
        comments_detail_picture_recycler.setLayoutManager(manager);
        comments_detail_picture_recycler.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // While no images have loaded, taps do nothing. Once images have loaded, position
                // indexes straight into mThumbViewInfoList.
                if (mThumbViewInfoList != null && mThumbViewInfoList.size() > 0) {
                    GPreviewBuilder.from(OrderCommentsDetailActivity.this)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            }
        });
    }

    /**
     * A missing key or malformed JSON throws JSONException, which is only printed. If "order_no"
     * parses but "goods_id" fails, order_no is set while good_id stays 0.
     */
    private void getIntentData() {
        try {
            JSONObject object = new JSONObject(data);
            order_no = object.getString("order_no");
            good_id = object.getInt("goods_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The loading dialog is dismissed in both callbacks. Failure hides the scroll content and
     * shows the error message as a centered toast.
     */
    @Override
    public void initData() {
        showDialog();
        OrderCommentService.getInstance(this).getOrderCommentsDetail(order_no, good_id, new OnLoadListener<CommentDetailBean>() {
            @Override
            public void success(CommentDetailBean bean) {
                dissDialog();
                // The content is revealed on any success, so an empty data list shows the empty
                // layout without filled fields.
                comments_detail_scroll.setVisibility(View.VISIBLE);
                if (bean != null && bean.getData() != null && bean.getData().size() > 0) {
                    initGoodsData(bean);
                }
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                comments_detail_scroll.setVisibility(View.GONE);
                if (error != null) {
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(OrderCommentsDetailActivity.this, e.getEmsg());
                }
            }
        });
    }

    private void initGoodsData(CommentDetailBean bean) {
        // Only the first review in the response is shown.
        CommentDetailBean.DataBean dataBean = bean.getData().get(0);
        ImageLoaderManager.getInstance().displayImageForCircleAll(icon, dataBean.getMain_img(), 15);
        comments_detail_goods_title.setText(dataBean.getTitle());
        comments_detail_goods_type.setText(dataBean.getSku_spec());
        ImageLoaderManager.getInstance().displayImageForCircle(comments_detail_user_icon, dataBean.getAvatar());
        // An empty nickname falls back to the mobile field.
        if (!TextUtils.isEmpty(dataBean.getNickname())){
            comments_detail_item_name.setText(dataBean.getNickname());
        }else {
            comments_detail_item_name.setText(dataBean.getMobile());
        }
        comments_detail_user_rating.setStar(dataBean.getStar_level());
        // Making the rating bar non-clickable keeps it display-only.
        comments_detail_user_rating.setClickable(false);
        comments_detail_comments_time.setText(dataBean.getCreated_at());
        comments_detail_content.setText(dataBean.getContent());
        if (dataBean.getImg_url() != null && dataBean.getImg_url().size() > 0) {
            // The list is cleared before it is refilled, so loading again does not duplicate the
            // preview entries. A review without images leaves the earlier grid and list untouched.
            mThumbViewInfoList.clear();
            for (int i = 0; i < dataBean.getImg_url().size(); i++) {
                mThumbViewInfoList.add(new UserViewInfo(dataBean.getImg_url().get(i)));
            }
            pictureAdapter.setList(dataBean.getImg_url());
        }
        List reply = dataBean.getReply();
        if (reply != null) {
            // The reply count is followed by the reply suffix text, so three replies display
            // "3条回复". A null reply list leaves the count text unchanged.
            comments_reply_counts.setText(reply.size() + "条回复");
        }
        // Exactly one of the reply list and the empty-reply layout is visible. Null and empty
        // lists both show the empty layout.
        if (reply != null && reply.size() > 0) {
            comments_reply_content.setVisibility(View.VISIBLE);
            ll_no_comment_reply.setVisibility(View.GONE);
            replyAdapter.setList(reply);
        } else {
            comments_reply_content.setVisibility(View.GONE);
            ll_no_comment_reply.setVisibility(View.VISIBLE);
        }
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);//显示返回按钮
        title.setText("评价详情");//标题
        title.setTextColor(Color.parseColor("#333333"));
    }

    @OnClick({R2.id.ll_back})
    public void OnOrderCommentsDetailClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}
