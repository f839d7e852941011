/*
 * Holds a Gson-backed default Json and a mutable static current instance that starts out as that
 * default.
 */
package com.elrefen.json;

import com.google.gson.Gson;

import unnamed.GsonJson;

public class JsonUtils {
    public static final Json DEFAULT = new GsonJson(new Gson());

    public static Json current;

    static {
        current = DEFAULT;
    }
}
