/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package cn.garnolia.xinhe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
