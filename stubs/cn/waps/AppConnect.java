// Stand-in for the WAPS ad SDK: one session that serves no ads.
package cn.waps;

import android.content.Context;

public class AppConnect {
    private static final AppConnect session = new AppConnect();
    public static AppConnect getInstance(String appId, String channel, Context context) { return session; }
    public static AppConnect getInstance(Context context) { return session; }
    public void setAdViewClassName(String className) {}
    public void initAdInfo() {}
    public void initPopAd(Context context) {}
    public void close() {}
}
