/*
 * map() registers no routes, so calling it changes nothing.
 */
package com.github.mzule.activityrouter.router;

public final class RouterMapping_Credit {
    public static final void map() {
    }
}
