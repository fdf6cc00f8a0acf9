// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Empty stub; the uni-app runtime class handles WeChat Pay callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
