/*
 * Declares service evaluation calls: posting a comment, checking whether a user may evaluate an
 * app, and reading comment lists, score statistics and tags. Each result arrives through an
 * IRequestCallback typed to its response; only getEvaluateStatus takes a token and an int app id
 * directly, while the others pass a request bean.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.AddComment;
import com.midanor.dtdataengine.body.ServiceCommentListBody;
import com.midanor.dtdataengine.body.ServiceCommentScoreBody;
import com.midanor.dtdataengine.body.ServiceTags;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ServiceCommentListResp;
import com.midanor.dtdataengine.resp.ServiceCommentScoreResp;
import com.midanor.dtdataengine.resp.ServiceCommentStatusResp;
import com.midanor.dtdataengine.resp.ServiceTagsResp;

public interface ServiceCommentData {
    void addComment(AddComment body, IRequestCallback<BaseResp> callback);

    void getEvaluateStatus(String token, int appId, IRequestCallback<ServiceCommentStatusResp> callback);

    void getServiceCommentList(ServiceCommentListBody body, IRequestCallback<ServiceCommentListResp> callback);

    void getServiceCommentScore(ServiceCommentScoreBody body, IRequestCallback<ServiceCommentScoreResp> callback);

    void getServiceTags(ServiceTags body, IRequestCallback<ServiceTagsResp> callback);
}
