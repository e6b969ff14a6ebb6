/*
 * Keeps one OTPListener in a companion-level slot that all receivers share; bindListener replaces
 * any earlier listener and unbindListener clears it.
 */
package com.solvirix.scientificstudy.utilities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.solvirix.scientificstudy.login.navigator.OTPListener

class SMSListener : BroadcastReceiver() {
    companion object {

        /**
         * This lives on the companion, so it outlives any single receiver instance.
         */
        private var mListener: OTPListener? = null

        fun bindListener(listener: OTPListener?) {
            mListener = listener
        }

        fun unbindListener() {
            mListener = null
        }
    }

    override fun onReceive(context: Context?, intent: Intent) {}
}
