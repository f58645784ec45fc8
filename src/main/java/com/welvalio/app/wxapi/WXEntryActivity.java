/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior is inherited unchanged.
 */
package com.welvalio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
