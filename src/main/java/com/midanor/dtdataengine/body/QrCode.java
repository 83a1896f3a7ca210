/*
 * Pairs a token with a card id, the same two fields as CardStatus.
 */
package com.midanor.dtdataengine.body;

/**
 * 卡二维码
 */
public class QrCode {
    private String token;
    private String cardId;

    public QrCode(String token, String cardId) {
        this.token = token;
        this.cardId = cardId;
    }
}
