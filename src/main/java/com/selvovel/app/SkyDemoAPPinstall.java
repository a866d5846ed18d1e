/*
 * Empty Activity that the splash screen Loading starts when done.
 */
package com.selvovel.app;

import android.app.Activity;

public class SkyDemoAPPinstall extends Activity {
}
