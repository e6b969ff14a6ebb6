package com.solvirix.scientificstudy.events.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The add news/notice form. Each field is observable and written back by the two-way binding;
 * save calls performValidation.
 */
public class NewsNoticeViewModel {
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> desc = new ObservableField<>();
    private final ObservableField<String> newsDate = new ObservableField<>();
    private final ObservableField<String> attachmentName = new ObservableField<>();
    private final ObservableBoolean isPublished = new ObservableBoolean();

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getDesc() {
        return desc;
    }

    public ObservableField<String> getNewsDate() {
        return newsDate;
    }

    public ObservableField<String> getAttachmentName() {
        return attachmentName;
    }

    public ObservableBoolean isPublished() {
        return isPublished;
    }

    /**
     * True when the title, description and date are filled in; the attachment is optional.
     */
    public boolean performValidation() {
        return EventViewModel.isFilled(title) && EventViewModel.isFilled(desc)
                && EventViewModel.isFilled(newsDate);
    }
}
