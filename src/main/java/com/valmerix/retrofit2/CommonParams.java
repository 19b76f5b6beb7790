/*
 * Builder gathers key-value pairs in insertion order, and CommonParams shares that same map and
 * returns it from toMap.
 */
package com.valmerix.retrofit2;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonParams {
    private final Map<String, Object> map;

    public CommonParams(Builder builder) {
        this.map = builder.map;
    }

    public Map<String, Object> toMap() {
        return this.map;
    }

    public static class Builder {
        private final Map<String, Object> map = new LinkedHashMap<>();

        /**
         * The value comes before the key, and a repeated key overwrites its value.
         */
        public void add(Object value, String key) {
            this.map.put(key, value);
        }
    }
}
