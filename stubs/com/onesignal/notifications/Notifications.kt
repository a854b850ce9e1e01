// The OneSignal stand-in's notifications; click() is a tap on one.
package com.onesignal.notifications

import org.json.JSONObject

class Notification(val additionalData: JSONObject?)

class INotificationClickEvent(val notification: Notification)

interface INotificationClickListener {
    fun onClick(event: INotificationClickEvent)
}

class Notifications {
    private val listeners = mutableListOf<INotificationClickListener>()

    fun addClickListener(listener: INotificationClickListener) {
        listeners.add(listener)
    }

    /**
     * Unlike the OneSignal SDK, which has no public click(), this stub calls every listener
     * directly.
     */
    fun click(data: JSONObject?) {
        listeners.forEach { it.onClick(INotificationClickEvent(Notification(data))) }
    }
}
