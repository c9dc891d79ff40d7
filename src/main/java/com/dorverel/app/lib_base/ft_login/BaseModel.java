/*
 * Empty Serializable base type with a fixed serialVersionUID for subclasses.
 */
package com.dorverel.app.lib_base.ft_login;

import java.io.Serializable;

public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
