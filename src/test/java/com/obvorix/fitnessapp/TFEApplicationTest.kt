/*
 * Runs under Robolectric and passes only when the TFEPush log tag holds exactly this one warning
 * message.
 */
package com.obvorix.fitnessapp

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TFEApplicationTest {
    @Test
    fun placeholderIdWarns() {
        // single() fails the test when the tag has no entries or has several.
        assertEquals("OneSignal App ID is not configured yet.", ShadowLog.getLogsForTag("TFEPush").single().msg)
    }
}
