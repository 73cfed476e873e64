/*
 * Reads and caches this app's versionName and versionCode from PackageManager, and checks whether
 * a given code is newer than the installed one. It also reads manifest meta-data as text and packs
 * a dotted version name into one integer.
 */
package com.soldato.module_common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.Utilities;

public class VersionUtils {

	private static volatile String versionName;
	private static volatile int versionCode;

	public static String getVersion(Context context) {
		// An empty or null cache repeats the lookup, so a failed lookup is retried on the next
		// call and returns null meanwhile.
		if (TextUtils.isEmpty(versionName)) {
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
						context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
				versionName = packageInfo.versionName;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return versionName;
	}

	public static int getVersionCode(Context context) {
		// Zero or negative counts as not cached, and a failure leaves 0.
		if (versionCode <= 0) {
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
						context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
				versionCode = packageInfo.versionCode;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return versionCode;
	}

	public static boolean isNewVersion(int versionCode) {
		// Always compares against the installed code, read through the application context.
		return versionCode > getVersionCode(Utilities.getApplicationContext());
	}

	public static String getAppMetaData(Context ctx, String key) {
		if (ctx == null || TextUtils.isEmpty(key)) {
			return null;
		}
		String resultData = null;
		try {
			PackageManager packageManager = ctx.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
						ctx.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null) {
					if (applicationInfo.metaData != null) {
						try {
							resultData = applicationInfo.metaData.getString(key);
							// getString gives null for a value stored as a number, so this falls
							// back to getInt. A key that is absent entirely ends up as "0".
							if (TextUtils.isEmpty(resultData)) {
								resultData = applicationInfo.metaData.getInt(key)+"";
							}
						}catch (Exception e){
							e.printStackTrace();
							resultData = applicationInfo.metaData.getInt(key)+"";
						}
					}
				}

			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return resultData;
	}

	/**
	 * Example: "1.2.30" gives "1" + "002" + "030", which is 1002030. A fourth part is appended
	 * unpadded, and middle parts longer than three characters are dropped. parseInt throws
	 * NumberFormatException on non-digits or on values past int range.
	 */
	public static int generateVersionCode(String versionName) {
		StringBuffer stringBuffer = new StringBuffer();
		String[] split = versionName.split("\\.");
		for (int i = 0; i < split.length; i++) {
			if (i == 0) {
				stringBuffer.append(split[0]);
			} else if (i == 3) {
				stringBuffer.append(split[3]);
			} else {
				if (split[i].length() == 1) {
					stringBuffer.append("00" + split[i]);
				} else if (split[i].length() == 2) {
					stringBuffer.append("0" + split[i]);
				} else if (split[i].length() == 3) {
					stringBuffer.append(split[i]);
				}
			}

		}
		return Integer.parseInt(stringBuffer.toString());
	}
}
