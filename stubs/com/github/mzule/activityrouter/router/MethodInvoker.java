// Stand-in for the ActivityRouter library (com.github.mzule.activityrouter): a route served by a method.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.os.Bundle;

/**
 * Runs a route instead of starting an activity; the generated mappings pass null.
 */
public interface MethodInvoker {
    void invoke(Context context, Bundle bundle);
}
