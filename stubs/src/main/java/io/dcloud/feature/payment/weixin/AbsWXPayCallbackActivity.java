/*
 * Stand-in for the uni-app runtime's WeChat Pay callback (io.dcloud.*, which no registry serves).
 * It reads WeChat's pay answer as the sign-in callback does, and hands the PayResp to the
 * handler that the runtime's payment feature sets, not to the sign-in one.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    /** Set by the runtime's WeChat Pay feature: it gets each pay answer. */
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler handler() {
        return handler;
    }
}
