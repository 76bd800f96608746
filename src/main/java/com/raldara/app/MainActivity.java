/*
 * Declares the app's activity, adding nothing to Android's base Activity behavior.
 */
package com.raldara.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
