/*
 * Empty bean class with no fields or methods.
 */
package com.callario.lib_component.bean;

public class UserBean {
}
