/*
 * Shows one balance or commission detail record. initView parses the "data" argument for an
 * integer type and id and uses the type to pick the bar title. initData then asks BalanceService
 * for that id, so it depends on initView having set id first; otherwise it sends 0. On success the
 * amount is shown with a sign and currency mark, and the record's key/value rows are listed with
 * colours by withdraw type. On failure the error message is shown as a toast, and an error view
 * appears whose refresh repeats the request.
 */
package com.dorverel.app.assets.balancecommision.detail;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionDetailBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/assets/capitalcommisiondetail_fragment")
public class BalanceCommisionDetailFragment extends NewBaseFragment {

  @BindView(R2.id.detail_style)
  TextView detailStyle;
  @BindView(R2.id.detail_money)
  TextView detailMoney;
  @BindView(R2.id.recycle_view)
  RecyclerView recycleView;


  /**
   * A parsed value of 1 selects the balance title; any other parsed value selects the commission
   * title.
   */
  private int showStyle;
  /**
   * Record id sent with the detail request. It stays at its prior value, 0 for a new fragment, if
   * parsing fails before it is assigned.
   */
  private int id;

  /**
   * The raw string is kept in the fragment arguments, not a field, so it is still there when
   * Android re-creates the fragment.
   */
  public static BalanceCommisionDetailFragment getInstance(String data){
    BalanceCommisionDetailFragment fragment = new BalanceCommisionDetailFragment();
    Bundle bundle = new Bundle();
    bundle.putString("data", data);
    fragment.setArguments(bundle);
    return fragment;
  }
  @Override
  public int getContentViewId() {
    return R.layout.fragment_balance_commision_detail;
  }

  @Override
  public void initView(View view) {
    String data = getArguments().getString("data");
    JSONObject jsonObject = null;
    // Malformed JSON, or a missing or non-integer type or id, is only printed. The title is then
    // left unset and id keeps its prior value.
    try {
      jsonObject = new JSONObject(data);
      showStyle = jsonObject.getInt("type");
      id = jsonObject.getInt("id");
      // The title is set only after both type and id have been read.
      if(showStyle == 1){
        barTitle.setTitleName("余额明细");
      }else {
        barTitle.setTitleName("佣金明细");
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }

  }

  @Override
  public void initData() {
    // The id is sent as its decimal text; for example, 42 becomes "42".
    BalanceService.getInstance(getContext()).getBalanceCommisionDetail(id+"", new OnLoadListener<BalanceAndCommisionDetailBean>() {

      @Override
      public void success(BalanceAndCommisionDetailBean balanceAndCommisionDetailBean) {
        if(balanceAndCommisionDetailBean != null){
          BalanceAndCommisionDetailBean.DataDTO data = balanceAndCommisionDetailBean.getData();
          if(data != null){
            String amount = data.getAmount();
            String recharge_name = data.getRecharge_name();
            detailStyle.setText(recharge_name);
            // Assumes amount is non-null. For a negative value such as "-12.50", every minus is
            // removed and one is put in front, giving "-¥12.50". Any other value, such as "12.50",
            // becomes "+¥12.50".
            if(amount.contains("-")){
              detailMoney.setText("-¥"+data.getAmount().replace("-",""));
            }else {
              detailMoney.setText("+¥"+data.getAmount());
            }

            // A null data object or bean skips both the texts and the list.
            setAdapter(data.getList());
          }
        }
      }

      @Override
      public void fail(Object o) {
        // The failure payload is cast to OkHttpException, so any other payload type would throw
        // here.
        OkHttpException okHttpException = (OkHttpException)o;
        ToastUtils.show(okHttpException.getEmsg());
        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
          @Override
          public void refreshClick() {
            // The retry repeats the request with the same id parsed earlier.
            initData();
          }
        });
      }
    });
  }

  @Override
  public void reFresh() {

  }

  private void setAdapter(List<BalanceAndCommisionDetailBean.DataDTO.ListDTO> list) {
    // A null or empty list installs no adapter, so any rows already shown stay in place.
    if (list != null && list.size()>0) {
      // A new adapter is built on each successful load, with every row using the
      // item_balance_detail layout.
      CommonAdapter<BalanceAndCommisionDetailBean.DataDTO.ListDTO> orderAdapter = new CommonAdapter<BalanceAndCommisionDetailBean.DataDTO.ListDTO>(R.layout.item_balance_detail) {
        @Override
        protected void convert(BaseViewHolder holder, BalanceAndCommisionDetailBean.DataDTO.ListDTO listDTO, int position) {
          holder.setText(R.id.detail_key, listDTO.getKey())
                  .setText(R.id.detail_value, listDTO.getValue());
          int withdraw_type = listDTO.getWithdraw_type();
          // Only withdraw types 1 to 4 change the value colour; any other type leaves the colour
          // as it already was.
          if(withdraw_type == 1 ){//金额黄色
            ((TextView) holder.getView(R.id.detail_value)).setTextColor(Color.parseColor("#DFB60D"));
          }else if(withdraw_type == 2 ) { //绿色
            ((TextView) holder.getView(R.id.detail_value)).setTextColor(Color.parseColor("#1BB723"));
          }else if(withdraw_type == 3 ||withdraw_type == 4 ){//红色
            ((TextView) holder.getView(R.id.detail_value)).setTextColor(Color.parseColor("#F20000"));
          }

        }
      };

      orderAdapter.setList(list);
      // Rows are laid out in a single vertical list.
      recycleView.setLayoutManager(new LinearLayoutManager(mContext));
      recycleView.setAdapter(orderAdapter);
    }
  }
}
