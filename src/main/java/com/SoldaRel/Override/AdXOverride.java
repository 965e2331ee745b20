package com.SoldaRel.Override;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.SoldaRel.tag.AdXConnect;
import com.unity3d.player.UnityPlayerActivity;

/**
 * 
 * This class is designed to be extended by your main UnityPlayerActivity.<br>
 * 
 * This can be done by replacing "UnityPlayerActivity" in your AndroidManifest file<br>
 * with "com.SoldaRel.Override.AdXOverride"
 *
 */
public class AdXOverride extends UnityPlayerActivity 
{
	public static AdXOverride OverrideInstance = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the install call below, so static callers can reach this activity once
		// onCreate has run.
		OverrideInstance = this;
		// Do initial install
		AdXConnect.getAdXConnectInstance(OverrideInstance.getApplicationContext(), false, 2);
	}
	
	/**
	 * Posts the call to the UI thread of the given activity, so it may be called from any thread;
	 * the activity must not be null. The call is queued and returns before the install is sent.
	 */
	public static void sendInstall(final Context _context , final Activity _activity)
	{
		_activity.runOnUiThread(new Runnable() {
			
			public void run() {
				AdXConnect.getAdXConnectInstance(_context, false, 2);
			}
		});
	}
	
	/**
	 * Event values are passed through unchanged as strings; no checking happens here.
	 */
	public static void sendEvent(final Context _context , final Activity _activity , final String EventType, final String EventID, final String EventAmount)
	{
		_activity.runOnUiThread(new Runnable() 
		{		
			public void run() 
			{
				AdXConnect.getAdXConnectEventInstance(_context, EventType, EventID, EventAmount);
			}
		});
	}
}
