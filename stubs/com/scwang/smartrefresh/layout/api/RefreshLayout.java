// Stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh.layout): the layout's interface.
package com.scwang.smartrefresh.layout.api;

/**
 * A pull-to-refresh container as its listener sees it.
 */
public interface RefreshLayout {
}
