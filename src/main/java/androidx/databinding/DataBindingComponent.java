package androidx.databinding;

import com.solvirix.scientificstudy.utilities.DataBindingAdapter;

/**
 * What the data-binding compiler generates for the app: it hands the bindings the object that
 * holds the instance binding adapters (textToBeFormat).
 */
public interface DataBindingComponent {
    DataBindingAdapter getDataBindingAdapter();
}
