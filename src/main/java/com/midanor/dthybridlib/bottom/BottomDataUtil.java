/*
 * Static store and builder for the bottom bar's share channels and feature entries. The two
 * private lists below start empty when the class loads, and every method that fills, updates or
 * reads them is native and static. Callers use the class-level state without making an instance.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.bean.ShareDetailInfo;
import com.midanor.dthybridlib.internal.utils.ShareUtil;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class BottomDataUtil {

    static {
        // Runs when the class is initialized, before any native static method below is called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomDataUtil.class);
    }

    /**
     * Share channel list kept for the whole process; it starts empty and is shared by all callers.
     */
    private static List<ShareChannelInfo> sShareInfoList = new ArrayList<>();
    /**
     * Feature entry list, process-wide like the share list, starting empty at class load.
     */
    private static List<FeatureInfo> sFeatureInfoList = new ArrayList<>();

    public static native void initShareData(ShareUtil shareUtil, ShareDetailInfo shareDetailInfo);

    public native static void initShareList();

    public native static boolean isShareOn(ShareChannelInfo.ShareChannel shareChannel);

    public native static List<ShareChannelInfo> getShareInfoList();

    /**
     * 获取功能列表
     */
    public native static List<FeatureInfo> getFeatureList();

    /**
     * 初始化功能列表
     */
    public native static void initFeatureList(HybridInfo hybridInfo);

    /**
     * 更新功能列表
     */
    public native static void updateList(FeatureInfo featureInfo);

    public static native FeatureInfo getFeatureInfoByEnum(FeatureEnum featureEnum);

    private native static List<FeatureInfo> getFixedFeatureList(HybridInfo hybridInfo);

    private native static List<FeatureInfo> getOptionalFeatureList();

    private native static List<FeatureInfo> getDiyFeatureList();

    private native static boolean isSubscribed();

    private native static boolean isCollected();

}
