/*
 * Empty subclass: all WeChat payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.talsator.zxtms.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
