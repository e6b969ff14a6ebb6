/*
 * Holds the add-event form as seven observable text fields plus a published flag. Each getter
 * returns the same instance every time, so a binding and the code that reads the form share one
 * value. performValidation requires the six text fields other than the attachment name to be
 * non-blank and ignores the published flag.
 */
package com.solvirix.scientificstudy.events.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The add-event (or PTM) form. Each field is observable and written back by the two-way binding;
 * save calls performValidation.
 */
public class EventViewModel {
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> desc = new ObservableField<>();
    private final ObservableField<String> startDate = new ObservableField<>();
    private final ObservableField<String> endDate = new ObservableField<>();
    private final ObservableField<String> startTime = new ObservableField<>();
    private final ObservableField<String> eventVenue = new ObservableField<>();
    private final ObservableField<String> attachmentName = new ObservableField<>();
    private final ObservableBoolean isPublished = new ObservableBoolean();

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getDesc() {
        return desc;
    }

    public ObservableField<String> getStartDate() {
        return startDate;
    }

    public ObservableField<String> getEndDate() {
        return endDate;
    }

    public ObservableField<String> getStartTime() {
        return startTime;
    }

    public ObservableField<String> getEventVenue() {
        return eventVenue;
    }

    public ObservableField<String> getAttachmentName() {
        return attachmentName;
    }

    /**
     * Returns the flag object itself rather than its boolean, so a binding can observe it and
     * write to it.
     */
    public ObservableBoolean isPublished() {
        return isPublished;
    }

    /**
     * True when every text field but the (optional) attachment is filled in.
     */
    public boolean performValidation() {
        // The && chain stops at the first blank field, and neither attachmentName nor isPublished
        // affects the result.
        return isFilled(title) && isFilled(desc) && isFilled(startDate) && isFilled(endDate)
                && isFilled(startTime) && isFilled(eventVenue);
    }

    static boolean isFilled(ObservableField<String> field) {
        // A field that has never been set gives null here and counts as not filled.
        String value = field.get();
        // trim removes surrounding whitespace first, so "   " becomes "" and fails the check,
        // while " Hall A " passes.
        return value != null && !value.trim().isEmpty();
    }
}
