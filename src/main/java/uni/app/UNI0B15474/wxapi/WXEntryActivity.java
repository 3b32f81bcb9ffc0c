package uni.app.UNI0B15474.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调入口<br>
 * 请勿修改该文件及包名!!
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
