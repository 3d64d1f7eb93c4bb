/*
 * Inherits all WeChat payment callback handling from its base class, adding nothing of its own.
 */
package com.zalritor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
