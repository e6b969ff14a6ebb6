package com.solvirix.scientificstudy.login.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The reset-password form: the user name is shown, both passwords are written back by the
 * two-way binding, and next calls resetPassword.
 */
public class ResetPasswordViewModel {
    private final ObservableField<String> mUserName = new ObservableField<>();
    private final ObservableField<String> mOldPassword = new ObservableField<>();
    private final ObservableField<String> mNewPassword = new ObservableField<>();
    private final ObservableBoolean isLoading = new ObservableBoolean();

    public ObservableField<String> getMUserName() {
        return mUserName;
    }

    public ObservableField<String> getMOldPassword() {
        return mOldPassword;
    }

    public ObservableField<String> getMNewPassword() {
        return mNewPassword;
    }

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    /**
     * True when the user name and both passwords are filled in and the new password differs from
     * the old one.
     */
    public boolean resetPassword() {
        String userName = mUserName.get();
        String oldPassword = mOldPassword.get();
        String newPassword = mNewPassword.get();
        return userName != null && !userName.trim().isEmpty()
                && oldPassword != null && !oldPassword.isEmpty()
                && newPassword != null && !newPassword.isEmpty()
                && !newPassword.equals(oldPassword);
    }
}
