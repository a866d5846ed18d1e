// Stand-in for the WAPS ad SDK: its ad page, a plain Activity.
package cn.waps;

import android.app.Activity;

public class OffersWebView extends Activity {}
