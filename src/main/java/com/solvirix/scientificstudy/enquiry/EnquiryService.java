/*
 * Retrofit interface with two calls. One posts an enquiry JSON body and returns the raw JSON
 * reply. The other fetches the latest class activities as an ActivityBean, filtered by seven query
 * parameters.
 */
package com.solvirix.scientificstudy.enquiry;

import com.google.gson.JsonObject;
import com.solvirix.scientificstudy.classwork.model.ActivityBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EnquiryService {

    @POST("enquiry/save")
    Call<JsonObject> saveEnquiry(@Body JsonObject inputJson);

    /**
     * Each parameter becomes a named query parameter.
     */
    @GET("class/latestactivities")
    Call<ActivityBean> getClassworkListForStaff(@Query("userid") int userid,
                                                @Query("profile") String profile, @Query("schoolid") int schoolid,
                                                @Query("academicYearid") int academicYearid, @Query("classid") int classid,
                                                @Query("subjectId") int subjectId, @Query("activityType") int activityType);


}
