package io.dcloud.feature.payment.weixin;

/** Plain stand-in for DCloud's WeChat callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
