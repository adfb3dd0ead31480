// Plain stand-in for DCloud's uni-app runtime class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
