/*
 * Static helpers that each wrap one platform call: building a notification style, channel, channel
 * group or job work item, reading a dialog's back dispatcher, or setting a configuration's color
 * mode. The helpers named m differ only by parameter list, so argument types pick the overload.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): Notification.DecoratedCustomViewStyle {
        return Notification.DecoratedCustomViewStyle()
    }

    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(id: String?, name: CharSequence?): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place and returns nothing, so the caller sees the
        // new color mode through its own reference.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun `m$1`() {
    }
}
