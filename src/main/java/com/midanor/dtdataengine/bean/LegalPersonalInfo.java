/*
 * Models a response envelope in which outcome flags sit beside a nested DataBean of account and
 * identity details, all as mutable fields with plain accessors. Flags and data are stored
 * independently, so an instance can report success true with null data, or carry data with success
 * false. Absent booleans read false and resultCode reads 0, which looks the same as a real code 0.
 */
package com.midanor.dtdataengine.bean;

public class LegalPersonalInfo {

    private boolean success;
    private int resultCode;
    private String errorDetail;
    private DataBean data;
    /**
     * Declared as Object, so any value can be stored and getPointData returns it without a type. A
     * wrong cast by the caller fails only at run time, with a ClassCastException.
     */
    private Object pointData;
    /**
     * loginFail and interfaceFail are separate from success and from each other, so more than one
     * can be true at once.
     */
    private boolean loginFail;
    private boolean interfaceFail;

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

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPointData() {
        return pointData;
    }

    public void setPointData(Object pointData) {
        this.pointData = pointData;
    }

    public boolean isLoginFail() {
        return loginFail;
    }

    public void setLoginFail(boolean loginFail) {
        this.loginFail = loginFail;
    }

    public boolean isInterfaceFail() {
        return interfaceFail;
    }

    public void setInterfaceFail(boolean interfaceFail) {
        this.interfaceFail = interfaceFail;
    }

    /**
     * A static nested class, so it can be created without an outer instance; the outer data field
     * holds one of these or null.
     */
    public static class DataBean {

        /**
         * Every field here is a String except legalType and legalGender, which are ints and read 0
         * when unset.
         */
        private String loginname;
        private String homeaddress;
        private String headpicture;
        private String userid;
        private String mobilephone;
        private String authlevel;
        private String idnum;
        private String nickName;
        private int legalType;
        private String enterpriseName;
        private String creditCode;
        private String legalRepresentative;
        private int legalGender;
        private String legalNation;
        /**
         * The original fields are kept beside idnum, mobilephone and loginname as separate values;
         * for example, setIdnum leaves originalIdnum unchanged.
         */
        private String originalIdnum;
        private String originalPhone;
        private String originalLoginname;
        /**
         * status is text here, unlike the int resultCode outside, so compare it with equals rather
         * than ==.
         */
        private String status;

        public String getLoginname() {
            return loginname;
        }

        public void setLoginname(String loginname) {
            this.loginname = loginname;
        }

        public String getHomeaddress() {
            return homeaddress;
        }

        public void setHomeaddress(String homeaddress) {
            this.homeaddress = homeaddress;
        }

        public String getHeadpicture() {
            return headpicture;
        }

        public void setHeadpicture(String headpicture) {
            this.headpicture = headpicture;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getMobilephone() {
            return mobilephone;
        }

        public void setMobilephone(String mobilephone) {
            this.mobilephone = mobilephone;
        }

        public String getAuthlevel() {
            return authlevel;
        }

        public void setAuthlevel(String authlevel) {
            this.authlevel = authlevel;
        }

        public String getIdnum() {
            return idnum;
        }

        public void setIdnum(String idnum) {
            this.idnum = idnum;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getLegalType() {
            return legalType;
        }

        public void setLegalType(int legalType) {
            this.legalType = legalType;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getLegalRepresentative() {
            return legalRepresentative;
        }

        public void setLegalRepresentative(String legalRepresentative) {
            this.legalRepresentative = legalRepresentative;
        }

        public int getLegalGender() {
            return legalGender;
        }

        public void setLegalGender(int legalGender) {
            this.legalGender = legalGender;
        }

        public String getLegalNation() {
            return legalNation;
        }

        public void setLegalNation(String legalNation) {
            this.legalNation = legalNation;
        }

        public String getOriginalIdnum() {
            return originalIdnum;
        }

        public void setOriginalIdnum(String originalIdnum) {
            this.originalIdnum = originalIdnum;
        }

        public String getOriginalPhone() {
            return originalPhone;
        }

        public void setOriginalPhone(String originalPhone) {
            this.originalPhone = originalPhone;
        }

        public String getOriginalLoginname() {
            return originalLoginname;
        }

        public void setOriginalLoginname(String originalLoginname) {
            this.originalLoginname = originalLoginname;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
