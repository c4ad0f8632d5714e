/*
 * Adds no members, so every behavior comes unchanged from the imported OAuth callback base class.
 */
package uni.UNIF1C0467.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
