/*
 * Inherits all WeChat callback handling from its base class, adding nothing of its own.
 */
package com.zalritor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
