// Stand-in for the ad-tracking SDK: logs what it would send.
package com.SoldaRel.tag;

import android.content.Context;
import android.util.Log;

public class AdXConnect
{
	public static void getAdXConnectInstance(Context _context, boolean _flag, int _value)
	{
		Log.i("AdXConnect", "install");
	}

	public static void getAdXConnectEventInstance(Context _context, String EventType, String EventID, String EventAmount)
	{
		Log.i("AdXConnect", EventType + " " + EventID + " " + EventAmount);
	}
}
