package com.midanor.dthybridlib.activity;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.midanor.dtbase.common.RouterConstants;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

// ARouter finds these tables by scanning the app's dex files, which cannot run here, so the test
// loads the generated classes by name and reads them as ARouter's LogisticsCenter does.
public class WebViewRouteTest {

    @Test
    public void webViewPathLeadsToTheHybridScreen() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$tngovernment")
                .newInstance()).loadInto(groups);

        Map<String, RouteMeta> routes = new HashMap<>();
        groups.get("dthybridlib").newInstance().loadInto(routes);

        RouteMeta meta = routes.get(RouterConstants.URL_WEB_VIEW);
        assertEquals(DtHybridActivity.class, meta.getDestination());
        assertEquals(RouteType.ACTIVITY, meta.getType());
    }
}
