/*
 * Declares a subclass with no body, so all its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.brivitia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
