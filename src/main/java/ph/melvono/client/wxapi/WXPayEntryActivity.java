/*
 * WeChat payment callback activity in the app's package; all of its behaviour is inherited from
 * its parent class.
 */
package ph.melvono.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
