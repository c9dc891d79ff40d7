/*
 * Builds the bottom action bar of a goods detail screen: a go-home button, a favourite toggle, and
 * share and buy buttons that show the estimated earnings. initView runs from every constructor; it
 * styles the buttons, spaces the two side buttons from the screen width and wires go-home.
 * initData stores the goods, fills the labels, attaches the share, buy and favourite listeners,
 * and asks GoodListService once for the favourite state to set the icon. Those listeners read the
 * detail field when tapped, so a later updateData also changes which goods they act on.
 */
package com.dorverel.taoke.details.base.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.pdd.PddAuthUtils;
import com.dorverel.taoke.auth.taobao.BaiChuanUtils;
import com.dorverel.taoke.details.bean.CollectionGoodBean;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * Holds the current goods in detail, shared by initData, updateData and every click handler.
 */
public class DetailsBottomTabView extends BaseVewLinearlayout implements OnLoadDetailViewImp {
    private ImageView collection_img;
    private LinearLayout share_layout, buy_layout;
    private TextView share_txt, buy_txt;
    private GoodsDetail detail;
    private TextView share_name_txt, buy_name_txt;
    private LinearLayout gohome_layout;
    private LinearLayout collection_layout;

    public DetailsBottomTabView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.detailsbottomtabview_layout, this);
        initView(context);
    }

    public DetailsBottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.detailsbottomtabview_layout, this);
        initView(context);
    }

    public DetailsBottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.detailsbottomtabview_layout, this);
        initView(context);
    }

    public DetailsBottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.detailsbottomtabview_layout, this);
        initView(context);
    }

    private void initView(final Context context) {
        gohome_layout = findViewById(R.id.gohome_layout);
        collection_layout = findViewById(R.id.collection_layout);
        share_layout = findViewById(R.id.share_layout);
        buy_layout = findViewById(R.id.buy_layout);
        collection_img = findViewById(R.id.collection_img);
        share_txt = findViewById(R.id.share_txt);
        share_name_txt = findViewById(R.id.share_name_txt);
        buy_name_txt = findViewById(R.id.buy_name_txt);
        buy_txt = findViewById(R.id.buy_txt);
        // The two fixed colours used as solid fills for the share and buy buttons.
        int orangeColor = ColorUtil.formtColor("#FF9700");
        int reddColor = ColorUtil.formtColor("#FD0051");

        int _20 = DimensionUtil.dp2px(20);
        // Each button gets a two-stop gradient of one colour, which gives a solid fill. The eight
        // radii are four corner pairs: share rounds the first and last pairs, buy the middle two,
        // so their rounded ends sit on opposite sides.
        share_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{orangeColor, orangeColor}, new float[]{_20, _20, 0, 0, 0, 0, _20, _20}));
        buy_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{reddColor, reddColor}, new float[]{0, 0, _20, _20, _20, _20, 0, 0}));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) gohome_layout.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) collection_layout.getLayoutParams();
        // Splits the width left after 200dp and 75dp into thirds. This is used as the left margin
        // of go-home and the right margin of favourite. For example, a 1080px screen at density 3
        // gives (1080 - 600 - 225) / 3 = 85px.
        int margin = (ScreenTools.getScreenWidth(context) - DimensionUtil.dp2px(200) - DimensionUtil.dp2px(75)) / 3;
        layoutParams1.rightMargin = layoutParams.leftMargin = margin;
        gohome_layout.setLayoutParams(layoutParams);
        collection_layout.setLayoutParams(layoutParams1);
        // Go-home posts the home-tab event, opens the home route and finishes the host. The cast
        // requires this view's context to be an Activity.
        gohome_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_SELECT_HOME_TAB, ""));
                RouterManger.startActivity(getContext(), "/home/index", false, "", "主页");
                ((Activity) getContext()).finish();

            }
        });
    }


    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }

    /**
     * Does nothing for null details. Otherwise it sets the labels, attaches all click listeners,
     * and requests the favourite state. Listeners are attached again on each call, replacing the
     * earlier ones.
     */
    @Override
    public void initData(GoodsDetail details) {
        this.detail = details;
        if (detail != null) {
            String profit = detail.getEstimated_earnings();
            // With zero earnings, the amount lines are hidden and the name labels grow to 15 and
            // lose their top margin, so each button shows just its plain label.
            if (TextUtil.isZero(profit)) {
                share_txt.setVisibility(GONE);
                buy_txt.setVisibility(GONE);
                share_name_txt.setTextSize(15);
                buy_name_txt.setTextSize(15);
                share_name_txt.setText(getContext().getString(R.string.taoke_fx));
                buy_name_txt.setText(getContext().getString(R.string.taoke_ljxd));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) share_name_txt.getLayoutParams();
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) buy_name_txt.getLayoutParams();
                layoutParams.topMargin = 0;
                layoutParams1.topMargin = 0;
            } else {
                // With non-zero earnings, both buttons show the same amount with a ¥ prefix.
                share_txt.setText("¥" + profit);
                buy_txt.setText("¥" + profit);
            }
            buy_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBuyViewClick(detail.type, detail.goodsid);
                }
            });
            share_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareGood();
                }
            });
            // Favourite needs a login; without one, the tap opens the login route and sends no
            // request. A failed request changes nothing.
            collection_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LoginImpl.getInstance().hasLogin()) {
                        // This tap request passes 0 as the third argument. A returned status of 1
                        // shows the selected icon and the added toast; any other status shows the
                        // plain icon and the removed toast.
                        GoodListService.getInstance(getContext()).collection_good(detail.type, detail.goodsid, 0, new OnLoadListener<CollectionGoodBean>() {
                            @Override
                            public void success(CollectionGoodBean collectionGoodBean) {
                                if (collectionGoodBean != null) {
                                    if (collectionGoodBean.getData().getCollectionStatus() == 1) {
                                        collection_img.setBackgroundResource(R.drawable.collection_select_icon);
                                        ToastUtils.showCenter(getContext(), R.string.taoke_tjsccg);
                                    } else {
                                        collection_img.setBackgroundResource(R.drawable.collection_icon);
                                        ToastUtils.showCenter(getContext(), R.string.taoke_qxsccg);
                                    }
                                }
                            }

                            @Override
                            public void fail(Object o) {

                            }
                        });
                    } else {
                        RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                    }
                }
            });
            // This request passes 1 and runs once per initData. It can only switch the icon to
            // selected, so the icon stays as it was unless the status is 1.
            GoodListService.getInstance(getContext()).collection_good(detail.type, detail.goodsid, 1, new OnLoadListener<CollectionGoodBean>() {
                @Override
                public void success(CollectionGoodBean collectionGoodBean) {
                    if (collectionGoodBean != null) {
                        if (collectionGoodBean.getData().getCollectionStatus() == 1) {
                            collection_img.setBackgroundResource(R.drawable.collection_select_icon);
                        }
                    }
                }

                @Override
                public void fail(Object o) {
                }
            });
        }

    }


    /**
     * Same type-to-buy-event mapping as the coupon banner: types 1 to 4 post an event with the
     * goods id, and any other type does nothing.
     */
    private void onBuyViewClick(int type, String goodsid) {
        switch (type) {
            case 1:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_TAOBAO_BUY, goodsid));
                break;
            case 2:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_JD_BUY, goodsid));
                break;
            case 3:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_PDD_BUY, goodsid));
                break;
            case 4:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_WPH_BUY, goodsid));
                break;
        }
    }

    /**
     * Replaces the stored goods and rewrites both amounts. It does not re-check for zero earnings
     * or re-attach listeners. details must be non-null.
     */
    public void updateData(GoodsDetail details) {
        this.detail = details;
        if (share_txt != null) {
            share_txt.setText("¥" + details.getEstimated_earnings());
        }
        if (buy_txt != null) {
            buy_txt.setText("¥" + details.getEstimated_earnings());
        }
    }

    /**
     * Type 1 shares through BaiChuanUtils and type 3 through PddAuthUtils.shareGood. Every other
     * type, including 2 and 4, opens the share page through PddAuthUtils.gotoSharePage.
     */
    private void shareGood() {
        switch (detail.type) {
            case 1:
                BaiChuanUtils.getInstance(getContext()).shareGood(getContext(), detail);
                break;
            case 3:
                PddAuthUtils.shareGood(getContext(), detail);
                break;
            default:
                PddAuthUtils.gotoSharePage(getContext(), detail);
                break;
        }
    }
}
