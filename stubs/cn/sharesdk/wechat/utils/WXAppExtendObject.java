// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
	public String extInfo;
}
