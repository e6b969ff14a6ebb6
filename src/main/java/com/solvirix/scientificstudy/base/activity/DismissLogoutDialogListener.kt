/*
 * Click listener that dismisses the framework AlertDialog passed in, whichever view was clicked.
 */
package com.solvirix.scientificstudy.base.activity

import android.app.AlertDialog
import android.view.View

internal class DismissLogoutDialogListener  internal constructor(private val dialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
