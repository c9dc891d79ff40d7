/*
 * Shows the about-us screen. initView sets the title bar, shows the installed version name, and
 * wires a hidden multi-tap gesture on it that opens a version popup; initData starts two network
 * requests. The about-us reply fills the logo, the name and two agreement titles, and stores the
 * privacy and user objects. The app-update reply shows the server version and sets
 * versionComparison, which decides the button's look and whether it acts. onClick, bound by Butter
 * Knife, reads those stored fields, so clicks before the replies arrive do nothing.
 */
package com.dorverel.lib_mine.set.aboutus;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.appup.UpdateAppUtil;
import com.dorverel.app.lib_base.appup.bean.AppUpBean;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.adapter.SetVersionAdapter;
import com.dorverel.lib_mine.bean.SetVersionInfoBean;
import com.dorverel.lib_mine.set.bean.AboutUsBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/center/abouts_fragment")
public class AboutUsFragment extends NewBaseFragment {


    @BindView(R2.id.logo_ima)
    ImageView logoIma;
    @BindView(R2.id.name_text)
    TextView nameText;
    @BindView(R2.id.main_view)
    LinearLayout mainView;
    @BindView(R2.id.private_text)
    TextView privateText;
    @BindView(R2.id.user_agreement_text)
    TextView userAgreementText;
    @BindView(R2.id.now_version_value)
    TextView nowVersionValue;
    @BindView(R2.id.new_version_value)
    TextView newVersionValue;
    @BindView(R2.id.version_but)
    TextView versionBut;

    /**
     * privacy and user stay null until getAboutusData succeeds; onClick checks them, so the two
     * agreement rows do nothing until then.
     */
    private AboutUsBean.DataDTO.PrivacyDTO privacy;
    private AboutUsBean.DataDTO.UserDTO user;
    private String verName;
    /**
     * Update info from the server, kept for handing to UpdateAppUtil when the version button is
     * tapped.
     */
    private AppUpBean.DataDTO data;
    /**
     * Starts at 2, a non-negative value, so the version button does nothing in onClick until a
     * reply sets a negative comparison.
     */
    private int versionComparison = 2;
    CommonPopupWindow popupWindow;

    /**
     * Returns a new AboutUsFragment with an empty argument Bundle attached.
     */
    public static AboutUsFragment getAboutUsActivity() {
        AboutUsFragment activity = new AboutUsFragment();
        Bundle bundle = new Bundle();
        activity.setArguments(bundle);
        return activity;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName(getResources().getString(R.string.setting_about_us));
        barTitle.setLineVisibility(View.GONE);
        // Holds the last five tap times in uptime milliseconds, oldest at index 0; the lambda
        // captures it, so it lives as long as the listener.
        final long[] ls = new long[5];

        verName = AppUtils.getVerName(getContext());
        nowVersionValue.setText("V "+verName);
        // five taps within 800 ms open the version popup
        nowVersionValue.setOnClickListener(v -> {
                    // Shifts the history left and appends the newest time. Taps at 1000, 1150,
                    // 1300, 1450 and 1600 leave ls[0]=1000, and the fifth tap sees 1600-1000=600,
                    // which is within 800. Before five taps, ls[0] is still 0, so the check passes
                    // only if uptime itself is at most 800.
                    System.arraycopy(ls, 1, ls, 0, ls.length - 1);
                    ls[ls.length - 1] = SystemClock.uptimeMillis();
                    if (SystemClock.uptimeMillis() - ls[0]<=800) {
                        // A new popup is built only when none exists or the last one was
                        // dismissed, so extra tap bursts while it shows don't stack windows.
                        if (popupWindow==null||!popupWindow.isShowing()){
                            popupWindow = new CommonPopupWindow.Builder(getContext()).setOutsideTouchable(true).setView(R.layout.pop_version_seting).setBackGroundLevel(0.34f)
                                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                                    @Override
                                    public void getChildView(View view, int layoutResId) {
                                        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
                                        ((TextView) view.findViewById(R.id.sure_but)).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                popupWindow.dismiss();
                                            }
                                        });
                                        // Builds ten rows whose name and value strings end in the
                                        // loop index; for example, index 3 gives the value "V
                                        // 1.13".
                                        List<SetVersionInfoBean> list=new ArrayList<>();
                                        for (int i = 0; i < 10; i++) {
                                            SetVersionInfoBean bean = new SetVersionInfoBean();
                                            bean.setVersionName("当前版本"+i);
                                            bean.setVersionValue("V 1.1"+i);
                                            list.add(bean);
                                        }
                                        SetVersionAdapter adapter = new SetVersionAdapter();
                                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                                        recyclerView.setAdapter(adapter);
                                        adapter.setCommonData(list);
                                    }
                                }).create();
                            // Shown centered on screen, with mainView only as the anchor the
                            // window is attached through.
                            popupWindow.showAtLocation(mainView, Gravity.CENTER, 0, 0);
                        }
                    }
                }

        );
    }

    @Override
    public void initData() {
        // Each request's callback fills its own set of views and fields.
        getAboutusData();
        getVersionFromCline();
    }

    private void getAboutusData() {
        MineService.getInstance(getContext()).getAboutUs(new OnLoadListener<AboutUsBean>() {
            @Override
            public void success(AboutUsBean aboutUsBean) {
                // Views change only for code 200 with a data body; any other reply, or fail,
                // leaves the layout's default texts and privacy/user unset.
                if (aboutUsBean == null) return;
                if (aboutUsBean.getCode() == 200 && null != aboutUsBean.getData()) {
                    AboutUsBean.DataDTO data = aboutUsBean.getData();
                    if (data == null) {
                        return;
                    }
                    String logo = data.getLogo();
                    privacy = data.getPrivacy();
                    user = data.getUser();
                    String name = data.getName();
                    // Each value is applied only if non-empty, so a partial reply leaves the other
                    // views as laid out.
                    if (!TextUtils.isEmpty(logo)) {
                        ImageLoaderManager.getInstance().displayImageViewForUrl(logoIma, logo);
                    }
                    if (!TextUtils.isEmpty(name)) {
                        nameText.setText(name);
                    }
                    if (privacy != null && !TextUtils.isEmpty(privacy.getTitle())) {
                        privateText.setText(privacy.getTitle());
                    }

                    if (user != null && !TextUtils.isEmpty(user.getTitle())) {
                        userAgreementText.setText(user.getTitle());
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }

    private void getVersionFromCline() {
        new BaseServiceImp(mContext).getAppUpInfo(new OnLoadListener<AppUpBean>() {
            @Override
            public void success(AppUpBean bean) {
                // Any null or empty step returns early, leaving versionComparison at its previous
                // value and the button untouched.
                if (bean == null) return;
                data = bean.getData();
                if (data == null) return;
                String version = data.getVersion();
                if (TextUtils.isEmpty(version))
                    return;
                newVersionValue.setText("V "+version);
                // A negative result from AppUtils.compareVersion(verName, version) styles the
                // button with login_btn_bg and makes it clickable; zero or positive greys it out
                // and disables clicks.
                versionComparison = AppUtils.compareVersion(verName, version);
                if (versionComparison < 0) {
                    versionBut.setBackgroundResource(R.drawable.login_btn_bg);
                    versionBut.setText(getResources().getString(R.string.now_version_str));
                    versionBut.setClickable(true);
                } else {
                    versionBut.setText(getResources().getString(R.string.new_version_str));
                    versionBut.setBackgroundResource(R.drawable.login_btn_hui_bg);
                    versionBut.setClickable(false);
                }
            }

            @Override
            public void fail(Object t) {

            }
        });
    }

    /**
     * Dispatches by view id; each branch relies on state stored earlier by the network callbacks.
     */
    @OnClick({R2.id.privacy_rela, R2.id.user_service_rela, R2.id.version_but})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.privacy_rela) {
            if (privacy != null) {
                String privacyContent = privacy.getContent();
                String title = privacy.getTitle();
                // Packs the page's content and title as JSON, e.g.
                // {"urlStr":"<content>","titleStr":"<title>"}, and passes it with the title to the
                // /center/mywebview route; Gson leaves out keys whose value is null.
                HashMap<String, String> map = new HashMap<>();
                map.put("urlStr", privacyContent);
                map.put("titleStr", title);
                String string = new Gson().toJson(map);
                RouterManger.startActivity(getContext(), "/center/mywebview", false, string, title);
            }
        } else if (i == R.id.user_service_rela) {
            if (user != null) {
                String serviceContent = user.getContent();
                String title = user.getTitle();
                HashMap<String, String> map = new HashMap<>();
                map.put("urlStr", serviceContent);
                map.put("titleStr", title);
                String string = new Gson().toJson(map);
                RouterManger.startActivity(getContext(), "/center/mywebview", false, string, title);
            }
        } else if (i == R.id.version_but) {
            // Only a negative comparison with stored update data starts UpdateAppUtil.updateApp;
            // otherwise the tap has no effect.
            if (versionComparison < 0) {
                if (data != null)
                    UpdateAppUtil.getInstance(mContext).updateApp(0, 2, data);
            }

        }
    }

    /**
     * Left empty, so a refresh does not repeat the two requests from initData.
     */
    @Override
    public void reFresh() {

    }

}
