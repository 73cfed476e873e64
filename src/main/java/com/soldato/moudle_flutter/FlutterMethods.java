/*
 * Collects the method-name strings for the Flutter module, each value equal to its field name. The
 * fields are public static but not final, so any code can reassign them.
 */
package com.soldato.moudle_flutter;

public class FlutterMethods {


//  有赞成功后刷新
  public static String   loginSuccess= "loginSuccess";
//  结束刷新列表
  public static String refreshCommentList = "refreshCommentList";
//  刷新笔记
  public static String refreshNote = "refreshNote";
//  扫码成功
  public static String scanResult = "scanResult";
//  阅读任务
  public static String showReadFinishAlert= "showReadFinishAlert";
//  更新喜爱数量
  public static String updateLikeData = "updateLikeData";
}
