/*
 * Holds token, card number and card code as Strings, all fixed by the single constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 绑定卡包
 */
public class BindCard {
    private String token;
    private String cardNumber;
    private String cardCode;

    public BindCard(String token, String cardNumber, String cardCode) {
        this.token = token;
        this.cardNumber = cardNumber;
        this.cardCode = cardCode;
    }
}
