package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's AbsWXCallbackActivity, the app's host runtime.
 */
public class AbsWXCallbackActivity extends Activity {

}
