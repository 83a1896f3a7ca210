// Stand-in for the ActivityRouter library (com.github.mzule.activityrouter): a route's extra settings.
package com.github.mzule.activityrouter.router;

import java.util.Map;

/**
 * Per-route settings; transfer renames a URL query key to the extra key the activity reads.
 */
public class ExtraTypes {
    private Map<String, String> transfer;

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    /**
     * The extra key for a query key: its transfer target, or the key itself.
     */
    public String transfer(String key) {
        return transfer != null && transfer.containsKey(key) ? transfer.get(key) : key;
    }
}
