package com.midanor.dthybridlib.bottom;

/**
 * One share channel of the bottom sheet; BottomDialog numbers them 0 to 4 in ShareChannel order.
 */
public class ShareChannelInfo {
    private int id;

    public enum ShareChannel {
        ALIPAY, DD, WEIBO, WX_CIRCLE, WX
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
