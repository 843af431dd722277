/*
 * Runs WXEntryActivity under Robolectric and checks two handlers on one message: a get request
 * must start some activity, and a show request must toast the extInfo of its app-extend object.
 */
package com.beldedor.jin184377.wxapi;

import static org.junit.Assert.*;

import cn.sharesdk.wechat.utils.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothJobs() {
		WXEntryActivity entry = Robolectric.setupActivity(WXEntryActivity.class);
		WXMediaMessage message = new WXMediaMessage();
		// This first call sees a message whose mediaObject is still null.
		entry.onGetMessageFromWXReq(message);
		assertNotNull(Shadows.shadowOf(entry).getNextStartedActivity());
		WXAppExtendObject extend = new WXAppExtendObject();
		extend.extInfo = "hi";
		message.mediaObject = extend;
		entry.onShowMessageFromWXReq(message);
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
