/*
 * Empty class with no fields or methods, usable only as a type.
 */
package com.dorverel.app.lib_base.ft_login.model;

public class LoginEvent {
}
