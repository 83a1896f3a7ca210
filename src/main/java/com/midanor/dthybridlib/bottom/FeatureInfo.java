/*
 * Serializable bean for one feature cell. Its name and drawable resource are what the grid shows.
 * The other fields hold a collection id, a FeatureEnum, an operation status flag with its error
 * message, an image URL, an enabled flag and a subscribe count. Because it is Serializable, a list
 * of these can travel in the dialog's argument Bundle. Every field type must stay serializable for
 * that to keep working.
 */
package com.midanor.dthybridlib.bottom;

public class FeatureInfo implements java.io.Serializable {
    private String collectionId;

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionId() {
        return collectionId;
    }


    private FeatureEnum featureEnum;

    public FeatureEnum getFeatureEnum() {
        return featureEnum;
    }

    public void setFeatureEnum(FeatureEnum featureEnum) {
        this.featureEnum = featureEnum;
    }

    private String operateErrMsg;

    public String getOperateErrMsg() {
        return operateErrMsg;
    }

    public void setOperateErrMsg(String operateErrMsg) {
        this.operateErrMsg = operateErrMsg;
    }

    public boolean isOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(boolean operateStatus) {
        this.operateStatus = operateStatus;
    }

    private boolean operateStatus;

    private String name;
    private int imgResId;
    private String imgUrl;
    private boolean enable;
    private int subscribeSize;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public int getImgResId() {
        return imgResId;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
