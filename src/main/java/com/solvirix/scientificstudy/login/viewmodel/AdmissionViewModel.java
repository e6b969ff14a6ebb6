package com.solvirix.scientificstudy.login.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The admission-number step of sign-in: the label says whether a parent or a teacher is signing
 * in, the number is written back by the two-way binding, and save calls redirectToNext.
 */
public class AdmissionViewModel {
    private boolean mIsParent;
    private final ObservableBoolean isLoading = new ObservableBoolean();
    private final ObservableField<String> admNumber = new ObservableField<>();

    public boolean getMIsParent() {
        return mIsParent;
    }

    public void setMIsParent(boolean isParent) {
        mIsParent = isParent;
    }

    public ObservableBoolean isLoading() {
        return isLoading;
    }

    public ObservableField<String> getAdmNumber() {
        return admNumber;
    }

    /**
     * True when an admission number is entered, so the next step may go on.
     */
    public boolean redirectToNext() {
        String number = admNumber.get();
        return number != null && !number.trim().isEmpty();
    }
}
