package io.dcloud.feature.payment.weixin;

/** Plain stand-in for DCloud's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
