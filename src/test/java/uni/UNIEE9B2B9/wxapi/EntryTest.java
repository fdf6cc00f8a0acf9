/*
 * Checks, under Robolectric, that both WeChat callback activities can be created and brought
 * through their startup lifecycle, each reporting its own class as its component name.
 */
package uni.UNIEE9B2B9.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void startsWXEntryActivity() {
		// setup() runs create, start and resume, so any exception thrown during startup fails the
		// test.
		assertEquals("uni.UNIEE9B2B9.wxapi.WXEntryActivity",
				buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
	}

	@Test
	public void startsWXPayEntryActivity() {
		assertEquals("uni.UNIEE9B2B9.wxapi.WXPayEntryActivity",
				buildActivity(WXPayEntryActivity.class).setup().get().getComponentName().getClassName());
	}
}
