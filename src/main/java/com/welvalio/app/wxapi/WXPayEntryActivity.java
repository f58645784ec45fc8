/*
 * Empty subclass of AbsWXPayCallbackActivity; all its behavior is inherited unchanged.
 */
package com.welvalio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
