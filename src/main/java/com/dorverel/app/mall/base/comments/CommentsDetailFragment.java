/*
 * Shows a paged list of one product's comments, filtered by tag, under a header bar with back,
 * search, more, cart and share actions. onInitializeData reads good_id and label from the
 * arguments, builds the popup, tag views and list, then asks GoodsCommentsListViewModel for the
 * first page. Each response refreshes the tag counts, derives a Pages object from total and
 * pageSize, and hands the items to the base class's setListData. Paging callbacks from the base
 * class set page and reload. Changing the tag resets paging to the first page. The cart badge is
 * fetched only for a logged-in user.
 */
package com.dorverel.app.mall.base.comments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_share.ShareDialog;
import com.dorverel.app.lib_share.ShareItemsUtils;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.app.lib_share.bean.ShareContentBean;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.base.MallRefreshBaseFragment;
import com.dorverel.app.mall.base.base.bean.ShoppingCartNumBean;
import com.dorverel.app.mall.base.base.model.ShoppingCartNumService;
import com.dorverel.app.mall.base.comments.adapter.CommentsDetailAdapter;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.comments.viewmodel.GoodsCommentsListViewModel;
import com.dorverel.app.mall.base.customview.popupwindow.MorePopUpWindow;
import com.dorverel.app.mall.base.detail.ZoomPicImageLoader;
import com.google.gson.Gson;
import com.previewlibrary.ZoomMediaLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品评论列表
 */
public class CommentsDetailFragment extends MallRefreshBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;

    @BindView(R2.id.ll_search_content)
    LinearLayout ll_search_content;

    @BindView(R2.id.fl_shopping_cart)
    FrameLayout fl_shopping_cart;
    @BindView(R2.id.goods_comments_shoppingCartNum)
    TextView goods_comments_shoppingCartNum;

    @BindView(R2.id.ll_share)
    LinearLayout ll_share;

    @BindView(R2.id.ll_more)
    LinearLayout ll_more;

    @BindView(R2.id.rv_comments)
    RecyclerView rv_comments;

    private MorePopUpWindow morePopUpWindow;
    private PopupWindow mMorePop;

    private CommentsDetailAdapter adapter;

    /**
     * pageSize is both the page size sent with each request and the divisor used to work out the
     * last page.
     */
    private int pageSize = 10;
    /**
     * The page number sent with the next request. loadNextPage sets it, and switchTab resets it to
     * 1.
     */
    private int page = 1;
    /**
     * Not assigned anywhere in this class, so every request carries its initial null.
     */
    private String sort;
    private String label;
    private String good_id;

    /**
     * These tag header views are found by id in initCommentsTag rather than bound through
     * ButterKnife.
     */
    TextView comments_tv;
    RadioGroup comments_tag_group;
    RadioButton comment_tag_all;
    RadioButton comment_tag_favorable;
    RadioButton comment_tag_medium;
    RadioButton comment_tag_negative;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comments_detail;
    }

    @Override
    public void onInitializeData(View view) {
        // Registers ZoomPicImageLoader with the preview library's singleton when the fragment
        // initializes.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        // Order matters: arguments must be read before initData, and initRecycler must create the
        // adapter and tag views before the observer uses them.
        getIntentData();
        initMorePop();
        initRecycler(view);
        initData();
        obtainShoppingCartGoodsNum();
    }

    private  void obtainShoppingCartGoodsNum(){
        // When no one is logged in, the badge is left as the layout defines it.
        if (LoginImpl.getInstance().hasLogin()){
            getShoppingCartGoodsNum();
        }
    }

    /**
     * 获取购物车数量
     */
    private  void getShoppingCartGoodsNum(){
        ShoppingCartNumService.getInstance(getActivity()).getShoppingCartNum(new OnLoadListener<ShoppingCartNumBean>() {
            @Override
            public void success(ShoppingCartNumBean data) {
                if (data!=null && data.getData()!=null){
                    // Integer.parseInt throws NumberFormatException if goods_count is null or not
                    // numeric. The raw string is posted on the event bus before the local badge is
                    // updated.
                    String goods_count = data.getData().getGoods_count();
                    int goodsNum = Integer.parseInt(goods_count);
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_SHOPPING_CART_NUM,goods_count));
                    updateShoppingCartNum(goodsNum);

                }
            }

            @Override
            public void fail(Object msg) {

                if (msg!=null){

                    // Assumes the failure object is an OkHttpException; any other type would throw
                    // ClassCastException here.
                    ToastUtils.showCenter(getActivity(),((OkHttpException) msg).getEmsg());
                }

            }
        });

    }

    /**
     * Examples: 0 or less hides the badge; 5 uses the narrow background and shows "5"; 42 uses the
     * wide background and shows "42"; 150 shows "99+".
     */
    public void updateShoppingCartNum(int count) {
        if (count > 0) {
            goods_comments_shoppingCartNum.setVisibility(View.VISIBLE);
            if (count >= 10) {
                goods_comments_shoppingCartNum.setBackgroundResource(R.drawable.add_shopping_cart_num_bg2);
            } else {
                goods_comments_shoppingCartNum.setBackgroundResource(R.drawable.add_shopping_cart_num_bg);
            }
            if (count > 99) {
                goods_comments_shoppingCartNum.setText("99+");
            } else {
                goods_comments_shoppingCartNum.setText("" + count);
            }

        } else {
            goods_comments_shoppingCartNum.setVisibility(View.GONE);

        }

    }





    /**
     * 初始化更多弹框
     */
    private void initMorePop() {
        // Built once; ll_more clicks open it through showPopWindow.
        morePopUpWindow = new MorePopUpWindow(getActivity());
        mMorePop = morePopUpWindow.getMorePop();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    private void initCommentsTag(View view) {
        comments_tv = view.findViewById(R.id.comments_tv);
        comments_tag_group = view.findViewById(R.id.comments_tag_group);
        comment_tag_all = view.findViewById(R.id.comment_tag_all);
        comment_tag_favorable = view.findViewById(R.id.comment_tag_favorable);
        comment_tag_medium = view.findViewById(R.id.comment_tag_medium);
        comment_tag_negative = view.findViewById(R.id.comment_tag_negative);

        // Each checked change in the group triggers a filtered reload through switchTab.
        comments_tag_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switchTab(checkedId);
            }
        });
    }

    private void switchTab(int checkId) {

        // The label sent as the filter: "" for all, "1" favorable, "2" medium, "3" negative. Each
        // change reloads from page 1 with the current sort; mPage = 1 makes setListData replace
        // the list instead of appending to it.
        page = 1;
        mPage = 1;
        // An id that matches none of the four branches still resets paging but does not reload.
        if (checkId == R.id.comment_tag_all) {  //全部
            label = "";
            initData();

        } else if (checkId == R.id.comment_tag_favorable) { //好评
            label = "1";
            initData();

        } else if (checkId == R.id.comment_tag_medium) { //中评
            label = "2";
            initData();

        } else if (checkId == R.id.comment_tag_negative) { //差评
            label = "3";
            initData();

        }

    }

    public void getIntentData() {
        // getArguments() must be non-null. The activity always sets a bundle, and label may still
        // be null if the Intent had none.
        good_id = getArguments().getString("good_id");

        label = getArguments().getString("label");

    }


    @Override
    public void initData() {

        // Each initData call registers another observer, tied to this fragment's lifecycle, on
        // whatever LiveData getGoodsCommentsList returns.
        GoodsCommentsListViewModel goodsCommentsListViewModel = new ViewModelProvider(this).get(GoodsCommentsListViewModel.class);

        goodsCommentsListViewModel.getGoodsCommentsList(getActivity(), good_id, label, sort, page, pageSize)
                .observe(this, new Observer<CommentsListBean>() {
                    @Override
                    public void onChanged(CommentsListBean commentsListBean) {
                        if (commentsListBean != null && commentsListBean.getData() != null) {

                            // Tag counts are refreshed from every response, including later pages.
                            setCommentsTagData(commentsListBean.getData().getLabel());

                            Pages pages = new Pages();

                            //当前页
                            pages.setCurrentPage(commentsListBean.getData().getPage());

                            //总页数
                            int pageCount;
                            // The last page is total divided by pageSize, rounded up: 25 gives 2
                            // remainder 5, so 3; 20 gives 2; 0 gives 0.
                            int totalCount = commentsListBean.getData().getTotal();
                            int i = totalCount % pageSize;
                            if (i == 0) {
                                pageCount = totalCount / pageSize;
                                pages.setLastPage(pageCount);

                            } else {
                                pageCount = totalCount / pageSize;
                                pages.setLastPage(pageCount + 1);

                            }

                            //数据总数
                            pages.setTotal(totalCount);

                            //每页显示多少条数据
                            pages.setPageSize(pageSize);

                            List<CommentsListBean.DataBeanX.DataBean> dataListBeans = commentsListBean.getData().getData();


                            // The raw cast relies on the list being an ArrayList, which is what
                            // Gson builds for a List field; a null list passes through as null.
                            setListData(pages, adapter, (ArrayList) dataListBeans);

                        }
                    }
                });
    }


    public  void setCommentsTagData(CommentsListBean.DataBeanX.LabelBean label_data){

        // A null label block leaves the previous tag texts in place.
        if (null == label_data) {
            return;
        }

       int labelNegative = label_data.getNegative();//差评
       int labelMedium = label_data.getMedium();//中评
       int labelFavorable = label_data.getFavorable();//好评

       // The header shows the sum of the three counts, for example 3 + 5 + 40 = 48. The "all"
       // tag's own text is not changed.
       int sum = labelNegative+labelMedium+labelFavorable;

       comments_tv.setText("宝贝评价("+sum+")");

       comment_tag_favorable.setText("好评("+labelFavorable+")");
       comment_tag_medium.setText("中评("+labelMedium+")");
       comment_tag_negative.setText("差评("+labelNegative+")");

    }


    private void initRecycler(View view) {

        // The tag views are set up before the list, so they exist when the first response arrives.
        initCommentsTag(view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The same layout manager is passed to the refresh setup and then set on rv_comments.
        initRefreshLayout(null, layoutManager, R.id.refreshLayout);

        adapter = new CommentsDetailAdapter(getActivity());
        rv_comments.setLayoutManager(layoutManager);
        rv_comments.setAdapter(adapter);
    }


    @OnClick({R2.id.ll_back, R2.id.ll_search_content, R2.id.ll_more,R2.id.fl_shopping_cart, R2.id.ll_share})
    public void goodsCommentsClick(View view) {
        // Annotation ids come from R2, while the runtime comparison uses R ids of the same names.
        if (view.getId() == R.id.ll_back) { //返回
            getActivity().finish();
        } else if (view.getId() == R.id.ll_search_content) { //搜索
            Map<String, Object> params = new HashMap<>();
            // The "from" marker is sent to the search route as a JSON string.
            params.put("from", "comments_detail");
            String json = new Gson().toJson(params);
            RouterManger.startActivity(mContext, "/mall/seach", false, json, "搜索");

        } else if (view.getId() == R.id.ll_more) { //更多
            if (null != morePopUpWindow) {
                morePopUpWindow.showPopWindow(view);
            }

        } else if (view.getId() == R.id.fl_shopping_cart) { //购物车
            // Opening the cart requires login; otherwise the login flow starts instead.
            if (LoginImpl.getInstance().hasLogin()) {
                Map<String, Object> params = new HashMap<>();
                params.put("isShowBack", true);
                String json = new Gson().toJson(params);
                RouterManger.startActivity(mContext, "/mall/shoppingcart", false, json, "购物车");
            } else {
                LoginImpl.getInstance().login(getActivity());
            }

        } else if (view.getId() == R.id.ll_share) { //分享


            ShareContentBean shareBean = new ShareContentBean(
                    "http://www.baidu.com", "分享",
                    "", "测试",
                    "");


            ShareDialog dg = new ShareDialog(getActivity(), ShareItemsUtils.getShareItems());
            dg.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Positions are assumed to follow the order of
                    // ShareItemsUtils.getShareItems(): 0 WeChat, 1 Moments, 2 QQ, 3 copies the
                    // target URL to the clipboard.
                    switch (position) {
                        case 0:
                            YMshare.getInstance().postShare(getActivity(), YMshare.WECHAT, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());

                            break;
                        case 1:
                            YMshare.getInstance().postShare(getActivity(), YMshare.WECHAT_MOMENTS, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                            break;

                        case 2:
                            YMshare.getInstance().postShare(getActivity(), YMshare.QQ, shareBean.getTargetUrl(), shareBean.getTitle(), shareBean.getImageUrl(), shareBean.getContent());
                            break;
                        case 3:  //复制链接
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData mClipData = ClipData.newPlainText("text", shareBean.getTargetUrl());
                            cm.setPrimaryClip(mClipData);
                            ToastUtils.showCenter(getContext(), "链接已复制");
                            break;

                    }

                }
            });

            dg.showPopWindow();
            dg.dismiss();

        }

    }


    @Override
    public void loadNextPage(int currentPageNumber) {
        // The page number supplied by the base class is kept, and the list reloads with the
        // current label and sort.
        this.page = currentPageNumber;
        initData();
    }

    @Override
    public void onReLoad(int pageIndex) {
        // Reloading a page goes through the same path as paging forward.
        loadNextPage(pageIndex);
    }
}
