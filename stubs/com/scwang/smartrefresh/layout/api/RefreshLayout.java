// Stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh.layout): the layout's interface.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A pull-to-refresh container as its listener sees it.
 */
public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /**
     * Ends the refresh the listener was told of.
     */
    RefreshLayout finishRefresh();
}
