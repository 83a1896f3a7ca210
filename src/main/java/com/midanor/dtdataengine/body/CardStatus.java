/*
 * Pairs a token with a card id, both set only by the constructor.
 */
package com.midanor.dtdataengine.body;

/**
 * 卡详情
 */
public class CardStatus {
    private String token;
    private String cardId;

    public CardStatus(String token, String cardId) {
        this.token = token;
        this.cardId = cardId;
    }
}
