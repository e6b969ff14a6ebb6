package com.solvirix.scientificstudy.login;

import android.content.Context;

import com.google.gson.Gson;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.base.model.ChildModel;
import com.solvirix.scientificstudy.base.model.UserModel;
import com.solvirix.scientificstudy.server.SchoolApiServer;

/**
 * Stand-in for the sign-in, which is not rebuilt: stores the school API stand-in's user and
 * selected child through UserPreference, as the missing login would, before any screen reads them.
 */
public class SignIn {

    public static void signIn(Context context, SchoolApiServer server) {
        Gson gson = new Gson();
        UserPreference preference = UserPreference.getInstance(context);
        preference.setUserData(gson.fromJson(server.user, UserModel.class));
        preference.setSelectedChild(gson.fromJson(server.child, ChildModel.class));
    }
}
