/*
 * Callback for an ask-record list view: replace the data, append a further page, or stop loading
 * more.
 */
package com.midanor.tngovernment.inter;

import com.midanor.dtdataengine.bean.AskInfo;

import java.util.List;

public interface IAskRecord {
    void updateData(List<AskInfo.DataBean.AskBean> lists);
    void loadMoreDate(List<AskInfo.DataBean.AskBean> lists);
    void stopLoadMore();
}
