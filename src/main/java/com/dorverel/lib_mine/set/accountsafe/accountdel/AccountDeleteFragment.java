/*
 * Shows the account-deletion agreement in a WebView and lets the user confirm or back out.
 * initView sets up the WebView and its clients, and initData fetches the agreement HTML through
 * MineService and loads it into that WebView. The confirm button opens a dialog, and a positive
 * answer calls deleAccount, which posts the deletion request. On success it clears the stored
 * login user, broadcasts EVENT_ACCOUNT_DELETE and finishes the host activity. The cancel button
 * only finishes the activity.
 */
package com.dorverel.lib_mine.set.accountsafe.accountdel;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.AccountDelBean;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.module.MineService;

@Route(path = "/center/setts/accountsafe/accountdel_fragment")
public class AccountDeleteFragment extends NewBaseFragment {
    /**
     * Filled by AccountDeleteFragment_ViewBinding and set back to null when that binding is
     * unbound.
     */
    @BindView(R2.id.delete_rule)
    WebView deleteRule;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_account_delete;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("账号注销");
        WebSettings webSettings = deleteRule.getSettings();
        // JavaScript is enabled so any scripts embedded in the server-supplied agreement HTML can
        // run.
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // 缩放操作
        webSettings.setSupportZoom(true); //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件

        // LOAD_CACHE_ELSE_NETWORK serves a cached copy even if it has expired, and goes to the
        // network only when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAllowFileAccess(true);//设置Webview是否支持文件访问
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//support js，设置支持Javascript运行window.open because of target="_blank
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式

        deleteRule.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            // Loads every followed link inside this same WebView and returns true, so navigation
            // never leaves for an external browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("AccountDelete", "Url：" + url);
                view.loadUrl(url);
                return true;
            }
        });
        deleteRule.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }
        });
    }

    @Override
    public void initData() {
        MineService.getInstance(getContext()).getAccountDelAgre(new OnLoadListener<AccountDelBean>() {
            @Override
            public void success(AccountDelBean bean) {
                // Content is loaded only for a non-null response with code 200 and non-null data;
                // any other response leaves the WebView blank.
                if (bean!=null&&bean.getCode()==200){
                    AccountDelBean.DataDTO data = bean.getData();
                    if (data!=null){
                        data.getTitle();
                        String content = data.getContent();
                        // Tests the rendered text rather than the raw string, so markup whose
                        // rendered text is empty is not loaded.
                        if (!TextUtils.isEmpty(Html.fromHtml(content))){
                            // With a null base URL the page gets the default blank base, so
                            // relative links and resources in the content cannot resolve against a
                            // server path.
                            deleteRule.loadDataWithBaseURL(null,content,"text/html","utf-8",null);
                        }


                    }


                }
            }

            // Load failures are ignored, and the agreement area stays empty.
            @Override
            public void fail(Object error) {

            }
        });
    }

    @Override
    public void reFresh() {

    }

    /**
     * One handler serves both buttons and branches on the view id; the binding class wires both
     * ids here through debouncing listeners.
     */
    @OnClick({R2.id.suer_delete, R2.id.cacle_delete})
    public void onClick(View v) {
        if (v.getId() == R.id.suer_delete) {
            // Deletion runs only when the dialog reports confirm as true, and the dialog is
            // dismissed after the request has been started. A negative answer does nothing in this
            // callback.
            CommonDialog commonDialog = new CommonDialog(getContext(), R.style.dialog, "确定要注销账户吗？", new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        deleAccount();
                        dialog.dismiss();
                    }

                }
            });
            //在使用之前最好进行初始化
            commonDialog.setNegativeButton("取消", "#333333").setTitle("");
            commonDialog.setPositiveButton("确定", "#FF0000");
            commonDialog.setCancel(true);
            commonDialog.show();
        }else if (v.getId() ==R.id.cacle_delete){
            getActivity().finish();
        }
    }

    /**
     * Sends the deletion request; the response callback decides whether the session is torn down.
     */
    private void deleAccount() {
        MineService.getInstance(getContext()).postAccountDel(new OnLoadListener<PostBean>() {
            @Override
            public void success(PostBean bean) {
                // The server message is toasted before the code is checked, so a rejection message
                // is shown as well as a success message.
                ToastUtils.show(getContext(),bean.getMsg());
                if (bean!=null&&bean.getCode()==200){
                    // The local user is removed before the event is posted, so subscribers
                    // reacting to EVENT_ACCOUNT_DELETE already see the logged-out state.
                    LoginImpl.getInstance().removeUser();
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ACCOUNT_DELETE, ""));
                    // The callback can arrive after the fragment has been detached, when
                    // getActivity returns null.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void fail(Object error) {
                // Treats every failure as an OkHttpException and shows its message.
                ToastUtils.show(getContext(),((OkHttpException) error).getEmsg());
            }
        });
    }
}
