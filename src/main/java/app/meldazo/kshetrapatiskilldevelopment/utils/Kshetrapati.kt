/*
 * Sets up app-wide startup state: a default data binding component and a default crash handler. On
 * an uncaught exception, the handler tries to send the stack trace through an e-mail intent. It
 * then hands the crash to the earlier handler, or ends the process if there was none.
 */
package app.meldazo.kshetrapatiskilldevelopment.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log

import androidx.databinding.DataBindingUtil
import androidx.multidex.MultiDexApplication
import com.solvirix.scientificstudy.utilities.AppDataBindingComponent

class Kshetrapati : MultiDexApplication(){

    override fun onCreate() {
        super.onCreate()
        // Makes this component the default for bindings created without one, before any activity
        // inflates layouts.
        DataBindingUtil.setDefaultComponent(AppDataBindingComponent())
        // Captured before replacement so the crash still reaches the platform's usual handling
        // afterwards.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(object : Thread.UncaughtExceptionHandler{
            override fun uncaughtException(
                thread: Thread?,
                throwable: Throwable
            ) {
                try {
                    handleUncaughtException(thread, throwable)
                } finally {
                    if (previousHandler != null) {
                        previousHandler.uncaughtException(thread, throwable)
                    } else {
                        android.os.Process.killProcess(android.os.Process.myPid())
                        System.exit(10)
                    }
                }
            }

        })
    }

    // Opens an e-mail chooser with the crash stack trace as message body
    @SuppressLint("LongLogTag")
    fun handleUncaughtException(thread: Thread?, e: Throwable) {
        val stackTrace = Log.getStackTraceString(e)
        val message = e.message

        val intent = Intent(Intent.ACTION_SEND)
        val email = arrayOf("crashlog@example.com")
        intent.type = "message/rfc822"
        intent.putExtra(Intent.EXTRA_EMAIL, email)
        intent.putExtra(Intent.EXTRA_SUBJECT, "KShetrapati Crash log file")
        intent.putExtra(Intent.EXTRA_TEXT, stackTrace)
        // Required because startActivity is called from the Application context rather than from
        // an Activity.
        intent.flags =  Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

}
