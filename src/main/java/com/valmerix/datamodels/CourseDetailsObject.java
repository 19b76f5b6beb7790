/*
 * Gson-filled course details body: an untyped item list, read through getItems.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
    private List<Object> items;

    public List<Object> getItems() {
        return this.items;
    }
}
