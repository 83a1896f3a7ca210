/*
 * Wraps each credit-related endpoint from RetrofitUtil's credit service in an asynchronous
 * Retrofit call and reports the outcome through the caller's IRequestCallback. Every method
 * follows the same path: it builds the call and enqueues it. In onResponse a non-null body goes to
 * onSuccess, and in onFailure the caller gets NetError.noConnectionError(). The methods differ in
 * what a missing body means. The authorization checks, the agreements and the government score
 * report NetError.parseError(response), while getSesameAuthorScore and getMixAuthorScore build a
 * substitute result and still call onSuccess. The methods keep no state of their own, so they can
 * be called in any order.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.bean.CreditInfo;
import com.midanor.dtdataengine.bean.CreditScoreInfo;
import com.midanor.dtdataengine.inter.CreditData;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.utils.RetrofitUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoteCreditDataRepository extends BaseDataRepository implements CreditData {

    private static final String GOV_AUTHOR_SUCCESS = "success";

    @Override
    public void isGovAuthorized(String userId, String timeStamp, String sign, final IRequestCallback<CreditInfo> callback) {
        // Retrofit's enqueue returns at once and later calls exactly one of onResponse or
        // onFailure on the anonymous Callback, so the caller's callback fires once per request and
        // asynchronously.
        RetrofitUtil.getCreditService().isGovAuthorized(userId, timeStamp, sign).enqueue(new Callback<CreditInfo>() {
            @Override
            public void onResponse(Call<CreditInfo> call, Response<CreditInfo> response) {
                CreditInfo body = response.body();
                // Retrofit's response.body() is null when the HTTP status is outside 2xx, where
                // the payload sits in errorBody instead, or when no content is returned. Such a
                // reply therefore reaches the caller as a failure built from the raw response, not
                // as a success.
                if(body == null){
                    callback.onFailure(NetError.parseError(response));
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditInfo> call, Throwable t) {
                // Retrofit calls onFailure for transport problems such as no network or a timeout,
                // and for exceptions while building the request or converting the body. The
                // Throwable is dropped, so every such case reaches the caller as the same
                // no-connection error.
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void agreeGovAuthor(String userId, String timestamp, String sign, final IRequestCallback<CreditInfo> callback) {
        // Follows the same request-and-callback pattern as isGovAuthorized, and a null body again
        // becomes a parse error.
        RetrofitUtil.getCreditService().agreeGovAuthor( userId, timestamp, sign).enqueue(new Callback<CreditInfo>() {
            @Override
            public void onResponse(Call<CreditInfo> call, Response<CreditInfo> response) {
                CreditInfo body = response.body();
                if(body == null){
                    callback.onFailure(NetError.parseError(response));
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void getGovAuthorScore(String userId, String timestamp, String sign, final IRequestCallback<CreditScoreInfo> callback) {
        // The result is typed to CreditScoreInfo, but unlike the Sesame and mix score methods, a
        // null body here is a failure, not a substitute success.
        RetrofitUtil.getCreditService().getGovAuthorScore(userId, timestamp, sign).enqueue(new Callback<CreditScoreInfo>() {
            @Override
            public void onResponse(Call<CreditScoreInfo> call, Response<CreditScoreInfo> response) {
                CreditScoreInfo body = response.body();
                if(body == null){
                    callback.onFailure(NetError.parseError(response));
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditScoreInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void isSesameAuthorized(String userId, String timestamp, String sign, final IRequestCallback<CreditInfo> callback) {
        RetrofitUtil.getCreditService().isSesameAuthorized(userId, timestamp, sign).enqueue(new Callback<CreditInfo>() {
            @Override
            public void onResponse(Call<CreditInfo> call, Response<CreditInfo> response) {
                CreditInfo body = response.body();
                if(body == null){
                    callback.onFailure(NetError.parseError(response));
                }else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void agreeSesameAuthor(String userId, String timestamp, String sign, String aliSession, final IRequestCallback<CreditInfo> callback) {
        // aliSession is the one extra argument among these calls and is forwarded as given after
        // sign.
        RetrofitUtil.getCreditService().agreeSesameAuthor(userId, timestamp, sign, aliSession).enqueue(new Callback<CreditInfo>() {
            @Override
            public void onResponse(Call<CreditInfo> call, Response<CreditInfo> response) {
                CreditInfo body = response.body();
                if (body == null){
                    callback.onFailure(NetError.parseError(response));
                }else{
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void getSesameAuthorScore(String userId, String sign, final IRequestCallback<CreditScoreInfo> callback) {
        // Unlike the other credit calls, no timestamp is sent; only userId and sign reach the
        // service.
        RetrofitUtil.getCreditService().getSesameAuthorScore(userId, sign).enqueue(new Callback<CreditScoreInfo>() {
            @Override
            public void onResponse(Call<CreditScoreInfo> call, Response<CreditScoreInfo> response) {
                CreditScoreInfo body = response.body();
                // A null body, from a non-2xx status or empty content, is not treated as an error.
                // A substitute result is delivered through onSuccess instead, so onSuccess alone
                // does not mean the server returned a score.
                if(body == null){
                    body = new CreditScoreInfo();
                    CreditScoreInfo.DataBean dataBean = new CreditScoreInfo.DataBean();
                    // response.message() is the HTTP reason phrase. For example, a 404 reply with
                    // reason "Not Found" yields msg "Not Found" with score and level both "".
                    body.setMsg(response.message());
                    // Score and level are set to empty strings instead of being left at the
                    // DataBean defaults, so readers of getData() see a non-null DataBean with
                    // empty values.
                    dataBean.setScore("");
                    dataBean.setLevel("");
                    body.setData(dataBean);
                    callback.onSuccess(body);
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditScoreInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }

    @Override
    public void getMixAuthorScore(final String userId, String timestamp, String sign, final IRequestCallback<CreditScoreInfo> callback) {
        RetrofitUtil.getCreditService().getMixAuthorScore(userId, timestamp, sign).enqueue(new Callback<CreditScoreInfo>() {
            @Override
            public void onResponse(Call<CreditScoreInfo> call, Response<CreditScoreInfo> response) {
                CreditScoreInfo body = response.body();
                // Handled exactly as in getSesameAuthorScore: a null body becomes a success
                // carrying the HTTP reason phrase and empty score and level.
                if(body == null){
                    body = new CreditScoreInfo();
                    CreditScoreInfo.DataBean dataBean = new CreditScoreInfo.DataBean();
                    body.setMsg(response.message());
                    dataBean.setScore("");
                    dataBean.setLevel("");
                    body.setData(dataBean);
                    callback.onSuccess(body);
                } else {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<CreditScoreInfo> call, Throwable t) {
                callback.onFailure(NetError.noConnectionError());
            }
        });
    }
}
