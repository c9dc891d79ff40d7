package com.callario.lib_component.base.exception;

import androidx.annotation.Nullable;

/**
 * code is only set by the two-argument constructor or setCode, and is null otherwise.
 */
public class ComponnentException extends RuntimeException {

    public ComponnentException() {
    }

    public ComponnentException(Integer code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public ComponnentException(String message) {
        super(message);
        this.message = message;
    }

    private Integer code;
    private String message = "==============创建组件异常=============";

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns this class's own message field. The message-taking constructors also store their
     * message here; otherwise this gives the default text until setMessage is called.
     */
    @Nullable
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
