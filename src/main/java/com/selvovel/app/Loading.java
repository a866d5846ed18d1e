/*
 * Shows a splash screen holding a pop-up ad from LoadingPopAd, then after time seconds opens
 * SkyDemoAPPinstall, finishes itself and closes AppConnect. AppConnect is set up and its pop-up ad
 * initialized before the ad view is requested.
 */
package com.selvovel.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import cn.waps.AppConnect;
import cn.waps.extend.LoadingPopAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Loading extends Activity {

    /**
     * One-thread scheduler for the single delayed hand-off; shutting it down afterwards still lets
     * that delayed task run.
     */
    private final ScheduledExecutorService scheduler =
        Executors.newScheduledThreadPool(1);

   
    /**
     * Seconds the ad shows and the hand-off waits, e.g. 3 moves on after 3 s.
     */
    int time=3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    requestWindowFeature(Window.FEATURE_NO_TITLE);  
		super.onCreate(savedInstanceState);
		AppConnect.getInstance("YOUR_WAPS_APP_ID", "mumayi", this);
		AppConnect.getInstance(this).setAdViewClassName(getPackageName() + ".MyAdView");
		//初始化广告内容
        AppConnect.getInstance(this).initAdInfo();
        //根据需求，初始化需要的每日推荐和开屏广告内容以及相应的字段
        AppConnect.getInstance(this).initPopAd(this);
		
        View view = LoadingPopAd.getInstance().getContentView(Loading.this,time);
        // With no ad view the screen stays blank, but the timer still fires.
        if (view != null) {
		    setContentView(view);
        }
         
		scheduler.schedule(new Runnable(){  
			   
        public void run() {
        	Intent intent = new Intent(Loading.this, SkyDemoAPPinstall.class);
 			 startActivity(intent);
 			 finish();
 			AppConnect.getInstance(Loading.this).close();
        }}, time, TimeUnit.SECONDS);
		scheduler.shutdown();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { // 点击回退按钮页面不消失
		// Consumes every key, not just Back.
		return true;
	}
}
