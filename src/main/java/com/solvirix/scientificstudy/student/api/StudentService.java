/*
 * Retrofit interface with one call. It posts a multipart body to enquiry/uploadvisitorphoto, with
 * schoolId and enquiryId in the query string and the file and a name part in the body. The reply
 * comes back as an RxJava Observable of Bean.
 */
package com.solvirix.scientificstudy.student.api;

import com.solvirix.scientificstudy.base.model.Bean;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface StudentService {

    /**
     * Uploads the visitor's photo for an enquiry the server has already saved.
     */
    @Multipart
    @POST("enquiry/uploadvisitorphoto")
    Observable<Bean> UploadVisitorPhoto(@Query("schoolId") int schoolId, @Query("enquiryId") String enquiryId,
                                        @Part MultipartBody.Part file, @Part("name") RequestBody name);
}
