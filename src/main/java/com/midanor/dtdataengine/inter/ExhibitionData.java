/*
 * Declares the exhibition and service-catalogue operations: subject and service lists per city,
 * rankings, app info by id list, special tags, page views, notice status and notifications. The
 * four fetch methods take a ParamInfo, which adds a cache flag and an id to the callback. The rest
 * take a bare IRequestCallback. Every method returns void, so all results arrive asynchronously
 * through the callback.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoResp;
import com.midanor.dtdataengine.resp.GetAppInfoResp;
import com.midanor.dtdataengine.resp.NoticeServiceStatusResp;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.dtdataengine.resp.ServiceRankResp;
import com.midanor.dtdataengine.resp.SpecialTagStatusResp;
import com.midanor.dtdataengine.resp.SubjectResp;

public interface ExhibitionData {
    void fetchSubjectData(ParamInfo<SubjectResp> paramInfo, String cityId, String token);

    void fetchExhibitionListByCode(ParamInfo<ExhibitionInfoListResp> paramInfo, String cityId, String exhibitionCode, String token);

    void fetchServiceExhibitionByCode(ParamInfo<ExhibitionInfoResp> paramInfo, String cityId, String exhibitionCode, String token);

    void fetchExhibitionByCode(ParamInfo<ServiceListResp> paramInfo, String cityId, String exhibitionCode, String token);

    /**
     * Named like the top-score and top-access ranking endpoints in ExhibitionService, which take
     * the same int size argument.
     */
    void getServiceRankList(int size, IRequestCallback<ServiceRankResp> iRequestCallback);

    void getServiceHitsList(int size, IRequestCallback<ServiceRankResp> iRequestCallback);

    void getAppInfoWithAppId(String cityCode, String idArray, String exhibitionId, IRequestCallback<GetAppInfoResp> iRequestCallback);

    void getSpecialTagStatus(IRequestCallback<SpecialTagStatusResp> iRequestCallback, String cityId, String token);

    /**
     * Takes a boxed Long, so null is possible. The ExhibitionService endpoint of the same name
     * drops a null specialId from the query.
     */
    void addSpecialPageView(Long id, IRequestCallback<BaseResp> iRequestCallback);

    void checkExhibitionCategoryNoticeStatus(String cityId, String name, String code, IRequestCallback<NoticeServiceStatusResp> iRequestCallback);

    void addNotify(int exhibitionCode, String cityId, IRequestCallback<BaseResp> iRequestCallback);

    void refreshTag(IRequestCallback<BaseResp> iRequestCallback, String cityId, String token, int exhibitionCode);
}
