/*
 * Runs the README's start scenario under Robolectric and prints what each WeChat entry hands on,
 * asserting nothing. Printing handlers are first installed in the static handler fields of the
 * sign-in and pay callbacks. Then each answer is turned into an intent by WeChatApp.answer and
 * used to create the matching entry activity. One answer is a successful SendAuth sign-in and the
 * other a user-cancelled PayResp. The handlers must be set before the activities are created,
 * because each entry reads its handler while its onCreate runs.
 */
package ph.melvono.client.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wechat.WeChatApp;

/**
 * The README's start: WeChat's stand-in answers each entry, Android starts it with that answer,
 * and what the entry hands on to the runtime is printed. Run it with: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * Ignores requests and prints each answer with the given feature label, so the two lines of
     * output can be told apart.
     */
    static IWXAPIEventHandler printer(final String feature) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // Any answer that is not a SendAuth.Resp is read as a PayResp; only these two
                // types are sent in this class.
                String got = resp instanceof SendAuth.Resp
                        ? "code=" + ((SendAuth.Resp) resp).code + " state=" + ((SendAuth.Resp) resp).state
                        : "prepayId=" + ((PayResp) resp).prepayId + " extData=" + ((PayResp) resp).extData;
                System.out.println(feature + " got " + resp.getClass().getName()
                        + ": type=" + resp.getType() + " errCode=" + resp.errCode + " " + got);
            }
        };
    }

    @Test
    public void start() {
        // These fields are static and are not cleared here, so they stay set after the test ends.
        AbsWXCallbackActivity.handler = printer("sign-in feature");
        AbsWXPayCallbackActivity.handler = printer("payment feature");

        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.errCode = BaseResp.ErrCode.ERR_OK;
        signIn.code = "example-code";
        signIn.state = "uni-login";
        // create() alone is enough: the entry reads the intent, hands the answer on and finishes
        // inside onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.answer(WXEntryActivity.class, signIn)).create();

        PayResp cancelled = new PayResp();
        // A cancelled payment is still an answer: the payment feature gets it with its prepayId
        // and extData intact.
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.prepayId = "wx-prepay-example";
        cancelled.extData = "order-example";
        Robolectric.buildActivity(WXPayEntryActivity.class, WeChatApp.answer(WXPayEntryActivity.class, cancelled)).create();
    }
}
