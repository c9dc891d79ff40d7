/*
 * WXEntryActivity receives callbacks from the WeChat SDK and turns them into app actions. onCreate
 * hands the launching intent to the SDK, which calls back onReq or onResp on this activity. For a
 * login response, onResp shows a toast on denial or cancel, or posts the auth code on the event
 * bus on success. For a share or pay response it shows a centred toast and sets a result. Each
 * branch of onResp for the three handled response types closes the activity.
 */
package com.dorverel.app.yqjx.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.yqjx.AppApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Extends the app's BaseActivity rather than a bare Activity, and acts as its own SDK event
 * handler.
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument asks the SDK to check the signature; the app id comes from a static
        // field on AppApplication.
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppApplication.wxAppId,true);
        // handleIntent parses the intent that started this activity and dispatches to onReq or
        // onResp below.
        api.handleIntent(getIntent(), this);
    }


    @Override
    public void onReq(BaseReq req) {
        Log.i("999999", "onReq: ");
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        Log.i("999999", "onResp: ");
        // A null response is ignored, and the activity then stays open.
        if (resp != null){
            // The cast to SendAuth.Resp is valid only because the type check confirmed an auth
            // response.
            if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){ //登录回调
                // The code is read before the errCode switch but is only used in the ERR_OK case.
                String code = ((SendAuth.Resp)resp).code;

                // Error codes other than the three listed show no toast and fall through to the
                // finish call after the switch.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        Toast toast = Toast.makeText(this, "发送请求被拒绝", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        finish();
                    break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        Toast toast1 = Toast.makeText(this, "你已取消微信登录", Toast.LENGTH_SHORT);
                        toast1.setGravity(Gravity.CENTER, 0, 0);
                        toast1.show();
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Subscribers to this event code receive the auth code as the message
                        // payload.
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, code));
                        finish();
                        break;
                }
                // Reached after every case, including unlisted error codes, so any login response
                // closes the activity.
                finish();

            } else if(resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX || resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){//分享回调
                // Any errCode other than ERR_OK shows the cancelled text; only ERR_OK shows the
                // success text.
                String message = "";
                if(resp.errCode != BaseResp.ErrCode.ERR_OK){
                    message = "分享取消";
                    ToastUtils.showCenter(this, message);
                }else {
                    message = "分享成功";
                    ToastUtils.showCenter(this, message);
                }
                Intent intent = new Intent();
                intent.putExtra("share", "success");
                // Result code 200 and the share extra are returned to whichever activity started
                // this one before it closes.
                setResult(200, intent);
                finish();

            }else if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
                String extMsg = ((WXLaunchMiniProgram.Resp)resp).extMsg;
                finish();
            }
        }

    }
}
