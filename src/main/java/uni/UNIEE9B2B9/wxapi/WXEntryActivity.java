/*
 * Empty subclass: all of its callback behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIEE9B2B9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
