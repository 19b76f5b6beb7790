/*
 * Declares the course-details GET endpoints and builds a Retrofit service whose response bodies
 * Gson turns into CourseDetailsObject.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public class RestClient {
    public interface ApiService {
        /**
         * Each map entry becomes a query parameter of the request.
         */
        @GET("getAllCourseDetails")
        Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

        @GET("getCourseDetailsLogout")
        Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
    }

    /**
     * Builds a fresh Retrofit on each call, taking the base URL from the api.url system property
     * when it is set.
     */
    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
