/*
 * Verifies that the web-view route path is registered to the hybrid activity as an activity route.
 * The test initialises ARouter and loads the app's root table class to get the route groups. It
 * then loads the dthybridlib group's routes and looks up the path.
 */
package com.midanor.dthybridlib.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midanor.dtbase.common.RouterConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

// ARouter finds these tables by scanning the app's dex files, which cannot run here, so the test
// loads the generated classes by name and reads them as ARouter's LogisticsCenter does.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewRouteTest {

    @Test
    public void webViewPathLeadsToTheHybridScreen() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());

        // The root table maps each group name to the class that fills in that group's routes.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$tngovernment")
                .newInstance()).loadInto(groups);

        Map<String, RouteMeta> routes = new HashMap<>();
        // If the group were missing, get would return null and this line would throw, failing the
        // test.
        groups.get("dthybridlib").newInstance().loadInto(routes);

        RouteMeta meta = routes.get(RouterConstants.URL_WEB_VIEW);
        assertEquals(DtHybridActivity.class, meta.getDestination());
        assertEquals(RouteType.ACTIVITY, meta.getType());
    }
}
