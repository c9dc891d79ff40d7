/*
 * Serializable value object for one shopping selection. It holds the main and second type names,
 * the quantity as text, a checked flag and the positions of the main and second choices.
 */
package com.dorverel.app.mall.base.customview.bottomdialog.bean;

import java.io.Serializable;

public class EventShoppingSelectInfo implements Serializable {
    private String mainType;
    private String secondType;
    private String number;
    private boolean isCheck;
    private int mainPosition;
    private int secondPosition;

    /**
     * Parameter order differs from field order: isCheck comes before number. Callers must pass the
     * flag third and the quantity string fourth.
     */
    public EventShoppingSelectInfo(String mainType, String secondType,boolean isCheck,String number,int mainPosition,int secondPosition) {
        this.mainType = mainType;
        this.secondType = secondType;
        this.isCheck =isCheck;
        this.number =number;
        this.mainPosition = mainPosition;
        this.secondPosition = secondPosition;
    }

    /**
     * Quantity is stored as a String, so callers must parse it before doing arithmetic with it.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMainType() {
        return mainType;
    }

    public void setMainType(String mainType) {
        this.mainType = mainType;
    }

    public String getSecondType() {
        return secondType;
    }

    public void setSecondType(String secondType) {
        this.secondType = secondType;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getMainPosition() {
        return mainPosition;
    }

    public void setMainPosition(int mainPosition) {
        this.mainPosition = mainPosition;
    }

    public int getSecondPosition() {
        return secondPosition;
    }

    public void setSecondPosition(int secondPosition) {
        this.secondPosition = secondPosition;
    }
}
