/*
 * Gson model of the withdrawal settings response: code and msg wrap data with the minimum amount,
 * the fee, several *_set values and the list of withdrawal channels. BalanceTakeFragment takes
 * withdraw_min as its lower bound, shows withdraw_fee as a percentage and builds one tappable row
 * per channel.
 */
package com.dorverel.app.assets.balancecommision.bean;

import java.util.List;

/**
 * Gson model of the TakeMoneyConfigBean response; field names are the JSON keys.
 */
public class TakeMoneyConfigBean {
    private int code;
    private String msg;
    private DataDTO data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataDTO getData() { return data; }

    public static class DataDTO {
        private String balance_withdrawal_set;
        private String recharge_set;
        private String transfer_set;
        private String commission_withdrawal_set;
        private String withdraw_min;
        private String withdraw_fee;
        private List<ChannelDTO> channel;
        public String getBalance_withdrawal_set() { return balance_withdrawal_set; }
        public String getRecharge_set() { return recharge_set; }
        public String getTransfer_set() { return transfer_set; }
        public String getCommission_withdrawal_set() { return commission_withdrawal_set; }
        public String getWithdraw_min() { return withdraw_min; }
        public String getWithdraw_fee() { return withdraw_fee; }
        public List<ChannelDTO> getChannel() { return channel; }

        public static class ChannelDTO {
            private String name;
            /**
             * Identifies the channel. The take page stores it as each row's tag to mark the chosen
             * row, and it is sent as withdraw_model when a withdrawal is posted.
             */
            private int withdraw_model;
            private String account;
            public String getName() { return name; }
            public int getWithdraw_model() { return withdraw_model; }
            public String getAccount() { return account; }
        }
    }
}
