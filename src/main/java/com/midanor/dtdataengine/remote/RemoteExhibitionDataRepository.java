/*
 * Maps each exhibition-related operation onto a call from RetrofitUtil's exhibition service and
 * hands it to one of two inherited enqueue overloads. When the caller supplies a ParamInfo, the
 * method also passes the response class matching the ParamInfo's type argument; when it supplies
 * an IRequestCallback, it passes only the callback. No method here builds, inspects or changes a
 * response itself, so result handling and error mapping are whatever BaseDataRepository.enqueue
 * provides. addNotify is the one method that goes through the subscribe service instead.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.ExhibitionData;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoResp;
import com.midanor.dtdataengine.resp.GetAppInfoResp;
import com.midanor.dtdataengine.resp.NoticeServiceStatusResp;
import com.midanor.dtdataengine.resp.ServiceListResp;
import com.midanor.dtdataengine.resp.ServiceRankResp;
import com.midanor.dtdataengine.resp.SpecialTagStatusResp;
import com.midanor.dtdataengine.resp.SubjectResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteExhibitionDataRepository extends BaseDataRepository implements ExhibitionData {

    @Override
    public void fetchExhibitionByCode(ParamInfo<ServiceListResp> info,
            String appCode, String key, String timeStamp) {
        // The class literal gives the inherited enqueue the runtime response type, which the
        // ParamInfo's generic argument cannot carry after erasure. It must stay in step with
        // ParamInfo<ServiceListResp> when either is changed.
        enqueue(RetrofitUtil.getExhibitionService().fetchExhibitionByCode(
                appCode, key, timeStamp), info, ServiceListResp.class);
    }

    @Override
    public void fetchServiceExhibitionByCode(ParamInfo<ExhibitionInfoResp> info, String appCode,
            String key, String timeStamp) {
        enqueue(RetrofitUtil.getExhibitionService().fetchServiceExhibitionByCode(appCode, key,
                timeStamp), info, ExhibitionInfoResp.class);
    }

    @Override
    public void fetchExhibitionListByCode(ParamInfo<ExhibitionInfoListResp> info, String appCode,
            String key, String timeStamp) {
        enqueue(RetrofitUtil.getExhibitionService().fetchExhibitionListByCode(appCode, key,
                timeStamp), info, ExhibitionInfoListResp.class);
    }

    @Override
    public void fetchSubjectData(ParamInfo<SubjectResp> info, String zoneCode, String category){
        // Unlike the other ParamInfo fetches, this one sends no key or timestamp; only zoneCode
        // and category reach the service.
        enqueue(RetrofitUtil.getExhibitionService().fetchSubjectData(zoneCode, category), info,
                SubjectResp.class);
    }

    @Override
    public void addSpecialPageView(Long specialPageId, IRequestCallback<BaseResp> callback){
        // Uses the callback overload, so no class literal is passed; the response type comes from
        // the IRequestCallback's type argument.
        enqueue(RetrofitUtil.getExhibitionService().addSpecialPageView(specialPageId), callback);
    }

    @Override
    public void getAppInfoWithAppId(String appId, String token, String timeStamp, IRequestCallback<GetAppInfoResp> callback) {
        // The method is named getAppInfoWithAppId but calls the service's getAppInfo, forwarding
        // token and timeStamp as given.
        enqueue(RetrofitUtil.getExhibitionService().getAppInfo(appId, token, timeStamp), callback);
    }

    @Override
    public void refreshTag(IRequestCallback<BaseResp> callback, String appId, String token, int auth) {
        // refreshTag and getSpecialTagStatus take the callback first, unlike the other methods.
        // auth is an int forwarded without any range check.
        enqueue(RetrofitUtil.getExhibitionService().refreshTag(appId, token, auth), callback);
    }

    @Override
    public void getSpecialTagStatus(IRequestCallback<SpecialTagStatusResp> callback, String appId, String token) {
        enqueue(RetrofitUtil.getExhibitionService().getSpecialTagStatus(appId, token), callback);
    }

    @Override
    public void checkExhibitionCategoryNoticeStatus(String exhibitionCode, String categoryCode,
            String zoneCode, IRequestCallback<NoticeServiceStatusResp> callback) {
        enqueue(RetrofitUtil.getExhibitionService().checkExhibitionCategoryNoticeStatus(
                exhibitionCode, categoryCode, zoneCode), callback);
    }

    @Override
    public void getServiceRankList(int num, IRequestCallback<ServiceRankResp> callback) {
        // num is forwarded unchecked. The rank list and the hits list share the ServiceRankResp
        // type.
        enqueue(RetrofitUtil.getExhibitionService().getServiceRankList(num), callback);
    }

    @Override
    public void getServiceHitsList(int num, IRequestCallback<ServiceRankResp> callback) {
        enqueue(RetrofitUtil.getExhibitionService().getServiceHitsList(num), callback);
    }

    @Override
    public void addNotify(int type, String subscribeStr, IRequestCallback<BaseResp> callback) {
        // Calls the same subscribe-service addNotify that RemoteSubscribeDataRepository.addNotify
        // uses, here with subscribeStr as its string argument where that class sends a timestamp.
        enqueue(RetrofitUtil.getSubscribeService().addNotify(type, subscribeStr), callback);
    }
}
