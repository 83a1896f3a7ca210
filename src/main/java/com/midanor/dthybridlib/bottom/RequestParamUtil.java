/*
 * Turns a HybridInfo into the request beans used for collection calls. getCollectionParam picks a
 * builder by the info's type. Each builder copies a different set of fields into a new Collection,
 * and every one sets the numeric source code from getCollectionType and the uuid.
 * getCollectionStatusParam builds the smaller status query from the same source code, the app
 * number and the uuid. Fields that a builder does not copy keep their Collection defaults.
 */
package com.midanor.dthybridlib.bottom;

import com.midanor.dtbase.utils.HybridInfo;
import com.midanor.dthybridlib.bottom.bean.Collection;
import com.midanor.dthybridlib.bottom.bean.CollectionStatus;

/**
 * 将网络请求的参数封装工具类
 */

public class RequestParamUtil {

    /**
     * Used for URL and for any type that getCollectionParam does not match. Only the source code
     * and the uuid are sent.
     */
    private static Collection getUrlCollectionParam(HybridInfo hybridInfo) {
        Collection subscription = new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setUuid(hybridInfo.getUuid());
        return subscription;
    }

    /**
     * Only the subject builder copies subType.
     */
    private static Collection getSubjectCollectionParam(HybridInfo hybridInfo){
        Collection subscription=new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setUuid(hybridInfo.getUuid());
        subscription.setName(hybridInfo.getName());
        subscription.setSubType(hybridInfo.getSubType());
        subscription.setImage(hybridInfo.getIcon());
        return subscription;
    }

    /**
     * Only the news builder sets favouriteId. It also sends the name, index, data source, notes
     * and icon.
     */
    private static Collection getNewsCollectionParam(HybridInfo hybridInfo){
        Collection subscription=new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setFavouriteId(hybridInfo.getFavouriteId());
        subscription.setUuid(hybridInfo.getUuid());
        subscription.setDgIndex(hybridInfo.getDgIndex());
        subscription.setDataSourceCode(hybridInfo.getDataSourceId());
        subscription.setNotes(hybridInfo.getNotes());
        subscription.setName(hybridInfo.getName());
        subscription.setImage(hybridInfo.getIcon());
        return subscription;
    }

    /**
     * Integrate and guide send the same fields, including authorization but not the name. Only
     * their source codes differ: 1 for integrate and 2 for guide.
     */
    private static Collection getIntegrateCollectionParam(HybridInfo hybridInfo){
        Collection subscription=new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setUuid(hybridInfo.getUuid());
        subscription.setDgIndex(hybridInfo.getDgIndex());
        subscription.setDataSourceCode(hybridInfo.getDataSourceId());
        subscription.setNotes(hybridInfo.getNotes());
        subscription.setImage(hybridInfo.getIcon());
        subscription.setAuthorization(hybridInfo.getAuthorization());
        return subscription;
    }

    private static Collection getGuideCollectionParam(HybridInfo hybridInfo){
        Collection subscription=new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setUuid(hybridInfo.getUuid());
        subscription.setDgIndex(hybridInfo.getDgIndex());
        subscription.setDataSourceCode(hybridInfo.getDataSourceId());
        subscription.setNotes(hybridInfo.getNotes());
        subscription.setImage(hybridInfo.getIcon());
        subscription.setAuthorization(hybridInfo.getAuthorization());
        return subscription;
    }

    /**
     * Only the activity builder sends the app number and the parent app number, along with the
     * name and data fields.
     */
    private static Collection getActivityCollectionParam(HybridInfo hybridInfo){
        Collection subscription=new Collection();
        subscription.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        subscription.setName(hybridInfo.getName());
        subscription.setAppNo(hybridInfo.getAppNo());
        subscription.setUuid(hybridInfo.getUuid());
        subscription.setImage(hybridInfo.getIcon());
        subscription.setDgIndex(hybridInfo.getDgIndex());
        subscription.setDataSourceCode(hybridInfo.getDataSourceId());
        subscription.setNotes(hybridInfo.getNotes());
        subscription.setParentAppNo(hybridInfo.getParentAppNo());
        return subscription;
    }

    /**
     * Compares the type by identity against each enum constant. A null type matches none of them
     * and falls through to the URL builder, where getCollectionType throws when it switches on
     * null.
     */
    public static Collection getCollectionParam(HybridInfo hybridInfo) {
        if (hybridInfo.getType() == HybridInfo.Type.ACTIVITY) {
            return getActivityCollectionParam(hybridInfo);
        } else if (hybridInfo.getType() == HybridInfo.Type.GUIDE) {
            return getGuideCollectionParam(hybridInfo);
        } else if (hybridInfo.getType() == HybridInfo.Type.INTEGRATE) {
            return getIntegrateCollectionParam(hybridInfo);
        } else if (hybridInfo.getType() == HybridInfo.Type.NEWS) {
            return getNewsCollectionParam(hybridInfo);
        } else if (hybridInfo.getType() == HybridInfo.Type.SUBJECT) {
            return getSubjectCollectionParam(hybridInfo);
        } else {
            return getUrlCollectionParam(hybridInfo);
        }
    }


    /**
     * Maps the type to a numeric source code: INTEGRATE 1, GUIDE 2, ACTIVITY 3, URL 4, SUBJECT 5,
     * NEWS 6. Any other constant also gives 4. Example: a NEWS item is sent with favouriteSrc 6.
     */
    private static int getCollectionType(HybridInfo.Type type){
        int tyoeNum=0;
        switch (type){
            case ACTIVITY:tyoeNum=3;break;
            case SUBJECT:tyoeNum=5;break;
            case GUIDE:tyoeNum=2;break;
            case NEWS:tyoeNum=6;break;
            case INTEGRATE:tyoeNum=1;break;
            case URL:tyoeNum=4;break;
            default:tyoeNum=4;
        }
        return tyoeNum;
    }

    /**
     * Uses the same source-code mapping as the collection builders, so a status query and a
     * collection request for one item carry the same code.
     */
    public static CollectionStatus getCollectionStatusParam(HybridInfo hybridInfo) {
        CollectionStatus collectionStatus = new CollectionStatus();
        collectionStatus.setFavouriteSrc(getCollectionType(hybridInfo.getType()));
        collectionStatus.setAppNo(hybridInfo.getAppNo());
        collectionStatus.setUuid(hybridInfo.getUuid());
        return collectionStatus;
    }


}
