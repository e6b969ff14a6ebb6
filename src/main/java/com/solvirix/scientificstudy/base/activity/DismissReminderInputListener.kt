/*
 * Dismisses its framework AlertDialog on any click; the clicked view is ignored and may be null.
 */
package com.solvirix.scientificstudy.base.activity

import android.app.AlertDialog
import android.view.View

internal class DismissReminderInputListener(private val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
