/*
 * WeChat OAuth callback activity in the app's package; all of its behaviour is inherited from its
 * parent class.
 */
package ph.melvono.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
