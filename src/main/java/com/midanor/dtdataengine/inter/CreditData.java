/*
 * Declares credit-authorization calls in a gov family and a sesame family, plus a mixed score.
 * Each family can check whether authorization exists, grant it, and read a score. Results return
 * only through the callback. agreeSesameAuthor is the only method that takes an extra callback
 * string, and getSesameAuthorScore is the only one without authSource.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.bean.CreditInfo;
import com.midanor.dtdataengine.bean.CreditScoreInfo;

public interface CreditData {
    void agreeGovAuthor(String citizenId, String name, String authSource, IRequestCallback<CreditInfo> iRequestCallback);

    void isGovAuthorized(String citizenId, String name, String authSource,IRequestCallback<CreditInfo> iRequestCallback);

    void getGovAuthorScore(String citizenId, String name, String authSource,IRequestCallback<CreditScoreInfo> iRequestCallback);

    void isSesameAuthorized(String citizenId, String name, String authSource,IRequestCallback<CreditInfo> iRequestCallback);

    void agreeSesameAuthor(String citizenId, String name, String authSource, String callback, IRequestCallback<CreditInfo> iRequestCallback);

    void getSesameAuthorScore(String citizenId, String name,IRequestCallback<CreditScoreInfo> iRequestCallback);

    void getMixAuthorScore(String citizenId, String name, String authSource, IRequestCallback<CreditScoreInfo> iRequestCallback);
}
