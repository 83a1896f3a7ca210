/*
 * Lookup tables that turn enum constants into small case numbers for switch statements over
 * ShareChannelInfo.ShareChannel, HybridInfo.Type and FeatureEnum. Each table is indexed by ordinal
 * and sized from values(), so it covers every constant that exists at run time.
 */
package com.midanor.dthybridlib.activity;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.FeatureEnum;
import com.midanor.dthybridlib.bottom.ShareChannelInfo;

class DtHybridActivity$11 {
    /**
     * Indexed by ordinal: if WX had ordinal 2, entry 2 would hold 3. Constants that are not listed
     * keep the array default 0, which matches no case number.
     */
    static final int[] $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel = new int[ShareChannelInfo.ShareChannel.values().length];
    static final int[] $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type;
    static final int[] $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum;

    static {
        // Each store sits in its own try, so a constant that is missing from the enum at run time
        // throws NoSuchFieldError for that entry only. That entry stays 0, and the other entries
        // and the class still initialize.
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel[ShareChannelInfo.ShareChannel.DD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel[ShareChannelInfo.ShareChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel[ShareChannelInfo.ShareChannel.WX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel[ShareChannelInfo.ShareChannel.WX_CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel[ShareChannelInfo.ShareChannel.WEIBO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Built later in the same static block. The order of the three tables does not matter,
        // because each one reads only its own enum.
        $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type = new int[HybridInfo.Type.values().length];
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.SUBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.INTEGRATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.NEWS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.ACTIVITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.SERVICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.GUIDE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.URL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Case numbers restart at 1 in each table, so equal numbers in different tables are
        // unrelated.
        $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum = new int[FeatureEnum.values().length];
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum[FeatureEnum.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum[FeatureEnum.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum[FeatureEnum.EVALUATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum[FeatureEnum.SUBSCRIBE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum[FeatureEnum.COLLECTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
