/*
 * Keeps game and billing settings in a static map that the static block fills when the class
 * loads.
 */
package com;

import java.util.HashMap;

public class Params {
	public static HashMap<String, String> ADParameter = new HashMap<String, String>();
	static {
		//游戏名称
		ADParameter.put("gameName", "美食大冒险之美食保卫战");
		//计费点键值
		ADParameter.put("monthlyPay", "015");
		//开发商的公司名称
		ADParameter.put("softCompany", "示例游戏工作室");
		//联通cpid
		ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
		//联通appid
		ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
		//打包时间戳（毫秒）
		ADParameter.put("packageTime", "1648867537897");
	}

	/**
	 * Private, so no instances are made.
	 */
	private Params() {
	}
}
