package com.dralevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat Pay callback entry; handling is done by the DCloud base class
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
