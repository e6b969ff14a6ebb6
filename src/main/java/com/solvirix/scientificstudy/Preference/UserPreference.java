/*
 * Saves and reads two objects as JSON strings under fixed keys in one private preferences file,
 * through a single lazily created instance that all callers share.
 */
package com.solvirix.scientificstudy.Preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solvirix.scientificstudy.base.model.ChildModel;
import com.solvirix.scientificstudy.base.model.UserModel;

/**
 * Keeps the signed-in user and the selected child in SharedPreferences as JSON. The sign-in creates
 * the instance, so later callers may pass any context.
 */
public class UserPreference {
    private static final String USER_DATA = "userData";
    private static final String SELECTED_CHILD = "selectedChild";
    private static UserPreference instance;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private UserPreference(Context context) {
        // The application context is kept rather than the caller's, because the static instance
        // outlives any one activity.
        preferences = context.getApplicationContext().getSharedPreferences("UserPreference", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two first callers cannot each build an instance; the context is used only on
     * the first call and ignored afterwards.
     */
    public static synchronized UserPreference getInstance(Context context) {
        if (instance == null) {
            instance = new UserPreference(context);
        }
        return instance;
    }

    public UserModel getUserData() {
        // With nothing stored, getString yields null and Gson returns null for null input, so
        // callers get null before anything was saved.
        return gson.fromJson(preferences.getString(USER_DATA, null), UserModel.class);
    }

    public void setUserData(UserModel userData) {
        preferences.edit().putString(USER_DATA, gson.toJson(userData)).apply();
    }

    public ChildModel getSelectedChild() {
        return gson.fromJson(preferences.getString(SELECTED_CHILD, null), ChildModel.class);
    }

    public void setSelectedChild(ChildModel child) {
        preferences.edit().putString(SELECTED_CHILD, gson.toJson(child)).apply();
    }
}
