/*
 * Gathers the sixteen feature contracts from IFeatureCompose and the three share contracts from
 * IShareCompose into one type with nineteen abstract methods. A single object can then serve any
 * menu that expects one of these actions. Every implementer must supply all nineteen methods; the
 * sensor classes in this package leave the actions they do not track with empty bodies.
 */
package com.soldato.module_share;

public interface IFeatureHelper extends IFeatureCompose.FeatureTotalReadingList,/* 共读书单*/
        IFeatureCompose.FeatureIntroduction,/*内容介绍*/
        IFeatureCompose.FeatureToAFriend,/*转发给朋友*/
        IFeatureCompose.FeatureClockInCalendar,/*打卡日历*/
        IFeatureCompose.FeatureSignInCalendar,/*签到日历*/
        IFeatureCompose.FeatureClassGroup,/*班级群*/
        IFeatureCompose.FeatureCheckInRules,/*打卡规则*/
        IFeatureCompose.FeatureJoinLearning,/*加入学习*/
        IFeatureCompose.FeatureRemoveLearning,/*移除学习*/
        IFeatureCompose.FeatureLearnItAgain,/*再学一遍*/
        IFeatureCompose.FeatureDownload,/*下载*/
        IFeatureCompose.FeatureCopyLink,/*复制链接*/
        IShareCompose.ShareWeChart,/*微信好友*/
        IShareCompose.ShareWeChartApplets,/*微信小程序*/
        IShareCompose.ShareWeChatMoments,/*微信朋友圈*/
        IFeatureCompose.FeatureCollection,/*收藏*/
        IFeatureCompose.FeatureScholarship,/*奖学金*/
        IFeatureCompose.FeatureBindCalendar,/*绑定日历*/
        IFeatureCompose.FeatureUnBindCalendar {/*解绑日历*/
}
