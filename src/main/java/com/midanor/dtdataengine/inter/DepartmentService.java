/*
 * Retrofit GET endpoints for department data: a paged list, a lookup by type, and a mixed detail
 * page, all with query-parameter inputs.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.resp.DepartmentDetailResp;
import com.midanor.dtdataengine.resp.DepartmentInfoListResp;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DepartmentService {
    @GET("app_api/department/selectDepartment")
    Call<DepartmentInfoListResp> getDepartmentInfo(@Query("pageSize") int start, @Query("pageNo") int end);

    /**
     * These three methods share one path and differ only in whether a deviceId or a token
     * parameter is added. Because Retrofit drops a null query value, passing null there turns
     * either variant into this plain lookup by type.
     */
    @GET("app_api/department/selectDepartmentByType")
    Call<DepartmentInfoResp> getDepartment(@Query("type") long type);

    @GET("app_api/department/selectDepartmentByType")
    Call<DepartmentInfoResp> getDepartmentByDeviceId(@Query("type") long type,@Query("deviceId") String devicesId);

    @GET("app_api/department/selectDepartmentByType")
    Call<DepartmentInfoResp> getDepartmentByToken(@Query("type") long type,@Query("token") String token);

    @GET("app_api/department/selectDepartmentMixPage")
    Call<DepartmentDetailResp> getDepartmentDetails(@Query("pageId") String pageId,@Query("cityCode") String cityCode,@Query("departmentId") String deviceId);
}
