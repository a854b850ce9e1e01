/*
 * Initializes OneSignal push when the app process starts, unless the configured app ID is blank or
 * still the placeholder, and sends each notification tap to MainActivity with the screen and
 * entity ID taken from the notification's additional data.
 */
package com.obvorix.fitnessapp

import android.app.Application
import android.content.Intent
import android.util.Log
import com.onesignal.OneSignal
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener

class TFEApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        val oneSignalAppId = getString(R.string.onesignal_app_id).trim()
        // In this case only a warning is logged, so no click listener is registered either.
        if (oneSignalAppId.isBlank() || oneSignalAppId == "PUT_YOUR_ONESIGNAL_APP_ID_HERE") {
            Log.w("TFEPush", "OneSignal App ID is not configured yet.")
        } else {
            OneSignal.initWithContext(this, oneSignalAppId)

            OneSignal.notifications.addClickListener(object : INotificationClickListener {
                override fun onClick(event: INotificationClickEvent) {
                    val additionalData = event.notification.additionalData
                    // If the notification has no additional data, both values end up as empty
                    // strings.
                    val screen = additionalData?.optString("screen").orEmpty()
                    val entityId = additionalData?.optString("entityId").orEmpty()

                    val intent = Intent(this@TFEApplication, MainActivity::class.java).apply {
                        // NEW_TASK is required when starting an activity from the Application
                        // context, and SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity
                        // on top instead of stacking a new one.
                        addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                        putExtra("tfe_push_screen", screen)
                        putExtra("tfe_push_entity_id", entityId)
                    }

                    startActivity(intent)
                }
            })
        }
    }
}
