/*
 * An empty subclass; all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.telmevik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
