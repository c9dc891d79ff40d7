/*
 * WXPayEntryActivity receives WeChat payment results and routes them. It hands each launching or
 * new intent to the SDK, whose callback onResp reacts only to pay responses. The outcome is stored
 * in PayUtils, a centred toast is shown, and the order either opens a result page or posts a
 * balance refill event, depending on a flag set elsewhere in PayUtils. The shared PayUtils order
 * fields are then cleared and an H5 pay event is posted.
 */
package com.dorverel.app.yqjx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.pay.PayUtils;
import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.app.yqjx.R;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	
    /**
     * Kept as a field so onNewIntent can reuse the instance created in onCreate instead of
     * creating another.
     */
    private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxpay_entry);
		
    	// Unlike WXEntryActivity, this call passes no signature-check argument.
    	api = WXAPIFactory.createWXAPI(this, AppApplication.wxAppId);
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes a later getIntent return the new one, not the one that
		// first launched the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Responses of any other type are ignored and do not finish this activity.
		if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
			// Stored in a shared static so other code can read the last payment outcome after this
			// activity closes.
			PayUtils.ERR_CODE = resp.errCode;
			// Every code other than ERR_OK and ERR_USER_CANCEL takes the last branch.
			if(resp.errCode == BaseResp.ErrCode.ERR_OK){//支付成功
				Toast toast = Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				// When the flag is set, the route receives a JSON map, for example status success,
				// the stored order number and the type.
				if(PayUtils.IS_O2O_PAY){
					Map<String,String> map = new HashMap<>();
					map.put("status","success");
					map.put("order_no",PayUtils.O2O_PAY_ORDER_NO);
					map.put("type", PayUtils.TYPE);
					RouterManger.startActivity(WXPayEntryActivity.this,"/store/o2opayresult", true,new Gson().toJson(map),"支付订单");
				}else{
					// Non-O2O success only notifies subscribers of a balance refill; no page is
					// opened.
					EventBusUtils.post(new EventMessage(EventCode.EVENT_BALANCE_REFILL));
				}
			}else if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){//支付失败
				Toast toast = Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				if(PayUtils.IS_O2O_PAY){
					Map<String,String> map = new HashMap<>();
					map.put("status","fail");
					map.put("order_no",PayUtils.O2O_PAY_ORDER_NO);
					map.put("type", PayUtils.TYPE);
					RouterManger.startActivity(WXPayEntryActivity.this,"/store/o2opayresult", true,new Gson().toJson(map),"支付订单");
				}
			}else{
				Toast toast = Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				if(PayUtils.IS_O2O_PAY){
					Map<String,String> map = new HashMap<>();
					map.put("status","fail");
					map.put("order_no",PayUtils.O2O_PAY_ORDER_NO);
					map.put("type", PayUtils.TYPE);
					RouterManger.startActivity(WXPayEntryActivity.this,"/store/o2opayresult", true,new Gson().toJson(map),"支付订单");
				}
			}
			// Resetting the shared fields means the next payment takes the refill path unless its
			// starter sets them again.
			PayUtils.IS_O2O_PAY = false;
			PayUtils.O2O_PAY_ORDER_NO ="";
			PayUtils.TYPE ="";
			// Posted for every pay outcome, after the branch-specific handling.
			EventBusUtils.post(new EventMessage(EventCode.EVENT_H5_WX_PAY));

			finish();
		}
	}
}
