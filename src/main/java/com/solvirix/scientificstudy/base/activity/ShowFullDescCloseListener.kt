/*
 * Click listener that dismisses the given AppCompat AlertDialog, ignoring which view was clicked.
 */
package com.solvirix.scientificstudy.base.activity

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class ShowFullDescCloseListener(private val alertDialog : AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }

}
