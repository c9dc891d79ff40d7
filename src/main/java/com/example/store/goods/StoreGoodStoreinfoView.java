/*
 * Shows a store's logo, name and address on a product detail page and wires up two actions.
 * Tapping the store row opens the store home route with the store id. Tapping the call button asks
 * for the phone permission where required, confirms in a dialog and then dials. The three-argument
 * constructor inflates the layout and binds the fields, so setData can run only after
 * construction, and each call to setData replaces the click listeners it sets.
 */
package com.example.store.goods;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.GoodsDetailStoreInfoBean;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class StoreGoodStoreinfoView extends LinearLayout {
    @BindView(R2.id.store_icon)
    ImageView storeIcon;
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.store_address)
    TextView storeAddress;
    @BindView(R2.id.call_store)
    LinearLayout callStore;
    @BindView(R2.id.store_line)
    LinearLayout store_line;
    @BindView(R2.id.same_recomment_line)
    LinearLayout same_recomment_line;

    /**
     * The constructor's context. The permission request casts it to BaseActivity, so the call flow
     * works only when this view sits in a BaseActivity. It is also used to start activities and
     * build the dialog.
     */
    Context mContext;

    /**
     * Both shorter constructors delegate down to the three-argument one, which inflates and binds.
     * Their own assignments repeat the same value.
     */
    public StoreGoodStoreinfoView(Context context){
        this(context,null);
        mContext=context;
    }

    public StoreGoodStoreinfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        mContext=context;
    }

    public StoreGoodStoreinfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        initView();
    }

    private void initView(){
        // Passing this as the parent attaches the inflated children to this LinearLayout, which
        // lets ButterKnife find them in the next step.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.view_store_good_storeinfo, this);
        ButterKnife.bind(this,rootView);
    }

    public void setData(GoodsDetailStoreInfoBean.DataDTO dataDTO){
        // A null dataDTO leaves the view unchanged.
        if(dataDTO!=null){
            String logo = dataDTO.getLogo();
            String merchant_name = dataDTO.getMerchant_name();
            String shop_address_info = dataDTO.getShop_address_info();
            String server_mobile = dataDTO.getServer_mobile();
            // An empty value keeps whatever the layout already shows instead of blanking it.
            if(!TextUtils.isEmpty(logo)){
                ImageLoaderManager.getInstance().displayImageForCircleAll(storeIcon,logo,10);
            }
            if(!TextUtils.isEmpty(merchant_name)){
                storeName.setText(merchant_name);
            }
            if(!TextUtils.isEmpty(shop_address_info)){
                storeAddress.setText(shop_address_info);
            }
            // With no mobile number no listener is attached here, so the call button keeps any
            // listener set by an earlier call, or none.
            if(!TextUtils.isEmpty(server_mobile)){
                callStorer(server_mobile);
            }
            store_line.setOnClickListener(v->{
                Map<String,String> key_list=new HashMap<>();
                // The id becomes a string through +"" and goes into a one-entry map that Gson
                // serializes, for example {"id":"42"}, as the route's parameter string.
                key_list.put("id",dataDTO.getId()+"");
                RouterManger.startActivity(mContext,"/store/home",false,new Gson().toJson(key_list),"店铺");
            });
        }

    }

    /**
     * 设置同类推荐栏的可见性
     * @param visible
     */
    public void setSame_recomment_line(int visible){
        // Takes a View visibility constant such as View.VISIBLE or View.GONE.
        same_recomment_line.setVisibility(visible);
    }

    private void callStorer(String mobile){
        callStore.setOnClickListener(v->{
            //先获取拨号的时候权限再拨打电话；
            if(Build.VERSION.SDK_INT>21){
                new RxPermissions((BaseActivity) mContext)
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                                if(aBoolean){
                                    call(mobile);
                                }else{
                                    ToastUtils.showCenter(mContext,"请开启拨号权限");
                                }
                            }
                        });
            }else {
                Log.d("ContentValues","小于 6.0");
                call(mobile);
            }
        });
    }

    /**
     * Builds a confirm dialog titled with the number. Only a confirm press starts ACTION_CALL with
     * a tel: URI and then dismisses the dialog. ACTION_CALL dials without further user input,
     * which is why the permission check runs first.
     */
    final void call(String mobNum){
        CommonDialog commonDialog=new CommonDialog(mContext, R.style.dialog, "呼叫" + mobNum, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if(confirm){
                    Intent intent = new Intent(Intent.ACTION_CALL); //意图：打电话
                    intent.setData(Uri.parse("tel:" + mobNum));
                    mContext.startActivity(intent); //直接拨打该号码

                    dialog.dismiss();
                }
            }
        });
        // The negative button is dark grey and the positive button is red, and the title is set to
        // an empty string.
        commonDialog.setNegativeButton("取消","#333333").setTitle("");
        commonDialog.setPositiveButton("呼叫","#FF0000");
        commonDialog.show();
    }
}
