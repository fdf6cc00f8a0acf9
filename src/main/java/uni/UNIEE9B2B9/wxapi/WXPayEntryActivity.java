/*
 * Empty subclass: all of its payment callback behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIEE9B2B9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
