/*
 * Process-wide holder for the login configuration, parsed with Gson from a JSON string into
 * LoginConfigBean and read through null-safe accessors. Until init runs, getLoginConfigBean and
 * getData return null and getLoginLogo returns an empty string. Calling init again replaces the
 * stored bean.
 */
package com.dorverel.app.lib_base.util;

import com.google.gson.Gson;

import java.util.List;

public class LogInConfigUtil {
    private static LogInConfigUtil logInConfigUtil;
    private LoginConfigBean loginConfigBean;

    private LogInConfigUtil() {

    }

    /**
     * Lazily creates the one shared instance, checking again inside a class-level lock.
     */
    public static LogInConfigUtil getLogInConfigUtil() {
        if (logInConfigUtil == null) {
            synchronized (LogInConfigUtil.class) {
                if (logInConfigUtil == null) {
                    logInConfigUtil = new LogInConfigUtil();
                }
            }
        }
        return logInConfigUtil;
    }

    /**
     * 初始化配置参数选项
     *
     * @param configStr
     */
    public void init(String configStr) {
        // Gson returns null for a null or empty string, which leaves the accessors in their
        // uninitialised state; malformed JSON throws JsonSyntaxException to the caller.
        loginConfigBean = new Gson().fromJson(configStr, LoginConfigBean.class);
    }

    /**
     * 获取配置相关参数
     *
     * @return
     */
    public LoginConfigBean getLoginConfigBean() {
        return loginConfigBean;
    }

    public LoginConfigBean.DataDTO getData() {
        return loginConfigBean == null ? null : loginConfigBean.getData();
    }

    public String getLoginLogo() {
        // Gives an empty string when there is no config or no data object; a data object without
        // login_logo still yields null.
        return getData() == null ? "" : getData().getLogin_logo();
    }

    /**
     * Gson fills these fields by reflection using their names as JSON keys, so renaming a field
     * changes which key it reads.
     */
    public class LoginConfigBean {

        private int code;
        private DataDTO data;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public DataDTO getData() {
            return data;
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Login options from the response's data object: each value is kept as the string the
         * server sends, and type as a list of strings.
         */
        public class DataDTO {

            private String login_logo;
            private String protocol_require;
            private String invite_control;
            private String restrict;
            private String restrict_text;
            private String register_restrict;
            private List<String> type;

            public String getLogin_logo() {
                return login_logo;
            }

            public void setLogin_logo(String login_logo) {
                this.login_logo = login_logo;
            }

            public String getProtocol_require() {
                return protocol_require;
            }

            public void setProtocol_require(String protocol_require) {
                this.protocol_require = protocol_require;
            }

            public String getInvite_control() {
                return invite_control;
            }

            public void setInvite_control(String invite_control) {
                this.invite_control = invite_control;
            }

            public String getRestrict() {
                return restrict;
            }

            public void setRestrict(String restrict) {
                this.restrict = restrict;
            }

            public String getRestrict_text() {
                return restrict_text;
            }

            public void setRestrict_text(String restrict_text) {
                this.restrict_text = restrict_text;
            }

            public String getRegister_restrict() {
                return register_restrict;
            }

            public void setRegister_restrict(String register_restrict) {
                this.register_restrict = register_restrict;
            }

            public List<String> getType() {
                return type;
            }

            public void setType(List<String> type) {
                this.type = type;
            }
        }
    }
}
