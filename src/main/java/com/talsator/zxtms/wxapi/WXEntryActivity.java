/*
 * Empty subclass: all WeChat callback handling is inherited from AbsWXCallbackActivity.
 */
package com.talsator.zxtms.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
