/*
 * A plain data holder for a banner response. It carries a success flag, an int result code,
 * untyped error detail and point data, and a DataBean that wraps a list of banner content entries.
 * Each field has a getter and a setter that read or write it directly, with no validation or
 * copying. A list passed to a setter is therefore the same object the caller keeps. The
 * Object-typed fields accept any value and are returned uncast.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

public class BannerInfo2 {

    /**
     * A boolean field, so an unset response reads as false.
     */
    private boolean success;
    /**
     * Defaults to 0 when unset; the class gives no meaning to particular codes.
     */
    private int resultCode;
    /**
     * Typed as Object, so any value, including null, can be stored and must be cast by the reader.
     */
    private Object errorDetail;
    /**
     * Null until set, so a chain such as getData().getBannerContentList() throws
     * NullPointerException on a response with no data.
     */
    private DataBean data;
    /**
     * Untyped like errorDetail; the class never reads or interprets it.
     */
    private Object pointData;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Object getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(Object errorDetail) {
        this.errorDetail = errorDetail;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference itself, so later changes to that DataBean show through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPointData() {
        return pointData;
    }

    public void setPointData(Object pointData) {
        this.pointData = pointData;
    }

    /**
     * A static nested class, so it can be created without an enclosing BannerInfo2.
     */
    public static class DataBean {
        /**
         * Null until assigned, not an empty list, so callers must check it before iterating.
         */
        private List<BannerContentListBean> bannerContentList;

        public List<BannerContentListBean> getBannerContentList() {
            return bannerContentList;
        }

        /**
         * Keeps the caller's list object, so adding to it afterwards changes what
         * getBannerContentList returns.
         */
        public void setBannerContentList(List<BannerContentListBean> bannerContentList) {
            this.bannerContentList = bannerContentList;
        }

        /**
         * One banner entry; its int fields default to 0 and its String and Object fields default
         * to null.
         */
        public static class BannerContentListBean {

            /**
             * A primitive int, so an entry whose id was never set reads as 0.
             */
            private int id;
            private String contentTitle;
            private String imgUrl;
            /**
             * An int with no checked range; any value, including negative ones, is stored.
             */
            private int bannerType;
            private int provinceLevel;
            /**
             * Stored as a raw int; nothing in this class maps it to a behaviour.
             */
            private int urlType;
            /**
             * Typed as Object, so it accepts any value and is returned uncast.
             */
            private Object appId;
            /**
             * Stored as a plain String with no format check.
             */
            private String url;
            private String pageInfoId;
            private String remark;
            private Object cityId;
            private Object cityCode;
            /**
             * Kept as a String and never parsed, so comparing or ordering times is left to
             * callers.
             */
            private String createTime;
            private String modifyTime;
            /**
             * An int rather than a boolean, so values other than 0 and 1 can be stored and read
             * back.
             */
            private int deleted;
            private String messageType;
            /**
             * Like the other Object fields, it holds whatever was set, with no type check.
             */
            private Object siteCode;
            private Object siteName;
            private Object cityNames;
            private Object editable;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getContentTitle() {
                return contentTitle;
            }

            public void setContentTitle(String contentTitle) {
                this.contentTitle = contentTitle;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public int getBannerType() {
                return bannerType;
            }

            public void setBannerType(int bannerType) {
                this.bannerType = bannerType;
            }

            public int getProvinceLevel() {
                return provinceLevel;
            }

            public void setProvinceLevel(int provinceLevel) {
                this.provinceLevel = provinceLevel;
            }

            public int getUrlType() {
                return urlType;
            }

            public void setUrlType(int urlType) {
                this.urlType = urlType;
            }

            public Object getAppId() {
                return appId;
            }

            /**
             * Accepts any Object, so a later cast in calling code can fail at runtime.
             */
            public void setAppId(Object appId) {
                this.appId = appId;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getPageInfoId() {
                return pageInfoId;
            }

            public void setPageInfoId(String pageInfoId) {
                this.pageInfoId = pageInfoId;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public Object getCityId() {
                return cityId;
            }

            public void setCityId(Object cityId) {
                this.cityId = cityId;
            }

            public Object getCityCode() {
                return cityCode;
            }

            public void setCityCode(Object cityCode) {
                this.cityCode = cityCode;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
            }

            public int getDeleted() {
                return deleted;
            }

            /**
             * Stores the value as given; 0 is also what an unset entry reports.
             */
            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public String getMessageType() {
                return messageType;
            }

            public void setMessageType(String messageType) {
                this.messageType = messageType;
            }

            public Object getSiteCode() {
                return siteCode;
            }

            public void setSiteCode(Object siteCode) {
                this.siteCode = siteCode;
            }

            public Object getSiteName() {
                return siteName;
            }

            public void setSiteName(Object siteName) {
                this.siteName = siteName;
            }

            public Object getCityNames() {
                return cityNames;
            }

            public void setCityNames(Object cityNames) {
                this.cityNames = cityNames;
            }

            public Object getEditable() {
                return editable;
            }

            public void setEditable(Object editable) {
                this.editable = editable;
            }
        }
    }
}
