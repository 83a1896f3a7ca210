package com.midanor.dtdataengine.bean;

import com.midanor.dtdataengine.resp.BaseResp;
import java.io.Serializable;

/**
 * Answer of the account cancellation request; data lists why it was refused.
 */
public class AccountCancelledResp extends BaseResp<AccountCancelledResp.DataBean> {

    public static class DataBean implements Serializable {

        public static class ReasonsBean implements Serializable {

            private int groupId;

            public int getGroupId() {
                return groupId;
            }

            public static class SubGroupsBean implements Serializable {
            }
        }
    }
}
