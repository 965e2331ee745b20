/*
 * Checks that launching the activity registers it as the shared instance, and that event and
 * install reports reach the tracking SDK, read back from Robolectric's captured log under the
 * SDK's tag.
 */
package com.SoldaRel.Override;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdXOverrideTest
{
	@Test
	public void reportsLaunchEventAndInstall()
	{
		AdXOverride activity = Robolectric.setupActivity(AdXOverride.class);
		assertSame(activity, AdXOverride.OverrideInstance);
		AdXOverride.sendEvent(activity, activity, "buy", "7", "1.5");
		AdXOverride.sendInstall(activity, activity);
		String sent = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdXConnect"))
			sent += item.msg + ";";
		// The first "install" is logged during activity setup, before the explicit event and
		// install calls.
		assertEquals("install;buy 7 1.5;install;", sent);
	}
}
