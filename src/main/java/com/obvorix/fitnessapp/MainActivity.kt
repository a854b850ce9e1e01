/*
 * An empty subclass that adds nothing to Android's base Activity.
 */
package com.obvorix.fitnessapp

import android.app.Activity

class MainActivity : Activity()
