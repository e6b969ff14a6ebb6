/*
 * Provides a data binding attribute that fills a string resource's placeholder with the bound
 * value and sets it as the TextView's text.
 */
package com.solvirix.scientificstudy.utilities

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.solvirix.scientificstudy.R

object DataBindingAdapter {

    @BindingAdapter("textToBeFormat")
    fun TextView.setTextToBeFormat(value: String?) {
        val oldString = resources.getString(R.string.youAreA)
        // A null value is passed to String.format unchanged, with no fallback text.
        val newString = String.format(oldString, value)
        text = newString
    }
}
