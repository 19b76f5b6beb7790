/*
 * Retrofit callback that writes a course-details response body into its fragment's courseDetails
 * field and logs failed calls.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;
import android.util.Log;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CourseDetailsCallback implements Callback<CourseDetailsObject> {
    public final ChapterWiseTestsFragment fragment;

    public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean userTriggered) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CourseDetailsObject> call, Response<CourseDetailsObject> response) {
        // Stored even when the response is unsuccessful, where Retrofit's body() is null,
        // replacing any earlier details.
        this.fragment.courseDetails = response.body();
    }

    @Override
    public void onFailure(Call<CourseDetailsObject> call, Throwable t) {
        // Network or conversion errors land here and leave courseDetails unchanged.
        Log.e("CourseDetailsCallback", "Course details request failed", t);
    }
}
