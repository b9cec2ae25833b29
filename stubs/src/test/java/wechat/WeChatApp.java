/*
 * Stand-in for the WeChat app, for the tests and the README's start: it answers an entry of this
 * app as WeChat does, through the WeChat SDK's own channel, and returns the intent that Android
 * was asked to start. The answer is the caller's; this stand-in makes none of its own.
 */
package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;

public final class WeChatApp {

    private WeChatApp() {
    }

    public static Intent answer(Class<? extends Activity> entry, BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(application, args);
        return shadowOf(application).getNextStartedActivity();
    }
}
