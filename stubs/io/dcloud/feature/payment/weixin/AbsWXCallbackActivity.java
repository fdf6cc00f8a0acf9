// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Empty stub; the uni-app runtime class handles WeChat SDK callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
