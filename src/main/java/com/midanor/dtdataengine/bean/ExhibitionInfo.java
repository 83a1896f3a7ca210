/*
 * Holds an exhibition read through Gson, where @SerializedName alternates let one field accept
 * differently named JSON keys. Two getters fall back to a nested object when the top-level value
 * is missing. The class has no setters.
 */
package com.midanor.dtdataengine.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExhibitionInfo {
    /**
     * Gson fills this from either the exhibitionInfoDo key or the exhibitionInfo key.
     */
    @SerializedName(value = "exhibitionInfoDo", alternate = "exhibitionInfo")
    private ExhibitionAttributeInfo exhibitionInfoDo;
    /**
     * Accepts exhibitionService, serviceInfo or data as the key for the service list.
     */
    @SerializedName(value = "exhibitionService", alternate = {"serviceInfo", "data"})
    private List<ServiceInfo> exhibitionService;
    private String exhibitionName;
    private String exhibitionId;
    private String exhibitionImg;
    private String color;
    private String layoutExtra;
    private int layoutType;
    private int isNotice;
    private String noticeImg;
    private ExhibitionRangeDo exhibitionRangeDo;


    public List<ServiceInfo> getExhibitionService() {
        return exhibitionService;
    }

    public String getExhibitionName() {
        // Uses exhibitionName when it is non-null, otherwise the nested object's name, otherwise
        // null. An empty string counts as present and is returned without any fallback.
        return exhibitionName != null ? exhibitionName : (exhibitionInfoDo != null ? exhibitionInfoDo.getName() : null);
    }

    public String getExhibitionId() {
        return exhibitionId;
    }

    public String getColor() {
        return color;
    }

    public int getLayoutType() {
        // Treats 0 as unset: layoutType 2 returns 2, while layoutType 0 with
        // exhibitionRangeDo.layoutType 3 returns 3. With no range object the result is 0.
        return layoutType != 0 ? layoutType : (exhibitionRangeDo != null ? exhibitionRangeDo.layoutType : 0);
    }

    public String getExhibitionImg() {
        return exhibitionImg;
    }

    public int getIsNotice() {
        return isNotice;
    }

    public String getNoticeImg() {
        return noticeImg;
    }

    public String getLayoutExtra() {
        return layoutExtra;
    }


    public ExhibitionAttributeInfo getExhibitionInfoDo() {
        return exhibitionInfoDo;
    }
}
