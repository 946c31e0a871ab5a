// Stand-in for DCloud's runtime, a host program not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
