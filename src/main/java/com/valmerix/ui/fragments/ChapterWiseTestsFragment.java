/*
 * Fragment that holds the latest course details and, on request, hands them with the course
 * arguments to a CourseDetailsObserver.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;
import android.app.Fragment;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.utils.UserCacheManager;

public class ChapterWiseTestsFragment extends Fragment {
    public UserCacheManager userCacheManager;
    public CourseDetailsObject courseDetails;

    /**
     * Throws instead of returning null when the fragment is detached, so getCourseDetails must run
     * while attached.
     */
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment not attached");
        }
        return activity;
    }

    public void getCourseDetails(String courseId, Course course, boolean userTriggered) {
        this.userCacheManager = new UserCacheManager(requireActivity());
        // Passes whatever courseDetails holds now, which is null until a callback stores a body.
        new CourseDetailsObserver(this, courseId, course, userTriggered).onChanged(this.courseDetails);
    }
}
