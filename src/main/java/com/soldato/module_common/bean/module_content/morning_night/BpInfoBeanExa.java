package com.soldato.module_common.bean.module_content.morning_night;

import com.soldato.module_common.bean.module_player.BpInfoBean;

/***
 * bpInfo
 */


public class BpInfoBeanExa extends BpInfoBean {

	/**
	 * Publish date parts, held as separate strings next to the inherited BpInfoBean fields.
	 */
	public String pub_day;
	public String pub_month;
	public String pub_year;

}
