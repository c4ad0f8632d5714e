/*
 * Adds no members, so every behavior comes unchanged from the imported payment callback base
 * class.
 */
package uni.UNIF1C0467.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
