/*
 * Holds library-wide settings as public mutable fields: a debug flag, script and user-agent
 * strings, several site addresses, an allowed-site set, a menu icon map and four share toggles.
 * The single instance lives in the nested Holder and is created the first time Holder is
 * initialized. getInstance, getDefaultInstance and reset run natively.
 */
package com.midanor.dthybridlib.internal.bean;

import com.j2c.enhance.SoLoad816146131;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HybridConfig {

    public boolean debuggable;
    public String jssdkUrl;
    public String customUserAgent;

    public String collectSite;
    public String evaluateSite;
    public String subscribeSite;
    public int subscribeNum = 7;
    public String uploadSite;
    public String newsSite;

    /**
     * Both defaults are immutable empty collections, so callers must assign new ones; adding to
     * them throws UnsupportedOperationException.
     */
    public Set<String> uaaSites = Collections.emptySet();
    public Map<String, Integer> menuIcons = Collections.emptyMap();
    public boolean shareWeiBo = true;
    public boolean shareWeiXin = true;
    public boolean shareAlipay = true;
    public boolean shareDD = true;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridConfig.class);
    }

    private HybridConfig() {
    }

    private native void reset();

    public static native HybridConfig getInstance();

    public static native HybridConfig getDefaultInstance();

    private static class Holder {
        private static final HybridConfig INSTANCE = new HybridConfig();

        // Accessor looked up by name from the native code
        static HybridConfig access$000() {
            return INSTANCE;
        }
    }
}
