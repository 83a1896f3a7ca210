/*
 * Builder that gathers hybrid web settings, including debug mode, UA site list, menu icons, share
 * targets, a user-agent suffix, site addresses and a subscription count, and turns them into a
 * HybridConfig through create. Each setter is declared to return HybridConfigCreator, so calls can
 * be chained before create. Most setters and create have native bodies; only the varargs uaaSites
 * overload is plain Java, and it defers to the List overload.
 */
package com.midanor.dthybridlib;

import com.midanor.dthybridlib.internal.bean.HybridConfig;
import com.j2c.enhance.SoLoad816146131;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 类描述：H5配置参数类构造类
 */
public final class HybridConfigCreator {

    /**
     * Defaults give debugging off and every share target on until a setter changes them.
     */
    private boolean debuggable = false;

    /**
     * Collections.emptySet and emptyMap are immutable, so adding to these defaults in place throws
     * UnsupportedOperationException; they have to be replaced instead.
     */
    private Set<String> uaaSites = Collections.emptySet();

    private Map<String, Integer> iconMap = Collections.emptyMap();

    /**
     * Stays null until appendUserAgent is called.
     */
    private String customUserAgent = null;

    private String jssdkUrl;

    private boolean shareWeiBo = true;

    private boolean shareWeiXin = true;

    /**
     * Unlike the other flags, these two are public, so code can set them directly without calling
     * shareAlipay or shareDD.
     */
    public boolean shareAlipay = true;

    public boolean shareDD = true;

    /**
     * Defaults to 7 unless subscribeNun is called.
     */
    private int subscribeNum = 7;

    private String activitySite;

    private String newsSite;

    private String evaluateSite;

    private String collectSite;

    private String subscribeSite;

    // 获得uploadSite
    private String uploadSite;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HybridConfigCreator.class);
    }

    public native HybridConfigCreator debuggable(boolean debuggable);

    /**
     * Arrays.asList wraps the array in a fixed-size list backed by it, so a call with no sites
     * gives an empty list, while a null array makes Arrays.asList throw NullPointerException.
     */
    public HybridConfigCreator uaaSites(String... sites) {
        List<String> siteList = Arrays.asList(sites);
        return uaaSites(siteList);
    }

    public native HybridConfigCreator uaaSites(List<String> sites);

    public native HybridConfigCreator menuIcons(Map<String, Integer> iconMapList);

    public native HybridConfigCreator shareWeiBo(boolean shareWeiBo);

    public native HybridConfigCreator shareWeiXin(boolean shareWeiXin);

    public native HybridConfigCreator shareAlipay(boolean shareAlipay);

    public native HybridConfigCreator shareDD(boolean shareDD);

    public native HybridConfigCreator appendUserAgent(String appendUserAgent);

    /**
     * Sets the subscription count that defaults to 7.
     */
    public native HybridConfigCreator subscribeNun(int num);

    public native HybridConfigCreator newsSite(String newsSite);

    public native HybridConfigCreator evaluateSite(String site);

    public native HybridConfigCreator collectSite(String site);

    public native HybridConfigCreator subscribeSite(String site);

    /**
     * @param jssdkUrl jssdk地址
     * @return HybridConfigCreator
     */
    public native HybridConfigCreator jssdkUrl(String jssdkUrl);

    public native HybridConfigCreator uploadSite(String uploadSite);

    /**
     * Builds the HybridConfig from the values collected so far, so any setters called after it do
     * not change the returned object unless create is called again.
     */
    public native HybridConfig create();
}
