/*
 * Shows a full-screen, bottom-anchored agreement dialog: its body is HTML text and its footer
 * links to two agreement documents. onCreate sets up the window, binds the views in initView, then
 * fills in the text in dealData. Tapping a footer link fetches that document through LoginService
 * using its key, then routes to a web view page. The confirm button reports true to the
 * OnJumpListener and closes only while the checkbox is checked; otherwise it shows a hint. The
 * decline button reports false and closes, and tapping the checkbox row toggles the box.
 */
package com.dorverel.app.lib_login.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.bean.AgreementBean;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class AgreenMentDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private OnJumpListener listener;
    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_bottom;
    private TextView tv_yes;
    private TextView tv_no;
    private View v_view;
    private LinearLayout ll_dialog;
    private StringBuffer dialogContent;
    private LinearLayout agree_checkbox_layout;
    private Handler handler;
    /**
     * Selects the hint shown on an unchecked confirm: 1 names both documents and 2 names only the
     * privacy one.
     */
    private int type = 1;
    private CheckBox agree_checkbox;
    /**
     * Keys passed to getAgrement for the user and privacy documents; only the eight-argument
     * constructor sets them, so every other constructor leaves both null.
     */
    private String user_key;
    private String privacy_key;
    /**
     * Body text, parsed as HTML in dealData; it defaults to empty, so the body is blank when no
     * constructor sets it.
     */
    private String searchContent = "";//大概内容
    /**
     * Link labels, shown inside 《》 in the footer, as the opened page's title and in the unchecked
     * hint; only the eight-argument constructor replaces these defaults.
     */
    private String userxy = "用户协议";
    private String yszc = "隐私政策";

    public AgreenMentDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;

    }

    public AgreenMentDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public AgreenMentDialog(@NonNull Context context, int themeResId, String searchContent, OnJumpListener listener) {
        super(context, R.style.common_dialog);
        this.mContext = context;
        this.listener = listener;
        this.searchContent = searchContent;
    }

    public AgreenMentDialog(@NonNull Context context, int themeResId, String userxy, String user_key, String yszc, String privacy_key, String searchContent, OnJumpListener listener) {
        super(context, R.style.common_dialog);
        this.mContext = context;
        this.userxy = userxy;
        this.user_key = user_key;
        this.yszc = yszc;
        this.privacy_key = privacy_key;
        this.listener = listener;
        this.searchContent = searchContent;
    }


    public AgreenMentDialog(@NonNull Context context, OnJumpListener listener) {
        super(context, R.style.common_dialog);
        this.mContext = context;
        this.listener = listener;
    }

    protected AgreenMentDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView or the platform throws, and the
        // window attributes are changed only after the content is set.
        super.onCreate(savedInstanceState);


        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_agreenment_layout);
        changeDialogStyle();
        setCanceledOnTouchOutside(false);

        // initView must run before dealData, because dealData writes into tv_content and
        // tv_bottom, which initView looks up.
        initView();
        dealData();


    }

    private void dealData() {
        handler = new Handler();
        initBottom();
        tv_content.setText(Html.fromHtml(searchContent));
    }

    private void initBottom() {

        // With the default labels the footer reads 已阅读并同意《隐私政策》和《用户协议》: the prefix is 6
        // characters, the privacy link spans 6 to 12, 和 sits at 12 and the agreement link spans 13
        // to 19.
        String tsTetxt = "已阅读并同意《" + yszc + "》和《" + userxy + "》";

        String linkStr = "《" + yszc + "》";
        // indexOf returns the first match, so if both labels are equal, both clickable spans land
        // on the same first range.
        int linkStartIndex = tsTetxt.indexOf(linkStr);
        int linkEndIndex = linkStartIndex + linkStr.length();

        String xyStr = "《" + userxy + "》";
        int xyStartIndex = tsTetxt.indexOf(xyStr);
        int xyEndIndex = xyStartIndex + xyStr.length();

        SpannableStringBuilder builder = new SpannableStringBuilder(tsTetxt);

        //设置文字部分颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置文字部分可点击
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Each tap sends a new request. A success with non-empty content opens the web
                // view, passing a JSON object of urlStr and titleStr plus the label; a failure or
                // empty content opens nothing.
                LoginService.getInstance(getContext()).
                        getAgrement(privacy_key, new OnLoadListener<AgreementBean>() {
                            @Override
                            public void success(AgreementBean m) {
                                if (m != null) {
                                    AgreementBean.DataDTO data = m.getData();
                                    if (data != null && !TextUtils.isEmpty(data.getContent())) {
                                        Map<String, String> map = new HashMap<>();
                                        map.put("urlStr", data.getContent());
                                        map.put("titleStr", yszc);
                                        Gson gson = new Gson();
                                        String show = gson.toJson(map);
                                        RouterManger.startActivity(mContext, "/center/mywebview", false, show, yszc);
                                    }
                                }
                            }

                            @Override
                            public void fail(Object error) {

                            }
                        });
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the link colour and removes the underline after the superclass has
                // applied its defaults.
                ds.setColor(ColorUtil.formtColor("#FF125B"));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(clickableSpan, linkStartIndex, linkEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//设置部分文字点击事件
        ClickableSpan xyclickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same flow as the privacy link, but using user_key and the user-agreement label.
                LoginService.getInstance(getContext()).
                        getAgrement(user_key, new OnLoadListener<AgreementBean>() {
                            @Override
                            public void success(AgreementBean m) {
                                if (m != null) {
                                    AgreementBean.DataDTO data = m.getData();
                                    if (data != null && !TextUtils.isEmpty(data.getContent())) {
                                        Map<String, String> map = new HashMap<>();
                                        map.put("urlStr", data.getContent());
                                        map.put("titleStr", userxy);
                                        Gson gson = new Gson();
                                        String show = gson.toJson(map);
                                        RouterManger.startActivity(mContext, "/center/mywebview", false, show, userxy);
                                    }
                                }
                            }

                            @Override
                            public void fail(Object error) {

                            }
                        });
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ColorUtil.formtColor("#FF125B"));
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(xyclickableSpan, xyStartIndex, xyEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//设置部分文字点击事件


        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        tv_bottom.setMovementMethod(LinkMovementMethod.getInstance());
        tv_bottom.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色
        tv_bottom.setText(builder);
    }

    private void changeDialogStyle() {
        Window dialogWindow = this.getWindow();
        if (dialogWindow == null) {
            return;
        }
        // Returns early when there is no window or no attributes, leaving the theme's own size and
        // position.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        if (lp == null) {
            return;
        }
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;  //设置Dialog高度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置Dialog的宽度
        // Full width and height with bottom gravity make the dialog window cover the whole screen.
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
    }

    private void initView() {
        v_view = findViewById(R.id.v_view);
        ll_dialog = findViewById(R.id.ll_dialog);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_bottom = findViewById(R.id.tv_bottom);
        tv_yes = findViewById(R.id.tv_yes);
        agree_checkbox_layout = findViewById(R.id.agree_checkbox_layout);
        agree_checkbox_layout.setVisibility(View.VISIBLE);

        // dp2 holds 20 dp converted to pixels; the eight radii are x and y pairs for the four
        // corners, so every corner rounds by 20 dp.
        int dp2 = ScreenTools.instance(getContext()).dip2px(20);
        int[] gradientA = {ColorUtil.formtColor("#FD5B8D"), ColorUtil.formtColor("#FF0250")};
        GradientDrawable gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(gradientA, new float[]{dp2, dp2, dp2, dp2, dp2, dp2, dp2, dp2});
        tv_yes.setBackground(gradientDrawable);

        tv_no = findViewById(R.id.tv_no);
        int tv_no_color = ColorUtil.formtColor("#EFEFEF");
        // Passing the same colour twice gives the decline button a flat fill with the same rounded
        // corners.
        GradientDrawable gradientDrawableNo = CreateDrawabeUtils.CreateGradientDrawable(new int[]{tv_no_color, tv_no_color}, new float[]{dp2, dp2, dp2, dp2, dp2, dp2, dp2, dp2});
        tv_no.setBackground(gradientDrawableNo);


        agree_checkbox = findViewById(R.id.agree_checkbox);

        tv_yes.setOnClickListener(this);
        tv_no.setOnClickListener(this);
        // The whole checkbox row is clickable, so taps beside the box toggle it too.
        agree_checkbox_layout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_yes) {

            // Confirm takes effect only once the box is checked, and the listener is told before
            // the dialog closes.
            if (agree_checkbox.isChecked()) {
                listener.onClick(true);
                dismiss();
            } else {
                String errorHint = "";
                // Nothing in this class changes type from its initial 1, so the hint names both
                // documents.
                if (type == 1) {
                    errorHint = "请选择同意" + yszc + "和" + userxy;
                } else if (type == 2) {
                    errorHint = "请选择同意" + yszc;
                }
                ToastUtils.showCenter(getContext(), errorHint);
            }

        } else if (id == R.id.tv_no) {
            // Declining reports false and closes whether or not the box is checked.
            listener.onClick(false);
            dismiss();
        } else if (id == R.id.agree_checkbox_layout) {
            if (agree_checkbox.isChecked()) {
                agree_checkbox.setChecked(false);
            } else {
                agree_checkbox.setChecked(true);
            }
        }
    }

    /**
     * Called with true when the user confirms with the box checked, and with false when declining.
     */
    public interface OnJumpListener {
        void onClick(boolean b);
    }

}
