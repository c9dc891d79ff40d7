/*
 * Renders a home-page header bar with a left location-or-icon slot, a search icon and a right
 * scan/link icon, all configured by updateView from an O2oHomeHeardBean. On construction it shows
 * the saved city, asks for location permission and, after one location fix, offers to switch city
 * through a popup. Confirming the switch posts an O2O_CHANGE_CITY EventBus event that changeCity
 * also receives. The saved city lives in SharedPreferences under "O2O_HEARD_LOCAL" and is read by
 * both initLocal and the city chooser click. Clicks open the link map stored in each view's tag
 * through LinkManager, except the scan route, which starts CaptureActivity for a result.
 */
package com.callario.lib_component.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.zxing.android.CaptureActivity;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.dialog.ChangeLocalCityPop;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.callario.lib_component.R;
import com.callario.lib_component.R2;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.SearchElement;
import com.callario.lib_component.bean.template.O2oHomeHeardBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class O2oHomeHeardView extends BaseVewLinearlayout {

    /**
     * Request code the scan clicks pass to startActivityForResult, so the host activity's
     * onActivityResult can tell the scan result apart.
     */
    public static final int REQUEST_CODE_SCAN = 1;


    /**
     * Kept as given rather than unwrapped, because it is cast to BaseActivity for permissions and
     * for starting activities.
     */
    private Context mContext;
    /**
     * Set only once permission is granted and otherwise stays null, which onDetachedFromWindow
     * checks.
     */
    private AMapLocationClient mlocationClient;
    @BindView(R2.id.titleBar1_layout)
    LinearLayout titleBar1_layout;
    @BindView(R2.id.searchIcon)
    ImageView searchIcon;
    @BindView(R2.id.leftLocalLine)
    LinearLayout leftLocalLine;
    @BindView(R2.id.localIconIma)
    ImageView localIconIma;
    @BindView(R2.id.local_icon_ima_text)
    IconFontTextView local_icon_ima_text;
    @BindView(R2.id.localText)
    TextView localText;
    @BindView(R2.id.localChoseIcon)
    ImageView localChoseIcon;
    @BindView(R2.id.titleText)
    TextView titleText;
    @BindView(R2.id.scanIcon)
    ImageView scanIcon;
    @BindView(R2.id.scan_icon_text)
    IconFontTextView scan_icon_text;
    @BindView(R2.id.rightLine)
    LinearLayout rightLine;

    public O2oHomeHeardView(Context context) {
        // The shorter constructors chain down to the four-argument one, so inflation, binding,
        // location and registration happen in one place.
        this(context, null);
    }

    public O2oHomeHeardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public O2oHomeHeardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * The context must be a BaseActivity, because initLocal and the scan click handlers cast it.
     * Location and EventBus registration start here, once per instance; onDetachedFromWindow ends
     * both, and onAttachedToWindow registers on EventBus again (a list header is detached and attached again).
     */
    public O2oHomeHeardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        // With attachToRoot true, inflate returns this view itself, so binding uses this view as
        // both target and source. Binding has to come before initLocal, which writes to localText.
        View view = LayoutInflater.from(context).inflate(R.layout.view_o2o_home_heard, this, true);
        ButterKnife.bind(view, this);

        initLocal();
        EventBusUtils.register(this);
    }

    @Subscribe
    public void changeCity(EventMessage message){
        if(message != null){
            if(EventCode.O2O_CHANGE_CITY == message.getCode()){
                CityInterface bean = (CityInterface) message.getData();
                localText.setText(bean.getCityName());
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject object) throws ComponnentException {
        if (object instanceof O2oHomeHeardBean) {
            O2oHomeHeardBean bean = (O2oHomeHeardBean) object;

            O2oHomeHeardBean.ElementStyle pStyle = bean.getElement_style();

            // Bar height is fixed at 70 dp; only the margins come from the content style.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenTools.instance(getContext()).dip2px(70));
            params1.topMargin = bean.getContent_style().getMargin_top();
            params1.leftMargin = bean.getContent_style().getMargin_left_and_right();
            params1.rightMargin = bean.getContent_style().getMargin_left_and_right();
            params1.bottomMargin = bean.getContent_style().getMargin_bottom();
            titleBar1_layout.setLayoutParams(params1);

            //背景颜色设置
            int bg_color = bean.getContent_style().getBg_color();
            int top = bean.getContent_style().getBorder_radio_top();
            int bottom = bean.getContent_style().getBorder_radio_bottom();
            // The first four radii carry the top radius and the last four the bottom one, so the
            // top and bottom corners can round differently. Both gradient colours are the same,
            // giving a flat fill.
            GradientDrawable drawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color,bg_color}, new float[]{top,top,top,top,bottom,bottom,bottom,bottom});
            titleBar1_layout.setBackground(drawable);

            if(pStyle != null){
                //LEFT
                LinkedTreeMap left_icon = pStyle.getLeft_icon();
                LinkedTreeMap right_icon = pStyle.getRight_icon();
                if(left_icon != null){
                    // Gson yields numbers as Double, so each value goes through its string form:
                    // 5.0 becomes "5.0", then 5.
                    int left_icon_key = Double.valueOf(String.valueOf(left_icon.get("key"))).intValue();
                    // Key 5 keeps the location slot: text size, colour and boldness come from the
                    // style, and both icons are tinted with the text colour.
                    if(left_icon_key == 5){
                        int font_size = Double.valueOf(String.valueOf(left_icon.get("font_size"))).intValue();
                        int color = ColorUtil.formtColor(String.valueOf(left_icon.get("text_color")));
                        int text_thickness = Double.valueOf(String.valueOf(left_icon.get("text_thickness"))).intValue();

                        localText.setTextSize(font_size);
                        localText.setTextColor(color);
                        // Any non-zero thickness turns on fake bold; there is no intermediate
                        // weight.
                        if(text_thickness != 0){
                            localText.getPaint().setFakeBoldText(true);
                        }

                        localChoseIcon.setColorFilter(color);
                        localIconIma.setColorFilter(color);

                        leftLocalLine.setOnClickListener(view -> {
                            Map<String,String> params = new HashMap<>();
                            // The chooser opens with the last saved city, or the built-in default
                            // when none has been saved, passed as JSON route parameters.
                            params.put("currentCity", (String) SharedPreferencesUtils.get(mContext,"O2O_HEARD_LOCAL","郑州市"));

                            RouterManger.startActivity(mContext, "/component/chosecity", false, new Gson().toJson(params), "切换城市");
                        });

                    }else{
                        // Any other key turns the slot into a plain icon that opens its link.
                        localText.setVisibility(GONE);
                        localChoseIcon.setVisibility(GONE);
                        LinkedTreeMap icon = (LinkedTreeMap) left_icon.get("icon");

                        int font_size = 15;
                        if(icon != null && icon.get("font_size") != null){
                            font_size = Double.valueOf(String.valueOf(icon.get("font_size"))).intValue();
                        }

                        int icon_type = IconImageUtils.getIconType(left_icon);

                        // Type 3 shows an image whose height follows the search icon size; other
                        // types draw an icon-font glyph instead.
                        if(icon_type == 3){
                            if(pStyle.getSearch() != null){
                                int h = ScreenTools.instance(getContext()).dip2px(pStyle.getSearch().getIcon_size());

                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) localIconIma.getLayoutParams();
                                layoutParams.height = h;
                            }

                            IconImageUtils.setImage(getContext(), left_icon, localIconIma);
                            local_icon_ima_text.setVisibility(GONE);

                        }else{
                            localIconIma.setVisibility(GONE);
                            IconImageUtils.setImage(getContext(), left_icon, local_icon_ima_text);
                        }

                        // Each click handler reads the link from the tag of its own view at click
                        // time.
                        leftLocalLine.setOnClickListener(view -> {
                            LinkedTreeMap link = (LinkedTreeMap) localIconIma.getTag();
                            LinkManager.getInstance().startLink(getContext(), link);
                        });
                        local_icon_ima_text.setOnClickListener(view -> {
                            LinkedTreeMap link = (LinkedTreeMap) local_icon_ima_text.getTag();
                            LinkManager.getInstance().startLink(getContext(), link);
                        });
                    }
                }else{
                    // INVISIBLE rather than GONE keeps the slot's width, so the rest of the bar
                    // keeps its position.
                    leftLocalLine.setVisibility(INVISIBLE);
                }

                //RIGHT
                if(right_icon != null){
                    // Defaults to 1 (no scan image), which also holds when parsing the key throws.
                    int r_key = 1;
                    try {
                        r_key = Double.valueOf(String.valueOf(right_icon.get("key"))).intValue();

                        LinkedTreeMap r_icon = (LinkedTreeMap) right_icon.get("icon");
                        int r_font_size = 15;
                        if(r_icon != null){
                            r_font_size = Double.valueOf(String.valueOf(r_icon.get("font_size"))).intValue();
                        }
                    }catch (Exception e){

                    }


                    // Key 1 hides the image icon, key 3 shows an image sized like the search icon,
                    // and any other key shows the icon-font text.
                    if(r_key == 1){
                        scanIcon.setVisibility(GONE);
                    }else if(r_key == 3){
                        scanIcon.setVisibility(VISIBLE);
                        int h = ScreenTools.instance(getContext()).dip2px(bean.getElement_style().getSearch().getIcon_size());

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scanIcon.getLayoutParams();
                        layoutParams.height = h;
                        scanIcon.setLayoutParams(layoutParams);

                        IconImageUtils.setImage(getContext(), right_icon, scanIcon);
                        scan_icon_text.setVisibility(GONE);

                    }else{
                        scanIcon.setVisibility(GONE);
                        scan_icon_text.setVisibility(VISIBLE);
                        IconImageUtils.setImage(getContext(), right_icon, scan_icon_text);

                    }

                    // A link whose url is "/base/scancode" opens the in-app scanner for a result
                    // under REQUEST_CODE_SCAN; any other link goes through LinkManager.
                    scanIcon.setOnClickListener(v -> {
                        LinkedTreeMap link = (LinkedTreeMap) scanIcon.getTag();
                        if("/base/scancode".equals(String.valueOf(link.get("url")))){
                            Intent intent = new Intent(((BaseActivity) mContext), CaptureActivity.class);
                            ((BaseActivity) mContext).startActivityForResult(intent ,REQUEST_CODE_SCAN);
                        }else{
                            LinkManager.getInstance().startLink(getContext(), link);
                        }
                    });
                    scan_icon_text.setOnClickListener(v -> {
                        LinkedTreeMap link = (LinkedTreeMap) scan_icon_text.getTag();
                        if("/base/scancode".equals(String.valueOf(link.get("url")))){
                            Intent intent = new Intent(((BaseActivity) mContext), CaptureActivity.class);
                            ((BaseActivity) mContext).startActivityForResult(intent ,REQUEST_CODE_SCAN);
                        }else{
                            LinkManager.getInstance().startLink(getContext(), link);
                        }
                    });
                }

                SearchElement search = pStyle.getSearch();
                if(search != null){

                    Drawable searchDraw = getResources().getDrawable(R.drawable.ic_o2o_heard_search);

                    // SRC_IN keeps the drawable's shape and alpha and replaces its colours with
                    // the configured icon colour.
                    PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(search.getIcon_color(), PorterDuff.Mode.SRC_IN);
                    searchDraw.setColorFilter(colorFilter);

                    searchIcon.setImageDrawable(searchDraw);

                    // The lambda captures this search element, so a later updateView with new
                    // config installs a new listener.
                    searchIcon.setOnClickListener(view -> {
                        LinkManager.getInstance().startLink(getContext(), search.getLink());
                    });
                }

            }
        }
    }

    /*显示上次保存的城市，获得定位权限后定位当前城市*/
    private void initLocal() {
        // Read once here and captured by the location callback, so the later comparison uses the
        // city saved when the view was built.
        String oldLocalCity = (String) SharedPreferencesUtils.get(mContext,"O2O_HEARD_LOCAL","郑州市");
        localText.setText(oldLocalCity);
        // Requires mContext to be a BaseActivity. RxPermissions emits one Boolean, true only when
        // both location permissions are granted.
        RxPermissions rxPermissions = new RxPermissions((BaseActivity) mContext);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean){
                    mlocationClient = new AMapLocationClient(mContext);
                    AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                    mlocationClient.setLocationListener(aMapLocation -> {
                        String cityNew = aMapLocation.getCity();
                        LogUtils.e("city===="+cityNew);
                        // Only a non-empty city that differs from the saved one triggers the
                        // popup. The new city is saved at once, before the user answers the popup.
                        if(cityNew != null && !cityNew.isEmpty() && !oldLocalCity.equals(cityNew)){
                            showChangeCityPop(cityNew,aMapLocation.getCityCode(),aMapLocation.getProvince());
                            SharedPreferencesUtils.put(mContext,"O2O_HEARD_LOCAL",cityNew);
                        }
                    });
                    //高精度模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    //一次定位
                    mLocationOption.setInterval(60 * 1000);
                    // Single fix: the client delivers one location for this request.
                    mLocationOption.setOnceLocation(true);
                    mlocationClient.setLocationOption(mLocationOption);
                    mlocationClient.startLocation();
                } else {
                    ToastUtils.show("请开启您的定位权限");
                }
            }
        });
    }

    private void showChangeCityPop(String cityName,String cityCode,String pronvice){
        // The popup is shared, so each call replaces its listener; the captured city code and
        // province come from this fix.
        ChangeLocalCityPop.getInstance().setSureChangeCityListener(new ChangeLocalCityPop.SureChangeCityListener() {
            @Override
            public void changeCity(String cityName) {
                localText.setText(cityName);
                CityListBean eventBean = new CityListBean();
                eventBean.setCode(cityCode);
                eventBean.setName(cityName);
                eventBean.province = pronvice;
                // Posting also reaches this view's own changeCity, which sets the same name again;
                // other subscribers get the code, name and province.
                EventMessage<CityListBean> cityListBeanEventMessage = new EventMessage<>(EventCode.O2O_CHANGE_CITY, eventBean);
                EventBusUtils.post(cityListBeanEventMessage);
            }
        });
        ChangeLocalCityPop.getInstance().showPop(mContext,this,cityName);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again on each attach because onDetachedFromWindow unregisters.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The client exists only after permission was granted; it is stopped here and not
        // restarted on re-attach.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
        }
        EventBusUtils.unregister(this);
    }
}
