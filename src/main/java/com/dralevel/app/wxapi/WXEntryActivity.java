package com.dralevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// WeChat SDK callback entry; handling is done by the DCloud base class
public class WXEntryActivity extends AbsWXCallbackActivity { }
