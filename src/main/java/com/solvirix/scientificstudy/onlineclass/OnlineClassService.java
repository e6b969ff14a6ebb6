/*
 * Declares the Retrofit calls for enquiries and online classes, and every response body arrives as
 * a Gson JsonObject. The class queries take class, section and subject ids, and the scheduled one
 * also takes start and end date strings.
 */
package com.solvirix.scientificstudy.onlineclass;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OnlineClassService {

    @POST("enquiry/save")
    Call<JsonObject> saveEnquiry(@Body JsonObject object);

    @GET("onlineclasses/today")
    Call<JsonObject> onlineClassService(@Query("classId") int classId, @Query("sectionId") String sectionId, @Query("subjectId") int subjectId);

    @GET("onlineclasses/scheduled")
    Call<JsonObject> getUpcomingClass(@Query("classId") int classId, @Query("sectionId") String sectionId,
                                      @Query("subjectId") int subjectId,@Query("startDate") String startDate,
                                      @Query("endDate") String endDate);

}
