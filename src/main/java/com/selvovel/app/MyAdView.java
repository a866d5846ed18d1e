/*
 * OffersWebView subclass that Loading names as the ad view class; it adds no behavior.
 */
package com.selvovel.app;

import android.os.Bundle;

import cn.waps.OffersWebView;

public class MyAdView extends OffersWebView {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {  
	        super.onCreate(savedInstanceState);
	    }
}
