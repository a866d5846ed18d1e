// Stand-in for the WAPS ad SDK: an opening ad of one solid colour.
package cn.waps.extend;

import android.content.Context;
import android.view.View;

public class LoadingPopAd {
    private static final LoadingPopAd instance = new LoadingPopAd();
    public static LoadingPopAd getInstance() { return instance; }
    public View getContentView(Context context, int seconds) {
        View view = new View(context);
        view.setBackgroundColor(0xFFFF8C00);
        return view;
    }
}
