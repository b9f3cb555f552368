/*
 * Robolectric tests check that the WeChat sign-in and pay callback activities both finish
 * themselves on launch. They do this by driving each activity's lifecycle and then reading
 * isFinishing.
 */
package com.brivitia.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensSignInCallback() {
    // setup() runs create, start and resume, so this holds if finish() was called anywhere in that
    // sequence.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void weChatOpensPayCallback() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
