/*
 * Sends service-comment requests: reading evaluation status, adding a comment, and loading a
 * service's tags, score and comment list. Each method takes its request body or arguments and gets
 * a Call from the comment service in RetrofitUtil. It then passes that Call with the caller's
 * IRequestCallback to the inherited enqueue overload, so all delivery and error handling happen
 * there.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.body.AddComment;
import com.midanor.dtdataengine.body.ServiceCommentListBody;
import com.midanor.dtdataengine.body.ServiceCommentScoreBody;
import com.midanor.dtdataengine.body.ServiceTags;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.inter.ServiceCommentData;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ServiceCommentListResp;
import com.midanor.dtdataengine.resp.ServiceCommentScoreResp;
import com.midanor.dtdataengine.resp.ServiceCommentStatusResp;
import com.midanor.dtdataengine.resp.ServiceTagsResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteCommentDataRepository extends BaseDataRepository implements ServiceCommentData {

    @Override
    public void getEvaluateStatus(String token, int itemId, IRequestCallback<ServiceCommentStatusResp> requestCallback) {
        // Unlike the other methods here, this one passes a token and an item id as separate
        // arguments instead of a body object.
        enqueue(RetrofitUtil.getCommentService().getEvaluateStatus(token, itemId), requestCallback);
    }

    @Override
    public void addComment(AddComment body, IRequestCallback<BaseResp> requestCallback) {
        // The callback is typed to plain BaseResp, with no dedicated response type for an added
        // comment.
        enqueue(RetrofitUtil.getCommentService().addComment(body), requestCallback);
    }

    @Override
    public void getServiceTags(ServiceTags body, IRequestCallback<ServiceTagsResp> requestCallback) {
        enqueue(RetrofitUtil.getCommentService().getServiceTags(body), requestCallback);
    }

    @Override
    public void getServiceCommentScore(ServiceCommentScoreBody body, IRequestCallback<ServiceCommentScoreResp> requestCallback) {
        enqueue(RetrofitUtil.getCommentService().getServiceCommentScore(body), requestCallback);
    }

    @Override
    public void getServiceCommentList(ServiceCommentListBody serviceCommentListBody, IRequestCallback<ServiceCommentListResp> requestCallback) {
        enqueue(RetrofitUtil.getCommentService().getServiceCommentList(serviceCommentListBody), requestCallback);
    }

}
