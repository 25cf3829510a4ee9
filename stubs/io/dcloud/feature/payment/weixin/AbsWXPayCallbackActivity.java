// Stand-in for the DCloud runtime's WeChat Pay call-back screen
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
