/*
 * Holds a wide, flat set of values as a mutable bean: each field is private and has a getter and
 * setter that read or overwrite it with no checks, conversion or derived values. Fields and their
 * accessors are declared in scattered groups down the class rather than all at the top. Numeric
 * and flag values are mostly int, so an unset one reads 0 and looks the same as a real 0, while
 * text and list values start as null. No field depends on another, so callers must keep related
 * fields in step themselves.
 */
package com.midanor.dtdataengine.bean;

import java.util.List;

/**
 * There is no explicit constructor, so the default no-argument one gives every int 0, the boolean
 * false and every reference null until the setters are called.
 */
public class DepartmentAppInfo {

    /**
     * ownerCityName and ownerCityCode are separate text fields; setting one leaves the other as it
     * was.
     */
    private String ownerCityName;
    private String img;
    private String logo;
    private String organizationId;
    /**
     * Accessors copy the underscored spelling (getManage_site_name, setManage_site_name), so bean
     * tools that derive property names from getters and setters see manage_site_name. Renaming a
     * field alone does not rename its accessors.
     */
    private String manage_site_name;
    /**
     * modify_at and create_at are kept as text and nothing here parses them, so comparing two
     * objects by these values is a string comparison unless the caller parses them first.
     */
    private String modify_at;
    private int creator_id;
    private String url;
    private int modality;
    /**
     * city_code_list is one String, not a List; nothing in this class splits it into codes.
     */
    private String city_code_list;
    private int sort;
    private String create_at;
    private String manage_site;
    private int id;
    private String ownerCityCode;
    private int urlType;
    private String name;
    private String manage_site_code;
    private int pageView;
    /**
     * content_rate is text while pageView and rank are ints, so no arithmetic or numeric ordering
     * is done on it here.
     */
    private String content_rate;
    private int rank;
    private int status;
    private String intro;
    /**
     * The four score fields default to 0 and are not derived from one another; for example,
     * setting appCurrentScore to 5 leaves appAllScore at whatever it held.
     */
    private int appAllScore;
    private int appCurrentScore;
    private int departAllScore;
    private int departCurrentScore;
    private int currentService;
    private int departmentId;


    private String color;
    /**
     * picsList and pics are independent: setPics("a,b") leaves picsList unchanged, and setPicsList
     * does not rebuild pics.
     */
    private List<String> picsList;
    private int type;
    private String pics;
    private String link_type;
    private String title;
    private String link_content;
    /**
     * is_contain is a boolean, so its getter follows the boolean naming rule and is isIs_contain,
     * while the int is_deleted below gets getIs_deleted.
     */
    private boolean is_contain;
    /**
     * The validity window is two strings, and validity_period_status is a separate int that no
     * setter recomputes, so changing valid_end_time leaves the status as it was.
     */
    private String valid_start_time;
    private int is_deleted;
    private String valid_end_time;
    private int validity_period_status;

    public String getOwnerCityName() {
        return ownerCityName;
    }

    public void setOwnerCityName(String ownerCityName) {
        this.ownerCityName = ownerCityName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getManage_site_name() {
        return manage_site_name;
    }

    public void setManage_site_name(String manage_site_name) {
        this.manage_site_name = manage_site_name;
    }

    public String getModify_at() {
        return modify_at;
    }

    public void setModify_at(String modify_at) {
        this.modify_at = modify_at;
    }

    public int getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(int creator_id) {
        this.creator_id = creator_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getModality() {
        return modality;
    }

    public void setModality(int modality) {
        this.modality = modality;
    }

    public String getCity_code_list() {
        return city_code_list;
    }

    public void setCity_code_list(String city_code_list) {
        this.city_code_list = city_code_list;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getManage_site() {
        return manage_site;
    }

    public void setManage_site(String manage_site) {
        this.manage_site = manage_site;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOwnerCityCode() {
        return ownerCityCode;
    }

    public void setOwnerCityCode(String ownerCityCode) {
        this.ownerCityCode = ownerCityCode;
    }

    public int getUrlType() {
        return urlType;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getManage_site_code() {
        return manage_site_code;
    }

    public void setManage_site_code(String manage_site_code) {
        this.manage_site_code = manage_site_code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getLink_type() {
        return link_type;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink_content() {
        return link_content;
    }

    public void setLink_content(String link_content) {
        this.link_content = link_content;
    }

    public boolean isIs_contain() {
        return is_contain;
    }

    public void setIs_contain(boolean is_contain) {
        this.is_contain = is_contain;
    }

    public String getValid_start_time() {
        return valid_start_time;
    }

    public void setValid_start_time(String valid_start_time) {
        this.valid_start_time = valid_start_time;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getValid_end_time() {
        return valid_end_time;
    }

    public void setValid_end_time(String valid_end_time) {
        this.valid_end_time = valid_end_time;
    }

    public int getValidity_period_status() {
        return validity_period_status;
    }

    public void setValidity_period_status(int validity_period_status) {
        this.validity_period_status = validity_period_status;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's contents; it is null if never set.
     */
    public List<String> getPicsList() {
        return picsList;
    }

    /**
     * Keeps the given reference as it is, null included; later changes the caller makes to that
     * list show through getPicsList.
     */
    public void setPicsList(List<String> picsList) {
        this.picsList = picsList;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public String getContent_rate() {
        return content_rate;
    }

    public void setContent_rate(String content_rate) {
        this.content_rate = content_rate;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getAppAllScore() {
        return appAllScore;
    }

    public void setAppAllScore(int appAllScore) {
        this.appAllScore = appAllScore;
    }

    public int getAppCurrentScore() {
        return appCurrentScore;
    }

    public void setAppCurrentScore(int appCurrentScore) {
        this.appCurrentScore = appCurrentScore;
    }

    public int getDepartAllScore() {
        return departAllScore;
    }

    public void setDepartAllScore(int departAllScore) {
        this.departAllScore = departAllScore;
    }

    public int getDepartCurrentScore() {
        return departCurrentScore;
    }

    public void setDepartCurrentScore(int departCurrentScore) {
        this.departCurrentScore = departCurrentScore;
    }

    public int getCurrentService() {
        return currentService;
    }

    public void setCurrentService(int currentService) {
        this.currentService = currentService;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * isShowHead and isShowDetail are ints rather than booleans, so which non-zero values count
     * and what they mean is left to the code that reads them.
     */
    private int isShowHead;
    private int isShowDetail;

    public int getIsShowHead() {
        return isShowHead;
    }

    public void setIsShowHead(int isShowHead) {
        this.isShowHead = isShowHead;
    }

    public int getIsShowDetail() {
        return isShowDetail;
    }

    public void setIsShowDetail(int isShowDetail) {
        this.isShowDetail = isShowDetail;
    }


    /**
     * appNum and appViewNum are plain counters with no link to pageView; each must be set on its
     * own.
     */
    private int appNum;
    private int appViewNum;


    public int getAppNum() {
        return appNum;
    }

    public void setAppNum(int appNum) {
        this.appNum = appNum;
    }

    public int getAppViewNum() {
        return appViewNum;
    }

    public void setAppViewNum(int appViewNum) {
        this.appViewNum = appViewNum;
    }

    /**
     * effectiveLength is stored as given, with no unit or range enforced, so negative values are
     * accepted.
     */
    private int effectiveLength;

    public int getEffectiveLength() {
        return effectiveLength;
    }

    public void setEffectiveLength(int effectiveLength) {
        this.effectiveLength = effectiveLength;
    }

    /**
     * isSubscribe and the later subscribe field are two separate ints; setting one leaves the
     * other unchanged.
     */
    private int isSubscribe;
    private int isSharing;
    private int layoutType;
    private String excerpter;

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public int getIsSharing() {
        return isSharing;
    }

    public void setIsSharing(int isSharing) {
        this.isSharing = isSharing;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public String getExcerpter() {
        return excerpter;
    }

    public void setExcerpter(String excerpter) {
        this.excerpter = excerpter;
    }


    /**
     * Independent of isSubscribe above: one object can hold isSubscribe 1 and subscribe 0 at the
     * same time.
     */
    private int subscribe;


    public int getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(int subscribe) {
        this.subscribe = subscribe;
    }

    /**
     * platformType is text and level an int; neither is checked against any set of allowed values.
     */
    private String platformType;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }


    /**
     * serviceId, serviceName and serviceImg sit apart from id and name above, so one object can
     * carry two different ids and names at once.
     */
    private int serviceId;
    private String serviceName;
    private String serviceImg;

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceImg() {
        return serviceImg;
    }

    public void setServiceImg(String serviceImg) {
        this.serviceImg = serviceImg;
    }

    /**
     * exhibitionId is an int here, whereas ExhibitionInfo keeps its exhibitionId as a String, so
     * matching the two needs a conversion by the caller.
     */
    private int exhibitionId;
    private int socked;

    public int getExhibitionId() {
        return exhibitionId;
    }

    public void setExhibitionId(int exhibitionId) {
        this.exhibitionId = exhibitionId;
    }


    public int getSocked() {
        return socked;
    }

    public void setSocked(int socked) {
        this.socked = socked;
    }

    /**
     * tagAt is text and tagId an int, and they are set separately with no check that they belong
     * together.
     */
    private String tagAt;
    private int tagId;

    public String getTagAt() {
        return tagAt;
    }

    public void setTagAt(String tagAt) {
        this.tagAt = tagAt;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * userType is a free String, not an enum, so any value is accepted.
     */
    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * publishTime is stored as text like create_at and modify_at, with no parsing.
     */
    private String publishTime;

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }
}
