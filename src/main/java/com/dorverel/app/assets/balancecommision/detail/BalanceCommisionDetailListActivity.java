/*
 * Routed screen for the balance or commission detail list. It receives a string in its autowired
 * data field and passes it unchanged to the list fragment that the base activity hosts.
 */
package com.dorverel.app.assets.balancecommision.detail;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/capitalcommisiondetaillist")
public class BalanceCommisionDetailListActivity extends NewBaseActivity {

  @Autowired
  String data;

  @Override
  protected void initView() {

  }

  @Override
  public void initData() {

  }

  @Override
  protected Fragment getReplaceFragement() {
    // The raw string is forwarded as is; the activity itself never reads it.
    return BalanceCommisionDetailListFragment.getInstance(data);
  }
}
