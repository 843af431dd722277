/*
 * Handles WeChat callbacks through the ShareSDK handler activity. A non-null message request
 * relaunches this app's own launch screen. A show-message request whose content is an
 * app-extension object shows that object's extra info in a short toast.
 */
package com.beldedor.jin184377.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage message) {
		if (message != null) {
			Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
			startActivity(iLaunchMyself);
		}
	}

	// 微信请求第三方应用展示消息时，会回调到该方法
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage message) {
		// Any other media type, or a missing message, is ignored without feedback.
		if (message != null && message.mediaObject != null && message.mediaObject instanceof WXAppExtendObject) {
			String appInfo = ((WXAppExtendObject) message.mediaObject).extInfo;
			Toast.makeText(this, appInfo, Toast.LENGTH_SHORT).show();
		}
	}
}
