/*
 * An empty subclass; all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.telmevik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
