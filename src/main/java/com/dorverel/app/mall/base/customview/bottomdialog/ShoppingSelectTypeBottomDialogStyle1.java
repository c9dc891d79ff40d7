/*
 * Builds a bottom sheet where the shopper picks a two-level SKU specification and a quantity, then
 * either opens the order-filling screen or adds the item to the cart. The constructor stores the
 * SKU list and starting positions. initialize wires the views and listeners, then runs divideData,
 * which collects the distinct level-1 values, and divideData2, which groups the other-level values
 * under their level-1 parent id, in that order. Clicks on either list, and the initial selection,
 * go through updateSecondAdapter and setHeadLayoutData. These share the selection fields and
 * refresh price, stock, quantity and the confirm button. onClick reads those same fields to check
 * purchase limits and build the order intent or the cart request.
 */
package com.dorverel.app.mall.base.customview.bottomdialog;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.AddSubtractView;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.EventShoppingSelectInfo;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.MainSpecBean;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.SecondSpecBean;
import com.dorverel.app.mall.base.customview.manager.AutoLineFeedLayoutManager;
import com.dorverel.app.mall.base.detail.adapter.GoodsChooseMainAdapter;
import com.dorverel.app.mall.base.detail.adapter.GoodsChooseSecondAdapter;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.dorverel.app.mall.base.detail.bean.GoodsSkuListBean;
import com.dorverel.app.mall.base.order.FillInOrderActivity;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestBean;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestListBean;
import com.dorverel.app.mall.base.shoppingcart.bean.AddShoppingCartBean;
import com.dorverel.app.mall.base.shoppingcart.model.ShoppingCartService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 * 商家选择规格里面的一些东西
 */
public class ShoppingSelectTypeBottomDialogStyle1 extends BaseBottomDialog implements View.OnClickListener {
    private LinearLayout dialog_close;
    private ImageView icon;
    private TextView price;
    private TextView stoke;
    private TextView goods_type;
    private TextView main_type_tv;
    private TextView second_type_tv;
    private TextView confirm;
    private TextView money_icon;
    private LinearLayout add_reduce_layout;
    private AddSubtractView addSubtractView;
    private TextView current_use_point;
    /**
     * Points balance from the goods detail, kept as a string and parsed with Float.parseFloat
     * wherever it is compared with the points a SKU needs.
     */
    private String user_points;
    private ImageView seckill_icon;
    /**
     * Display name of the points currency from the default config; it stays null when the config
     * has no integral entry and is then concatenated as the text "null".
     */
    private String name;
    private RecyclerView dialog_choose_color_rv;
    private TextView no_choose_color_tv;
    private RecyclerView dialog_choose_size_rv;
    private GoodsChooseMainAdapter mainAdapter;
    private GoodsChooseSecondAdapter secondAdapter;
    /**
     * Id and spid of the chosen SKU bean, sent to the cart service and the order request. selectId
     * stays 0 until a bean is chosen, and onClick treats anything below 1 as no selection.
     */
    private int selectId, selectSpid;
    /**
     * Bean whose price, weight and goods id go into the order request built by intentData.
     */
    private MainSpecBean selectSpecBean;
    /**
     * Spec value texts shown after "己选：" and sent in the cart event; secondType is only set by the
     * second list.
     */
    private String mainType, secondType;
    /**
     * Raw SKU list; each entry carries its spec values at level 1 (main) or another level
     * (second).
     */
    private List<GoodsSkuListBean.DataBean.ListBean> skuBeanList;
    /**
     * One group per level-1 spec value id, holding the second-level beans of the SKUs under that
     * parent; rebuilt by divideData2.
     */
    private List<SecondSpecBean> secondSpecBeansList = new ArrayList<>();
    /**
     * Distinct level-1 spec values, each built from the first SKU that has that value; rebuilt by
     * divideData.
     */
    private List<MainSpecBean> mainSpecBeansList = new ArrayList<>();
    /**
     * Spec value ids of the current main and second choices, updated on every selection.
     */
    private int select_main_spec_value_id, select_second_spec_value_id1;
    /**
     * "buy" sends confirm to the order screen; any other value, including null, adds to the cart.
     */
    private String from;
    /**
     * Indexes of the checked main and second items; they start from the caller's values and are
     * used as the default selection when the lists are built.
     */
    private int mainPosition, secondPosition;
    /**
     * Fields are assigned before initView(); initialize reads goodsDetail, mainPosition and
     * secondPosition, so they must be set by then.
     */
    public ShoppingSelectTypeBottomDialogStyle1(Activity context, List<GoodsSkuListBean.DataBean.ListBean> skuBeanList, String from, int mainPosition, int secondPosition, GoodsDetailBean.DataBean.DetailBean goodsDetail) {
        super(context);
        this.skuBeanList = skuBeanList;
        // Scans only the first SKU; length ends up as the character count of its last non-empty
        // level-1 value, or 0 when there is none.
        if (skuBeanList != null && skuBeanList.size() > 0) {
            if (skuBeanList.get(0).getSpec_values() != null && skuBeanList.get(0).getSpec_values().size() > 0) {
                List<GoodsSkuListBean.DataBean.ListBean.SpecValuesBean> spec_values = skuBeanList.get(0).getSpec_values();
                for (int j = 0; j < spec_values.size(); j++) {
                    if (spec_values.get(j).getLevel() == 1) {
                        String spec_value = spec_values.get(j).getSpec_value();
                        if (!TextUtils.isEmpty(spec_value)) {
                            length = spec_value.length();
                        }
                    }
                }
            }
        }
        this.from = from;
        this.mainPosition = mainPosition;
        this.secondPosition = secondPosition;
        this.goodsDetail = goodsDetail;
        initView();
    }

    /**
     * Character count computed in the constructor; it keeps its default of 0 when the list is
     * empty or the first SKU has no level-1 value.
     */
    private int length;

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_select_type_dialog_style1;
    }

    /**
     * Order matters here: views and adapters must exist before divideData and divideData2 run,
     * because both write to the adapters and call setHeadLayoutData.
     */
    @Override
    protected void initialize(View view) {
        // Goods type of the whole product; 2 switches the dialog into points mode, both here and
        // in the quantity listener and the buy checks.
        current_goods_type = goodsDetail.getGoods_type();
        user_points = goodsDetail.getUser_points();
        DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
        if (integralBean != null) {
            name = integralBean.getName();
        }
        dialog_close = view.findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(this);
        icon = view.findViewById(R.id.dialog_select_goods_icon);
        money_icon = view.findViewById(R.id.dialog_select_goods_money_icon);
        price = view.findViewById(R.id.dialog_select_goods_price_tv);
        stoke = view.findViewById(R.id.dialog_select_goods_stoke_tv);
        goods_type = view.findViewById(R.id.dialog_select_goods_type_tv);
        main_type_tv = view.findViewById(R.id.main_type_tv);
        second_type_tv = view.findViewById(R.id.second_type_tv);
        confirm = view.findViewById(R.id.dialog_shopping_select_type_confirm);
        confirm.setOnClickListener(this);
        add_reduce_layout = view.findViewById(R.id.shopping_add_reduce_layout1);
        // The quantity stepper is created in code and added to the placeholder layout;
        // setHeadLayoutData later sets its maximum to the chosen SKU's stock.
        addSubtractView = new AddSubtractView(context);
        add_reduce_layout.addView(addSubtractView);

        addSubtractView.setOnValueChangeListener(new AddSubtractView.OnValueChangeListener() {
            @Override
            public void onValueChange(int value) {
                // Uses the product-level type, not the chosen SKU's type. The points cost scales
                // with quantity. For example, points "50" times a value of 3 gives 150; with
                // user_points "120" the button is greyed and unclickable with "积分不足".
                if (current_goods_type == 2) {
                    BigDecimal multiply = new BigDecimal(points).multiply(new BigDecimal(Integer.toString(value)));
                    float needPoint = multiply.floatValue();
                    float userPoint = Float.parseFloat(user_points);
                    if (needPoint > userPoint) {
                        confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_gray_bg);
                        confirm.setClickable(false);
                        confirm.setText("积分不足");
                    } else {
                        confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_bg);
                        confirm.setClickable(true);
                        confirm.setText("确定");
                    }
                }
            }
        });
        current_use_point = view.findViewById(R.id.current_use_point);
        seckill_icon = view.findViewById(R.id.dialog_select_goods_seckill_icon);
        // In points mode the currency symbol is hidden and the balance line shows the points name
        // followed by the balance in red via Html.fromHtml.
        if (current_goods_type == 2) {
            current_use_point.setVisibility(View.VISIBLE);
            money_icon.setVisibility(View.GONE);
            String contentxt = "当前可用" + name + "   <font color = \"#FF0250\">" + user_points + "</font>";
            current_use_point.setText(Html.fromHtml(contentxt));
        } else {
            current_use_point.setVisibility(View.GONE);
            money_icon.setVisibility(View.VISIBLE);
        }
        dialog_choose_color_rv = view.findViewById(R.id.dialog_choose_color_rv);
        no_choose_color_tv = view.findViewById(R.id.no_choose_color_tv);
        dialog_choose_size_rv = view.findViewById(R.id.dialog_choose_size_rv);
        if (length <= 4) {
        }
        AutoLineFeedLayoutManager flexboxLayoutManager = new AutoLineFeedLayoutManager();
        AutoLineFeedLayoutManager flexboxLayoutManager2 = new AutoLineFeedLayoutManager();
        mainAdapter = new GoodsChooseMainAdapter();
        secondAdapter = new GoodsChooseSecondAdapter();
        dialog_choose_color_rv.setLayoutManager(flexboxLayoutManager);
        dialog_choose_color_rv.setAdapter(mainAdapter);
        // Pre-checks the caller's main position before the list data arrives.
        mainAdapter.mCheckedPosition = mainPosition;
        dialog_choose_size_rv.setLayoutManager(flexboxLayoutManager2);
        dialog_choose_size_rv.setAdapter(secondAdapter);
        // Picking a main value resets the quantity, records the main bean as the selection, and
        // then lets updateSecondAdapter replace the selection with the matching second-level bean
        // of the new group.
        mainAdapter.setOnItemClickListener(new GoodsChooseMainAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, MainSpecBean bean) {
                mainAdapter.mCheckedPosition = position;
                mainPosition = position;
                if (bean != null) {
                    int stock = bean.getStock();
                    addSubtractView.setMaxValue(stock);
                    if (stock == 0) {
                        addSubtractView.setValue(0);
                    } else {
                        addSubtractView.setValue(1);
                    }
                    selectId = bean.getId();
                    selectSpid = bean.getSpid();
                    selectSpecBean = bean;
                    select_main_spec_value_id = bean.getSpec_value_id();
                    mainType = bean.getSpec_value();
                    updateSecondAdapter(select_main_spec_value_id);
                    // If a non-first second item is checked, the header shows that second bean;
                    // otherwise it shows the main bean, after updateSecondAdapter has already
                    // rendered its own choice.
                    if (secondAdapter.mCheckedPosition > 0) {
                        MainSpecBean item = secondAdapter.getItem(secondAdapter.mCheckedPosition);
                        setHeadLayoutData(item);
                    } else {
                        setHeadLayoutData(bean);
                    }
                }
                mainAdapter.notifyDataSetChanged();
            }
        });

        // A second-level click changes only the second half of the selection; mainType and the
        // main list stay as they are.
        secondAdapter.setOnItemClickListener(new GoodsChooseSecondAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, MainSpecBean bean) {
                secondAdapter.mCheckedPosition = position;
                secondPosition = position;
                if (bean != null) {
                    secondType = bean.getSpec_value();
                    selectId = bean.getId();
                    selectSpid = bean.getSpid();
                    selectSpecBean = bean;
                    select_second_spec_value_id1 = bean.getSpec_value_id();
                    setHeadLayoutData(bean);
                }
                secondAdapter.notifyDataSetChanged();
            }
        });
        // divideData2 must follow divideData: it reads mainSpecBeansList and mainPosition to
        // decide which second-level group to show.
        divideData();
        divideData2();
    }

    /**
     * Goods type of the bean last shown by setHeadLayoutData; 3 marks flash-sale items in the buy
     * checks and in intentData.
     */
    private int select_goods_type;
    /**
     * Goods type of the product from goodsDetail, set once in initialize.
     */
    private int current_goods_type;

    /**
     * Finds the first group whose parent id equals the given main spec value id, loads it into the
     * second list and selects one of its beans. If no group matches, nothing changes and the
     * second list keeps its previous data.
     */
    private void updateSecondAdapter(int value) {
        if (secondSpecBeansList == null || secondSpecBeansList.size() <= 0) {
            return;
        }
        for (int j = 0; j < secondSpecBeansList.size(); j++) {
            int parent_spec_value_id = secondSpecBeansList.get(j).getParent_spec_value_id();
            if (parent_spec_value_id == value) {
                List<MainSpecBean> spec_values = secondSpecBeansList.get(j).getSpec_values();
                if (secondAdapter != null) {
                    secondAdapter.setList(spec_values);
                    // secondPosition survives changes of the main value, so the same index is
                    // chosen again in the new group when it fits. When it is out of range, the
                    // first entry is chosen instead.
                    if (secondPosition != 0 && secondPosition < spec_values.size()) {
                        // For example, with secondPosition 2 and a new group of three beans, the
                        // third bean is chosen; with a group of two beans the else branch picks
                        // index 0.
                        secondAdapter.mCheckedPosition = secondPosition;

                        MainSpecBean bean = spec_values.get(secondPosition);
                        selectId = bean.getId();
                        selectSpid = bean.getSpid();
                        selectSpecBean = bean;
                        select_second_spec_value_id1 = bean.getSpec_value_id();
                        secondType = bean.getSpec_value();
                        setHeadLayoutData(bean);
                        second_type_tv.setText(bean.getSpec_name());
                    } else {
                        // Every group built by divideData2 is created with one bean, so index 0
                        // always exists here.
                        secondAdapter.mCheckedPosition = 0;
                        MainSpecBean b = spec_values.get(0);
                        selectId = b.getId();
                        selectSpid = b.getSpid();
                        selectSpecBean = b;
                        select_second_spec_value_id1 = b.getSpec_value_id();
                        secondType = b.getSpec_value();
                        setHeadLayoutData(b);
                        second_type_tv.setText(b.getSpec_name());
                    }
                }
                // Parent ids are matched once only; later groups with the same id are not read.
                return;
            }
        }
    }

    /**
     * Refreshes the header from one bean: image, price, stock, the "己选" text and the quantity
     * stepper. It also decides whether confirm is enabled for that bean's goods type.
     */
    private void setHeadLayoutData(MainSpecBean bean) {
        Log.i("9999999", "setHeadLayoutData: " + bean.getStock());
        ImageLoaderManager.getInstance().displayImageForCircleAll(icon, bean.getSpec_img(), 15);
        // The branch follows the bean's own goods type: 3 is flash sale, 2 is points plus cash,
        // and any other value is a plain price.
        select_goods_type = bean.getGoods_type();
        if (select_goods_type == 3) {
            seckill_icon.setVisibility(View.VISIBLE);
            price.setText(bean.getPrice());
            if (bean.getStock() > 0) {
                confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_bg);
                confirm.setClickable(true);
                confirm.setText("确定");
            } else {
                confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_gray_bg);
                confirm.setClickable(false);
                confirm.setText("己售馨");
            }
        } else if (select_goods_type == 2) {
            // Empty points are treated as "0" so the parse and the quantity listener get a number.
            String points1 = bean.getPoints();
            if (TextUtils.isEmpty(points1)) {
                points = "0";
            } else {
                points = points1;
            }
            String price1 = bean.getPrice();
            // The price line shows the points first, then a smaller grey "<name>+¥<price>"; for
            // example, points "30" and price "9.90" give 30 followed by "<name>+¥9.90".
            String nameShopping = name + "+¥" + price1;
            String contentXt = points + "<font color = \"#333333\"><small>" + nameShopping + "</small></font>";
            price.setText(Html.fromHtml(contentXt));
            // Checks the points for a single unit; the quantity listener redoes this check for
            // larger amounts.
            float needpoint = Float.parseFloat(points);
            float userpoint = Float.parseFloat(user_points);
            // Stock is checked first, so a sold-out SKU shows "己售馨" even when the user has enough
            // points.
            if (bean.getStock() > 0) {
                if (userpoint < needpoint) {
                    confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_gray_bg);
                    confirm.setClickable(false);
                    confirm.setText("积分不足");
                } else {
                    confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_bg);
                    confirm.setClickable(true);
                    confirm.setText("确定");
                }
            } else {
                confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_gray_bg);
                confirm.setClickable(false);
                confirm.setText("己售馨");
            }
        } else {
            price.setText(bean.getPrice());
            if (bean.getStock() > 0) {
                confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_bg);
                confirm.setClickable(true);
                confirm.setText("确定");
            } else {
                confirm.setBackgroundResource(R.drawable.bottom_dialog_confirm_btn_gray_bg);
                confirm.setClickable(false);
                confirm.setText("己售馨");
            }
        }
        stoke.setText("库存：" + bean.getStock());
        // When no second value has been picked, only the main value is shown after "己选：".
        if (TextUtils.isEmpty(secondType)) {
            goods_type.setText("己选：" + mainType);
        } else {
            goods_type.setText("己选：" + mainType + "  " + secondType);
        }
        // The quantity always restarts at 1 within the new stock limit, or at 0 when the stock is
        // 0.
        int stock = bean.getStock();
        if (addSubtractView != null) {
            addSubtractView.setMaxValue(stock);
            if (stock == 0) {
                addSubtractView.setValue(0);
            } else {
                addSubtractView.setValue(1);
            }
        }
    }

    /**
     * Rebuilds the main list from every SKU, keeping the first SKU seen for each distinct level-1
     * spec value id. For SKUs (Red,S), (Red,M), (Blue,S) it yields [Red from the first SKU, Blue
     * from the third]. Price, stock and ids come from those SKUs.
     */
    public void divideData() {
        mainSpecBeansList.clear();
        if (skuBeanList == null) {
            return;
        }
        for (int i = 0; i < skuBeanList.size(); i++) {
            List<GoodsSkuListBean.DataBean.ListBean.SpecValuesBean> spec_values = skuBeanList.get(i).getSpec_values();
            for (int j = 0; j < spec_values.size(); j++) {
                MainSpecBean bean = null;
                // Only level-1 values enter the main list; other levels are handled by
                // divideData2.
                if (spec_values.get(j).getLevel() == 1) {    //一级
                    // The first bean is added without a duplicate check because the list is still
                    // empty.
                    if (mainSpecBeansList != null && mainSpecBeansList.size() > 0) {
                        boolean isExist = false;
                        for (int k = 0; k < mainSpecBeansList.size(); k++) {    //数组添加一级数据，需要过滤重复的
                            int mainId = mainSpecBeansList.get(k).getSpec_value_id();
                            int spec_value_id = spec_values.get(j).getSpec_value_id();
                            if (spec_value_id == mainId) {
                                isExist = true;
                                break;
                            }
                        }
                        if (!isExist) {
                            GoodsSkuListBean.DataBean.ListBean.SpecValuesBean specValuesBean = spec_values.get(j);
                            // A new level-1 value is built from the current SKU's price, stock and
                            // ids plus this spec value.
                            bean = setFieldValue(skuBeanList.get(i), specValuesBean);
                            mainSpecBeansList.add(bean);
                        } else {
                            // 已存在时不再处理该规格组合的其余规格值
                            break;
                        }
                    } else {
                        GoodsSkuListBean.DataBean.ListBean.SpecValuesBean specValuesBean = spec_values.get(j);
                        bean = setFieldValue(skuBeanList.get(i), specValuesBean);
                        mainSpecBeansList.add(bean);
                    }

                }
            }
        }
        // When no SKU has a level-1 value, the list and its title are hidden and the empty-state
        // text is shown instead.
        if (mainAdapter != null) {
            if (mainSpecBeansList != null && mainSpecBeansList.size() > 0) {
                dialog_choose_color_rv.setVisibility(View.VISIBLE);
                no_choose_color_tv.setVisibility(View.GONE);
                main_type_tv.setVisibility(View.VISIBLE);
                mainAdapter.setList(mainSpecBeansList);
                // A non-zero mainPosition that is out of range selects nothing here; position 0
                // always selects the first bean.
                if (mainPosition != 0) {
                    if (mainPosition < mainSpecBeansList.size()) {
                        MainSpecBean bean = mainSpecBeansList.get(mainPosition);
                        selectId = bean.getId();
                        selectSpid = bean.getSpid();
                        selectSpecBean = bean;
                        select_main_spec_value_id = bean.getSpec_value_id();
                        mainType = bean.getSpec_value();
                        setHeadLayoutData(bean);
                        main_type_tv.setText(bean.getSpec_name());
                    }
                } else {
                    MainSpecBean bean = mainSpecBeansList.get(0);
                    selectId = bean.getId();
                    selectSpid = bean.getSpid();
                    selectSpecBean = bean;
                    select_main_spec_value_id = bean.getSpec_value_id();
                    mainType = bean.getSpec_value();
                    setHeadLayoutData(bean);
                    main_type_tv.setText(bean.getSpec_name());
                }
            } else {
                main_type_tv.setVisibility(View.GONE);
                dialog_choose_color_rv.setVisibility(View.GONE);
                no_choose_color_tv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Groups the second-level values by their level-1 parent id, one bean per distinct spec value
     * id within a group. For SKUs (Red,S), (Red,M), (Blue,S) it yields {Red: [S, M]} and {Blue:
     * [S]}; each bean keeps its own SKU's id, stock and price.
     */
    public void divideData2() {
        secondSpecBeansList.clear();
        if (skuBeanList == null) {
            return;
        }
        for (int i = 0; i < skuBeanList.size(); i++) {
            List<GoodsSkuListBean.DataBean.ListBean.SpecValuesBean> spec_values = skuBeanList.get(i).getSpec_values();
            GoodsSkuListBean.DataBean.ListBean.SpecValuesBean specValuesBean = null;
            int parent_spec_id = 0;
            // If a SKU has several values per level, the last level-1 value gives the parent id
            // and the last other-level value becomes the second bean; with no other level,
            // specValuesBean stays null.
            for (int j = 0; j < spec_values.size(); j++) {
                if (spec_values.get(j).getLevel() == 1) {    //一级
                    parent_spec_id = spec_values.get(j).getSpec_value_id();
                } else {
                    specValuesBean = spec_values.get(j);
                }
            }
            if (secondSpecBeansList != null && secondSpecBeansList.size() > 0) {    //二级判断有没有重复值，没有重复值则添加一个数组，有重复值则在现有数组里添加
                boolean isExistParentId = false;
                for (int m = 0; m < secondSpecBeansList.size(); m++) {
                    SecondSpecBean secondSpecBean = secondSpecBeansList.get(m);
                    // A parent id of 0, from a SKU with no level-1 value, never matches, so that
                    // SKU always gets a group of its own.
                    if (parent_spec_id != 0 && parent_spec_id == secondSpecBean.getParent_spec_value_id()) {
                        //如果一级已经存在,判断二级有无存在
                        GoodsSkuListBean.DataBean.ListBean listBean = skuBeanList.get(i);
                        // A matching group only takes the SKU when it has a second-level value;
                        // otherwise the loop goes on and the SKU may start a new group below.
                        if (specValuesBean != null) {
                            isExistParentId = true;
                            MainSpecBean bean = setFieldValue(listBean, specValuesBean);
                            int spec_value_id = bean.getSpec_value_id();
                            boolean isExistMin = false;
                            List<MainSpecBean> spec_values1 = secondSpecBean.getSpec_values();
                            if (spec_values1 != null && spec_values1.size() > 0) {
                                for (int n = 0; n < spec_values1.size(); n++) {
                                    int second_spec_value_id = spec_values1.get(n).getSpec_value_id();
                                    if (second_spec_value_id == spec_value_id) {
                                        isExistMin = true;
                                        break;
                                    }
                                }
                            }
                            if (!isExistMin) {
                                secondSpecBean.getSpec_values().add(bean);
                            }
                            break;
                        }

                    }
                }
                // No group took this SKU, so a new group is started with it; with a null
                // specValuesBean its bean carries only the SKU fields.
                if (!isExistParentId) {
                    SecondSpecBean secondSpecBean = new SecondSpecBean();
                    secondSpecBean.setParent_spec_value_id(parent_spec_id);
                    List<MainSpecBean> spec_values1 = new ArrayList<>();
                    spec_values1.add(setFieldValue(skuBeanList.get(i), specValuesBean));
                    secondSpecBean.setSpec_values(spec_values1);
                    secondSpecBeansList.add(secondSpecBean);
                }
            } else {
                SecondSpecBean secondSpecBean = new SecondSpecBean();
                secondSpecBean.setParent_spec_value_id(parent_spec_id);
                List<MainSpecBean> spec_values1 = new ArrayList<>();
                spec_values1.add(setFieldValue(skuBeanList.get(i), specValuesBean));
                secondSpecBean.setSpec_values(spec_values1);
                secondSpecBeansList.add(secondSpecBean);
            }
        }
        // Visibility follows the main list: the second list shows whenever there are main values,
        // even if no group matches the current one.
        if (secondAdapter != null) {
            if (mainSpecBeansList != null && mainSpecBeansList.size() > 0) {
                second_type_tv.setVisibility(View.VISIBLE);
                dialog_choose_size_rv.setVisibility(View.VISIBLE);
                // mainPosition indexes mainSpecBeansList directly, so it must be below that list's
                // size at this point.
                int value = mainSpecBeansList.get(mainPosition).getSpec_value_id();
                updateSecondAdapter(value);
            } else {
                second_type_tv.setVisibility(View.GONE);
                dialog_choose_size_rv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Copies one SKU's price, stock, ids, goods type and points onto a new bean. The spec value,
     * name, level and ids are added only when a spec value is given, so a null argument leaves
     * those fields unset.
     */
    private MainSpecBean setFieldValue(GoodsSkuListBean.DataBean.ListBean listBean, GoodsSkuListBean.DataBean.ListBean.SpecValuesBean specValuesBean) {
        MainSpecBean bean = new MainSpecBean();
        bean.setSpec_img(listBean.getSpec_img());
        bean.setTitle(listBean.getTitle());
        bean.setSku(listBean.getSku());
        bean.setPrice(listBean.getPrice());
        bean.setLine_price(listBean.getLine_price());
        bean.setPrime_price(listBean.getPrime_price());
        bean.setStock(listBean.getStock());
        bean.setCode(listBean.getCode());
        bean.setWeight(listBean.getWeight());
        bean.setGoods_id(listBean.getGoods_id());
        bean.setId(listBean.getId());
        bean.setSpid(listBean.getSpid());
        bean.setGoods_type(listBean.getGoods_type());
        bean.setPoints(listBean.getPoints());
        bean.setDeduce_price(listBean.getDeduce_price());
        if (specValuesBean != null) {
            bean.setSpec_value(specValuesBean.getSpec_value());
            bean.setSpec_name(specValuesBean.getSpec_name());
            bean.setIs_main_spec(specValuesBean.getIs_main_spec());
            bean.setLevel(specValuesBean.getLevel());
            bean.setSpec_id(specValuesBean.getSepec_id());
            bean.setSpec_value_id(specValuesBean.getSpec_value_id());
        }
        return bean;
    }

    private String points;
    private GoodsDetailBean.DataBean.DetailBean goodsDetail;

    /**
     * Close dismisses the sheet. Confirm checks that a spec is chosen and that the user is logged
     * in, then buys or adds to the cart. Any failed check returns early and keeps the dialog open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_close) {
            dismiss();
        } else if (v.getId() == R.id.dialog_shopping_select_type_confirm) {
            // Quantity from the stepper; this is the count checked against the limits and sent
            // with the order or cart request.
            int value = addSubtractView.getValue();
            if (selectId < 1) {
                ToastUtils.showCenter(context, "请选择商品规格");
                return;
            }
            // Without login the login flow is started and the dialog is left open, so the choice
            // is still there afterwards.
            boolean hasLogin = LoginImpl.getInstance().hasLogin();
            if (hasLogin) {
                if (!TextUtils.isEmpty(from) && from.equals("buy")) {
                    // Limits apply only to points goods: first the per-order minimum and maximum,
                    // then the buy-limit rule and setting from goodsDetail.
                    if (current_goods_type == 2) {      //营销商品购买限制
                        String once_min_by_count = goodsDetail.getOnce_min_by_count();
                        String once_max_by_count = goodsDetail.getOnce_max_by_count();
                        // Limits are parsed as floats and compared with the integer quantity; for
                        // example, a minimum of "2" with a quantity of 1 shows "单次最少购买2件".
                        if (!TextUtils.isEmpty(once_min_by_count) && (value < Float.parseFloat(once_min_by_count))) {
                            ToastUtils.showCenter(context, "单次最少购买" + once_min_by_count + "件");
                            return;
                        }
                        if (!TextUtils.isEmpty(once_max_by_count) && (value > Float.parseFloat(once_max_by_count))) {
                            ToastUtils.showCenter(context, "单次最多购买" + once_max_by_count + "件");
                            return;
                        }
                        int buy_limit_level = goodsDetail.getBuy_limit_level();     //购买限制规则
                        int buy_limit_type = goodsDetail.getBuy_limit_type();      //限购设置
                        int is_can_buy = goodsDetail.getIs_can_buy();              //当前是否可购买
                        int user_surplus = goodsDetail.getUser_surplus();             //剩余可购买数量
                        String by_limit_detail = goodsDetail.getBy_limit_detail();        //详情
                        String buy_limit_name = goodsDetail.getBuy_limit_name();         //限购名称
                        // With both a rule and a setting, purchase needs is_can_buy == 1 and a
                        // remaining allowance of at least the quantity; for example, a remaining
                        // allowance of 3 and a quantity of 4 show the detail and the name.
                        if (buy_limit_level > 0 && buy_limit_type > 0) {
                            //限制规则和设置都满足
                            if (is_can_buy == 1 && user_surplus >= value) {
                                //表示当前是可满足购买条件的
                                Intent buyIntent = new Intent(context, FillInOrderActivity.class);
                                intentData(buyIntent, value);
                                buyIntent.putExtra("goodsType", select_goods_type);
                                context.startActivity(buyIntent);
                            } else {
                                ToastUtils.showCenter(context, by_limit_detail + "." + buy_limit_name);
                                return;
                            }
                        } else if (buy_limit_level > 0) {
                            //只选择了购买规则，但是没有做任何购买设置
                            //只表示当前是否满足购买条件
                            if (is_can_buy == 1) {
                                Intent buyIntent = new Intent(context, FillInOrderActivity.class);
                                intentData(buyIntent, value);
                                buyIntent.putExtra("goodsType", select_goods_type);
                                context.startActivity(buyIntent);
                            } else {
                                ToastUtils.showCenter(context, by_limit_detail);
                                return;
                            }
                        } else if (buy_limit_type > 0) {
                            //选择了任意一个限购设置，但是没有选择购买限制规则
                            if (user_surplus < value) {
                                ToastUtils.showCenter(context, buy_limit_name);
                                return;
                            } else {
                                Intent buyIntent = new Intent(context, FillInOrderActivity.class);
                                intentData(buyIntent, value);
                                buyIntent.putExtra("goodsType", select_goods_type);
                                context.startActivity(buyIntent);
                            }
                        } else {
                            //这种情况什么都不要处理
                            Intent buyIntent = new Intent(context, FillInOrderActivity.class);
                            intentData(buyIntent, value);
                            buyIntent.putExtra("goodsType", select_goods_type);
                            context.startActivity(buyIntent);
                        }
                    } else {
                        // Other goods are checked only when the shown SKU is a flash-sale item; a
                        // quantity of 3 against buy_limit_num "2" is refused.
                        if (select_goods_type == 3) {
                            GoodsDetailBean.DataBean.DetailBean.SeckillBean seckill = goodsDetail.getSeckill();
                            if (seckill != null) {
                                String buy_limit_num = seckill.getBuy_limit_num();
                                if (!TextUtils.isEmpty(buy_limit_num) && (value > Float.parseFloat(buy_limit_num))) {
                                    ToastUtils.showCenter(context, "当前商品已达限购数量");
                                    return;
                                }
                            }
                        }
                        // The order screen receives the one-item goods list and the shown SKU's
                        // goods type.
                        Intent buyIntent = new Intent(context, FillInOrderActivity.class);
                        intentData(buyIntent, value);
                        buyIntent.putExtra("goodsType", select_goods_type);
                        context.startActivity(buyIntent);
                    }
                } else {
                    // Any from value other than "buy" takes the cart path, using the current
                    // selectSpid and selectId.
                    addGoodsToShoppingCart(value);
                }
                // Reached only after a buy intent was started or a cart request was sent; the
                // early returns above skip it.
                dismiss();
            } else {
                LoginImpl.getInstance().login(context);
            }
        }
    }


    /**
     * Posts the chosen SKU and quantity to the cart service. On success it shows the server
     * message and posts event 1001 with the spec texts, the quantity as a string and both checked
     * positions. On failure it shows the message of the OkHttpException.
     */
    private void addGoodsToShoppingCart(int num) {
        ShoppingCartService.getInstance(context).addGoodsToShoppingCart(selectSpid, selectId, num, new OnLoadListener<AddShoppingCartBean>() {
            @Override
            public void success(AddShoppingCartBean addShoppingCartBean) {
                if (addShoppingCartBean != null) {
                    ToastUtils.showCenter(context, addShoppingCartBean.getMsg());
                    // The positions are read from the adapters when the callback runs, not when
                    // the request is sent.
                    EventShoppingSelectInfo info = new EventShoppingSelectInfo(mainType, secondType, true, String.valueOf(num), mainAdapter.mCheckedPosition, secondAdapter.mCheckedPosition);
                    EventMessage<EventShoppingSelectInfo> eventMessage = new EventMessage<>(1001, info);
                    EventBusUtils.post(eventMessage);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                OkHttpException e = (OkHttpException) reasonObj;
                ToastUtils.showCenter(context, e.getEmsg());
            }
        });
    }

    /**
     * Packs the chosen SKU as a single goods entry inside a single group, the nested list shape
     * the order screen reads. Nothing is added when selectSpecBean is null.
     */
    private void intentData(Intent buyIntent, int value) {
        if (selectSpecBean != null) {
            OrderRequestListBean orderRequestListBean = new OrderRequestListBean();
            List<List<OrderRequestBean>> listBeans = new ArrayList<>();
            List<OrderRequestBean> listGood = new ArrayList<>();
            OrderRequestBean orderBean = new OrderRequestBean();
            // The cart id and the SKU id are both the SKU bean's id, since this entry does not
            // come from a cart row.
            orderBean.setCart_id(selectSpecBean.getId());
            orderBean.setGood_id(selectSpecBean.getGoods_id());
            orderBean.setGood_sku_id(selectSpecBean.getId());
            orderBean.setSpid(selectSpid);
            orderBean.setLine_price(selectSpecBean.getLine_price());
            orderBean.setNumber(value);
            orderBean.setPrice(selectSpecBean.getPrice());
            orderBean.setWeight(selectSpecBean.getWeight());
            listGood.add(orderBean);
            listBeans.add(listGood);
            orderRequestListBean.setGood_list(listBeans);
            buyIntent.putExtra("goodsList", orderRequestListBean);
            // The flash-sale flag from the detail is sent only for flash-sale SKUs.
            if (select_goods_type == 3) {
                buyIntent.putExtra("is_seckill_open", goodsDetail.getIs_seckill_open());
            }
        }
    }

    /**
     * Current main spec value text; null until a main value has been selected.
     */
    public String getMainType() {
        return mainType;
    }
}
