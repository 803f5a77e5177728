/*
 * Has no members; the inherited WeChat OAuth callback activity supplies all behavior.
 */
package com.obmetix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
