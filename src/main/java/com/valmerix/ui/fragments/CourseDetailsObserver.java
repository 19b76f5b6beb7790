/*
 * Rebuilds request parameters from the fragment's cached token and this observer's course id
 * whenever observed data changes, then asynchronously requests course details and hands the
 * response to a CourseDetailsCallback. The fragment, course id, course and flag are fixed at
 * construction, and each onChanged call sends one fresh request.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

public final class CourseDetailsObserver implements Observer {
    public final Course course;
    public final ChapterWiseTestsFragment fragment;
    public final String courseId;
    /**
     * Forwarded only to the callback; the request itself always sends false for this key.
     */
    public final boolean userTriggered;

    public CourseDetailsObserver(ChapterWiseTestsFragment chapterWiseTestsFragment, String courseId, Course course, boolean userTriggered) {
        this.fragment = chapterWiseTestsFragment;
        this.courseId = courseId;
        this.course = course;
        this.userTriggered = userTriggered;
    }

    @Override
    public final void onChanged(Object obj) {
        CourseDetailsObject courseDetailsObject = (CourseDetailsObject) obj;
        ChapterWiseTestsFragment chapterWiseTestsFragment = this.fragment;
        // Builder entries are added as value first, then key.
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        // The token is read again below to choose the endpoint.
        builder.add(chapterWiseTestsFragment.userCacheManager.getToken(), "token");
        builder.add(this.courseId, "courseId");
        builder.add("", "lastUpdateDateTime");
        builder.add(Boolean.FALSE, "userTriggered");
        builder.add("", "sourceUrl");
        CommonParams params = new CommonParams(builder);
        // Signed-in users fetch the full course details; otherwise the logged-out endpoint is used.
        (!TextUtils.isEmpty(chapterWiseTestsFragment.userCacheManager.getToken()) ? RestClient.getApiService().getAllCourseDetails(params.toMap()) : RestClient.getApiService().getCourseDetailsLogout(params.toMap()))
                .enqueue(new CourseDetailsCallback(chapterWiseTestsFragment, chapterWiseTestsFragment.requireActivity(), params.toString(), this.course, this.userTriggered));
        if (courseDetailsObject != null) {
            courseDetailsObject.getItems().size();
        }
    }
}
