/*
 * Checks under Robolectric that each WeChat entry activity is found from WeChat's answer intent,
 * and that it is exported and themed as declared. It also checks that starting an entry hands the
 * answer only to its own feature and then finishes. Two Feature recorders are installed as the
 * static sign-in and pay handlers before every test and removed after, so no answer outlives its
 * test. Answer intents come from WeChatApp.answer, which sends through the WeChat SDK's channel. A
 * hand-built intent checks that an answer not sent that way reaches no feature.
 */
package ph.melvono.client.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ph.melvono.client.R;
import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntriesTest {

    /** What the runtime's features were handed, sign-in and pay apart. */
    static final class Feature implements IWXAPIEventHandler {
        /**
         * Holds the last answer handed on; it stays null when none arrives, which the tests check
         * with assertNull.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    private final Feature signIn = new Feature();
    private final Feature pay = new Feature();

    @Before
    public void setHandlers() {
        // The handlers are set fresh for each test because the entries read these static fields
        // during onCreate.
        AbsWXCallbackActivity.handler = signIn;
        AbsWXPayCallbackActivity.handler = pay;
    }

    @After
    public void clearHandlers() {
        // Clearing stops a later test, or another class, from reporting into this test's
        // recorders.
        AbsWXCallbackActivity.handler = null;
        AbsWXPayCallbackActivity.handler = null;
    }

    /** Android finds the exported entry by WeChat's intent, themed as the app declares it. */
    static void resolve(Intent intent, Class<?> entry) {
        // Resolution goes through the package manager with the intent itself, so it checks the
        // manifest's declaration rather than the class alone.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertEquals(entry.getName(), info.name);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
    }

    static Activity start(Class<? extends Activity> entry, Intent intent) {
        // Only onCreate runs, which is where the entry hands the answer on and calls finish().
        return Robolectric.buildActivity(entry, intent).create().get();
    }

    @Test
    public void signInAnswerReachesTheSignInFeature() {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "code-1";
        answer.state = "state-1";
        Intent intent = WeChatApp.answer(WXEntryActivity.class, answer);
        resolve(intent, WXEntryActivity.class);
        // The application's label and icon resources are checked here as well, against the app's
        // own R values.
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.icon, app.icon);

        Activity entry = start(WXEntryActivity.class, intent);

        // The cast holds because the sign-in entry passes on the SendAuth.Resp rebuilt from the
        // intent's bundle.
        SendAuth.Resp got = (SendAuth.Resp) signIn.resp;
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        // A null pay recorder shows the sign-in answer went to one feature, not both.
        assertNull(pay.resp);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // Built by hand rather than by WeChatApp.answer, so it lacks the token and other extras
        // the SDK channel adds. It still carries a command type of 1 and an auth code extra.
        Intent intent = new Intent().setClassName("ph.melvono.client", WXEntryActivity.class.getName());
        intent.putExtra("_wxapi_command_type", 1);
        intent.putExtra("_wxapi_sendauth_resp_token", "code-1");

        Activity entry = start(WXEntryActivity.class, intent);

        assertNull(signIn.resp);
        // The entry finishes even when the SDK refuses the intent, so it never stays open.
        assertTrue(entry.isFinishing());
    }

    /** A paid answer is built here, in the test alone: WeChat Pay's stand-in never answers paid. */
    @Test
    public void paidAnswerReachesThePaymentFeature() {
        PayResp answer = new PayResp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.prepayId = "wx-prepay-1";
        answer.extData = "order-1";
        Intent intent = WeChatApp.answer(WXPayEntryActivity.class, answer);
        resolve(intent, WXPayEntryActivity.class);

        Activity entry = start(WXPayEntryActivity.class, intent);

        PayResp got = (PayResp) pay.resp;
        // The type the entry reports is read back from the answer, so this shows the pay command
        // survived the trip through the intent.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, got.getType());
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-1", got.extData);
        assertNull(signIn.resp);
        assertTrue(entry.isFinishing());
    }
}
