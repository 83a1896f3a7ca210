/*
 * Three lookup tables, one each for ShareChannelInfo.ShareChannel, HybridInfo.Type and
 * FeatureEnum, that map an enum constant's ordinal to a fixed case number starting at 1. Code that
 * branches on these enums can then index a table with constant.ordinal() and get a stable number,
 * whatever order the constants are declared in. All three are filled once, in the static block,
 * when the class is first used.
 */
package com.midanor.dthybridlib.fragment;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.FeatureEnum;
import com.midanor.dthybridlib.bottom.ShareChannelInfo;

/**
 * 供原生代码使用的枚举 switch 映射表
 */
class DtHybridFragment$11 {
    /**
     * Sized to ShareChannel.values().length, so every ordinal is a valid index; a constant left
     * unassigned reads as 0. For example, WEIBO's slot holds 5 whatever its ordinal is.
     */
    static final int[] $SwitchMap$com$midanor$dthybridlib$bottom$ShareChannelInfo$ShareChannel = new int[ShareChannelInfo.ShareChannel.values().length];
    static final int[] $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type;
    static final int[] $SwitchMap$com$midanor$dthybridlib$bottom$FeatureEnum;

    static {
        // Each assignment sits in its own try so that a NoSuchFieldError for one constant that is
        // missing at run time leaves only that slot at 0 and the rest of the table still fills.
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
        // HybridInfo.Type gets case numbers 1 to 6, in the order SUBJECT, INTEGRATE, NEWS,
        // SERVICE, GUIDE, URL.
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
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.SERVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.GUIDE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$midanor$dtbase$utils$HybridInfo$Type[HybridInfo.Type.URL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // FeatureEnum gets case numbers 1 to 5, in the order COPY, REFRESH, EVALUATE, SUBSCRIBE,
        // COLLECTION.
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
