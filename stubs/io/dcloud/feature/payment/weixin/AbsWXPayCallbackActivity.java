package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's AbsWXPayCallbackActivity, the app's host runtime.
 */
public class AbsWXPayCallbackActivity extends Activity {

}
