// Stand-in for the OneSignal push SDK, which no registry here serves.
package com.onesignal

import android.content.Context
import com.onesignal.notifications.Notifications

object OneSignal {
    val notifications = Notifications()

    fun initWithContext(context: Context, appId: String) {}
}
