/*
 * Asserts that both callback activity classes live in the application id's wxapi subpackage, so
 * renaming the package or either class fails this test.
 */
package com.welvalio.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.welvalio.app.BuildConfig;
import org.junit.Test;

/** WeChat opens both activities by these exact names. */
public class WXEntryActivityTest {
  @Test
  public void namesAreThoseWeChatLooksUp() {
    // The trailing dot lets each check append a bare class name.
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(p + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(p + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
