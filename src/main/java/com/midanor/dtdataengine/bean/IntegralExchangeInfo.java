/*
 * Record of an exchange item in which every field has a getter and only ifComplete has a setter,
 * so ifComplete is the one value callers can change after the object is filled.
 */
package com.midanor.dtdataengine.bean;

public class IntegralExchangeInfo {
    private int id;
    private String designation;
    private String orderRemark;
    private boolean ifComplete;//是否完成
    private int pointLevel;//可获积分
    /**
     * point and pointLevel are separate ints; nothing here compares them or checks a balance
     * against point.
     */
    private int point;//兑换所需积分
    private String levelFrame;//可兑换等级

    public String getDesignation() {
        return designation;
    }

    public int getId() {
        return id;
    }

    public void setIfComplete(boolean ifComplete) {
        this.ifComplete = ifComplete;
    }

    public boolean isIfComplete() {
        return ifComplete;
    }

    public String getLevelFrame() {
        return levelFrame;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public int getPoint() {
        return point;
    }

    public int getPointLevel() {
        return pointLevel;
    }
}
