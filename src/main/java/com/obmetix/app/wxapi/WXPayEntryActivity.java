/*
 * Has no members; the inherited WeChat payment callback activity supplies all behavior.
 */
package com.obmetix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
