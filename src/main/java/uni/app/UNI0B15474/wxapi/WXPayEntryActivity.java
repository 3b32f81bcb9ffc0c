package uni.app.UNI0B15474.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口<br>
 * 请勿修改该文件及包名!!
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
