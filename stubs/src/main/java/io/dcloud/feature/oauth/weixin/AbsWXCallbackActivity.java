/*
 * Stand-in for the uni-app runtime's WeChat callback (io.dcloud.*, which no registry serves).
 * Started by Android with WeChat's intent, it reads WeChat's answer with the WeChat SDK itself,
 * hands the BaseResp to the handler that the runtime's sign-in and share feature sets, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Set by the runtime's WeChat sign-in and share feature: it gets each answer. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK refuses an intent that is not from WeChat: nothing is handed on then.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /** The feature's handler that this entry's answers go to. */
    protected IWXAPIEventHandler handler() {
        return handler;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler to = handler();
        if (to != null) {
            to.onResp(resp);
        }
    }
}
