/*
 * Declares a subclass with no body, so all its behavior comes unchanged from
 * AbsWXCallbackActivity.
 */
package com.brivitia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
