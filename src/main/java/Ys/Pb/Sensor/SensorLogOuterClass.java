package Ys.Pb.Sensor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SensorLogOuterClass {
    private SensorLogOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new java.lang.String[]{
                            "\n" +
                                    "\u001cproto/sensor/SensorLog.proto\u0012\fYs.Pb.Sensor*¢\u001b\n" +
                                    "\tSensorLog\u0012\u0012\n" +
                                    "\u000eEventUserLogin\u0010\u0000\u0012\u0016\n" +
                                    "\u0012EventLookUserLogin\u0010\u0001\u0012\u0011\n\r" +
                                    "EventUserBind\u0010\u0002\u0012\u0019\n" +
                                    "\u0015EventUserMobileReBind\u0010\u0003\u0012\u0014\n" +
                                    "\u0010EventTradeCreate\u0010\u0004\u0012\u0018\n" +
                                    "\u0014EventTradePaySuccess\u0010\u0005\u0012\u0014\n" +
                                    "\u0010EventTradeCancel\u0010\u0006\u0012\u0014\n" +
                                    "\u0010EventTradeRefund\u0010\u0007\u0012\u0013\n" +
                                    "\u000fEventUserLogout\u0010\b\u0012\u001a\n" +
                                    "\u0016EventWechatInteraction\u0010\t\u0012\u0013\n" +
                                    "\u000fEventWechatSend\u0010\n" +
                                    "\u0012\u0013\n" +
                                    "\u000fEventOpenIdBind\u0010\u000b\u0012\u0017\n" +
                                    "\u0013EventOpenIdUserBind\u0010\f\u0012\u0015\n" +
                                    "\u0011EventPunchSuccess\u0010\r\u0012\u0015\n" +
                                    "\u0011EventCheckSuccess\u0010\u000e\u0012\u0017\n" +
                                    "\u0013EventUserAddComment\u0010\u000f\u0012\u0011\n\r" +
                                    "EventUserDigg\u0010\u0010\u0012\u0014\n" +
                                    "\u0010EventUserCollect\u0010\u0011\u0012\u0013\n" +
                                    "\u000fEventUserFollow\u0010\u0012\u0012\u0011\n\r" +
                                    "EventUserNote\u0010\u0013\u0012\u0015\n" +
                                    "\u0011EventUserQuestion\u0010\u0014\u0012\u0018\n" +
                                    "\u0014EventSquarepageClick\u0010\u0015\u0012\u001b\n" +
                                    "\u0017EventDiscoveryPageClick\u0010\u0016\u0012\"\n" +
                                    "\u001eEventDiscoveryChannelPageClick\u0010\u0017\u0012\u001d\n" +
                                    "\u0019EventGroupDetailPageClick\u0010\u0018\u0012\u0018\n" +
                                    "\u0014EventMemberPageClick\u0010\u0019\u0012#\n" +
                                    "\u001fEventSoundBookCategoryPageClick\u0010\u001a\u0012\u001d\n" +
                                    "\u0019EventGdGroupListPageClick\u0010\u001b\u0012\"\n" +
                                    "\u001eEventThemeGdGroupListPageClick\u0010\u001c\u0012\u001e\n" +
                                    "\u001aEventHotGroupListPageClick\u0010\u001d\u0012\u0018\n" +
                                    "\u0014EventBoughtPageClick\u0010\u001e\u0012#\n" +
                                    "\u001fEventSelectedThemeBookPageClick\u0010\u001f\u0012&\n" +
                                    "\"EventVipSelectedThemeBookPageClick\u0010 \u0012\u001f\n" +
                                    "\u001bEventFoundGoodBookPageClick\u0010!\u0012\u0017\n" +
                                    "\u0013EventAppMinTabClick\u0010\"\u0012#\n" +
                                    "\u001fEventSearchResultsJumpPageClick\u0010#\u0012\u0013\n" +
                                    "\u000fEventBindCoupon\u0010$\u0012\u0012\n" +
                                    "\u000eEventUseCoupon\u0010%\u0012\u0015\n" +
                                    "\u0011EventCreateCoupon\u0010&\u0012\u001a\n" +
                                    "\u0016EventUserAccountChange\u0010'\u0012\u0014\n" +
                                    "\u0010EventUserAbolish\u0010(\u0012\u0019\n" +
                                    "\u0015EventAppListPageClick\u0010)\u0012\u0014\n" +
                                    "\u0010EventAppPageView\u0010*\u0012\u0019\n" +
                                    "\u0015EventPersonalPageView\u0010+\u0012 \n" +
                                    "\u001cEventPersonalPageButtonClick\u0010,\u0012\u001a\n" +
                                    "\u0016EventPersonalPageClick\u0010-\u0012&\n" +
                                    "\"EventPersonalLearnTabJumpPageClick\u0010.\u0012%\n" +
                                    "!EventPersonalLearnTabJumpPageView\u0010/\u0012\u0019\n" +
                                    "\u0015EventMyNotesPageClick\u00100\u0012\u001e\n" +
                                    "\u001aEventMyCollectionPageClick\u00101\u0012\u001c\n" +
                                    "\u0018EventBookDetailPageClick\u00102\u0012\u001f\n" +
                                    "\u001bEventEbookCategoryPageClick\u00103\u0012&\n" +
                                    "\"EventBookRelateCourseListPageClick\u00104\u0012%\n" +
                                    "!EventBookRelateCourseListPageView\u00105\u0012&\n" +
                                    "\"EventGroupSettingsTopListPageClick\u00106\u0012\u001b\n" +
                                    "\u0017EventGroupUserPageClick\u00107\u0012\u001c\n" +
                                    "\u0018EventPackDetailPageClick\u00108\u0012!\n" +
                                    "\u001dEventAudioBookDetailPageClick\u00109\u0012!\n" +
                                    "\u001dEventContentUserListPageClick\u0010:\u0012\u001f\n" +
                                    "\u001bEventSearchResultsPageClick\u0010;\u0012%\n" +
                                    "!EventThemeBookListSquarePageClick\u0010<\u0012\u001c\n" +
                                    "\u0018EventPlanSquarePageClick\u0010=\u0012)\n" +
                                    "%EventDiscoveryChannelRankingPageClick\u0010>\u0012)\n" +
                                    "%EventThemeBookListCollectionPageClick\u0010?\u0012\u0017\n" +
                                    "\u0013EventLearnpageClick\u0010@\u0012\u001c\n" +
                                    "\u0018EventLearnTaskPopupClick\u0010A\u0012\u0016\n" +
                                    "\u0012EventEnrollSuccess\u0010B\u0012\u0015\n" +
                                    "\u0011EventEnrollCancel\u0010C\u0012\u0012\n" +
                                    "\u000eEventJoinClass\u0010D\u0012\u0018\n" +
                                    "\u0014EventJoinWechatGroup\u0010E\u0012\u001c\n" +
                                    "\u0018EventWxEnterprisePayment\u0010F\u0012\u001a\n" +
                                    "\u0016EventZdistDistribution\u0010G\u0012\u0018\n" +
                                    "\u0014EventVipRightsRecord\u0010H\u0012\u0010\n" +
                                    "\fEventJoinVip\u0010I\u0012\u0011\n\r" +
                                    "EventRenewVip\u0010J\u0012\u0012\n" +
                                    "\u000eEventCancelVip\u0010K\u0012\u0017\n" +
                                    "\u0013EventVipLevelChange\u0010L\u0012\u001b\n" +
                                    "\u0017EventUserClassGroupJoin\u0010M\u0012\u001b\n" +
                                    "\u0017EventUserClassGroupQuit\u0010N\u0012\u001a\n" +
                                    "\u0016EventAppMzgdBeforePage\u0010O\u0012\u001f\n" +
                                    "\u001bEventAppMzgdBeforePageClick\u0010P\u0012\u001e\n" +
                                    "\u001aEventAppMzgdBeforePageView\u0010Q\u0012#\n" +
                                    "\u001fEventAppMzgdBeforeLabelJumpPage\u0010R\u0012#\n" +
                                    "\u001fEventAppMzgdBeforeJumpPageClick\u0010S\u0012\"\n" +
                                    "\u001eEventAppMzgdBeforeJumpPageView\u0010T\u0012\u001f\n" +
                                    "\u001bEventYsgdDiscoveryPageClick\u0010U\u0012\u0018\n" +
                                    "\u0014EventYsgdMinTabClick\u0010V\u0012\u001a\n" +
                                    "\u0016EventGoldMallPageClick\u0010W\u0012\u001d\n" +
                                    "\u0019EventVipDiscoveryPageView\u0010X\u0012\u001d\n" +
                                    "\u0019EventWelfareFarmPageClick\u0010Y\u0012\u001f\n" +
                                    "\u001bEventFreeAudioBookPageClick\u0010Z\u0012!\n" +
                                    "\u001dEventPersonalAllReadPageClick\u0010[\u0012 \n" +
                                    "\u001cEventPersonalAllReadPageView\u0010\\\u0012\u001d\n" +
                                    "\u0019EventPersonalLivePageView\u0010]\u0012\u001e\n" +
                                    "\u001aEventPersonalLivePageClick\u0010^\u0012\u0018\n" +
                                    "\u0014EventLearnPageAction\u0010_\u0012\u0016\n" +
                                    "\u0012EventPlanPageClick\u0010`\u0012\u0015\n" +
                                    "\u0011EventPlanPageView\u0010a\u0012\u0017\n" +
                                    "\u0013EventAudioBookClick\u0010b\u0012\u0016\n" +
                                    "\u0012EventAudioBookView\u0010c\u0012\u0017\n" +
                                    "\u0013EventThemeBookClick\u0010d\u0012\u0016\n" +
                                    "\u0012EventThemeBookView\u0010e\u0012\u001c\n" +
                                    "\u0018EventPaySuccessPageClick\u0010f\u0012\u0019\n" +
                                    "\u0015EventVKDiscoveryClick\u0010g\u0012\u001c\n" +
                                    "\u0018EventVKClassroomTabClick\u0010h\u0012\u001d\n" +
                                    "\u0019EventVKSearchResultsClick\u0010i\u0012\u0019\n" +
                                    "\u0015EventYDLDiscoveryView\u0010j\u0012\u001a\n" +
                                    "\u0016EventYDLDiscoveryClick\u0010k\u0012\u0018\n" +
                                    "\u0014EventYDLYoungGDClick\u0010l\u0012\u0017\n" +
                                    "\u0013EventUserBeginStudy\u0010m\u0012\u0018\n" +
                                    "\u0014EventUserFinishStudy\u0010n\u0012\u001a\n" +
                                    "\u0016EventUserEnterLiveRoom\u0010o\u0012\u0015\n" +
                                    "\u0011EventUserLiveDigg\u0010p\u0012\u0017\n" +
                                    "\u0013EventUserFinishWork\u0010q\u0012\u001f\n" +
                                    "\u001bEventOpenFastOpenCourseLink\u0010r\u0012\u0019\n" +
                                    "\u0015EventImportFromLaunch\u0010s\u0012\u001a\n" +
                                    "\u0016EventSMSInformLinkSend\u0010t\u0012\u0017\n" +
                                    "\u0013EventUserGroupAllot\u0010u\u0012\u001c\n" +
                                    "\u0018EventMyFavoritePageClick\u0010v\u0012\u0018\n" +
                                    "\u0014EventMyQuestionClick\u0010w\u0012\u0016\n" +
                                    "\u0012EventMinePageClick\u0010x\u0012\u001a\n" +
                                    "\u0016EventFollowButtonClick\u0010y\u0012\u001a\n" +
                                    "\u0016EventFormSubmitSuccess\u0010zB7Z&git.corp.example/go/protobuf/go/sensor¢\u0002\fYs_Pb_Sensorb\u0006proto3"

                    }, new Descriptors.FileDescriptor[]{
                    });

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code Ys.Pb.Sensor.SensorLog}
     */
    public enum SensorLog
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 用户登录
         * </pre>
         *
         * <code>EventUserLogin = 0;</code>
         */
        EventUserLogin(0),
        /**
         * <code>EventLookUserLogin = 1;</code>
         */
        EventLookUserLogin(1),
        /**
         * <code>EventUserBind = 2;</code>
         */
        EventUserBind(2),
        /**
         * <pre>
         * 用户修改绑定手机号
         * </pre>
         *
         * <code>EventUserMobileReBind = 3;</code>
         */
        EventUserMobileReBind(3),
        /**
         * <pre>
         * 创建订单
         * </pre>
         *
         * <code>EventTradeCreate = 4;</code>
         */
        EventTradeCreate(4),
        /**
         * <pre>
         * 支付成功
         * </pre>
         *
         * <code>EventTradePaySuccess = 5;</code>
         */
        EventTradePaySuccess(5),
        /**
         * <pre>
         * 取消订单
         * </pre>
         *
         * <code>EventTradeCancel = 6;</code>
         */
        EventTradeCancel(6),
        /**
         * <pre>
         * 退款
         * </pre>
         *
         * <code>EventTradeRefund = 7;</code>
         */
        EventTradeRefund(7),
        /**
         * <pre>
         * 用户退出登录
         * </pre>
         *
         * <code>EventUserLogout = 8;</code>
         */
        EventUserLogout(8),
        /**
         * <code>EventWechatInteraction = 9;</code>
         */
        EventWechatInteraction(9),
        /**
         * <pre>
         * 收到微信推送
         * </pre>
         *
         * <code>EventWechatSend = 10;</code>
         */
        EventWechatSend(10),
        /**
         * <code>EventOpenIdBind = 11;</code>
         */
        EventOpenIdBind(11),
        /**
         * <code>EventOpenIdUserBind = 12;</code>
         */
        EventOpenIdUserBind(12),
        /**
         * <pre>
         * 打卡成功
         * </pre>
         *
         * <code>EventPunchSuccess = 13;</code>
         */
        EventPunchSuccess(13),
        /**
         * <pre>
         * 打卡签到成功
         * </pre>
         *
         * <code>EventCheckSuccess = 14;</code>
         */
        EventCheckSuccess(14),
        /**
         * <pre>
         * 点评
         * </pre>
         *
         * <code>EventUserAddComment = 15;</code>
         */
        EventUserAddComment(15),
        /**
         * <pre>
         * 点赞
         * </pre>
         *
         * <code>EventUserDigg = 16;</code>
         */
        EventUserDigg(16),
        /**
         * <pre>
         * 收藏
         * </pre>
         *
         * <code>EventUserCollect = 17;</code>
         */
        EventUserCollect(17),
        /**
         * <pre>
         * 关注
         * </pre>
         *
         * <code>EventUserFollow = 18;</code>
         */
        EventUserFollow(18),
        /**
         * <pre>
         * 写笔记
         * </pre>
         *
         * <code>EventUserNote = 19;</code>
         */
        EventUserNote(19),
        /**
         * <pre>
         * 问答
         * </pre>
         *
         * <code>EventUserQuestion = 20;</code>
         */
        EventUserQuestion(20),
        /**
         * <pre>
         * 广场页点击
         * </pre>
         *
         * <code>EventSquarepageClick = 21;</code>
         */
        EventSquarepageClick(21),
        /**
         * <pre>
         * 发现页点击
         * </pre>
         *
         * <code>EventDiscoveryPageClick = 22;</code>
         */
        EventDiscoveryPageClick(22),
        /**
         * <pre>
         * 发现频道页点击
         * </pre>
         *
         * <code>EventDiscoveryChannelPageClick = 23;</code>
         */
        EventDiscoveryChannelPageClick(23),
        /**
         * <pre>
         * 跑群详情页点击
         * </pre>
         *
         * <code>EventGroupDetailPageClick = 24;</code>
         */
        EventGroupDetailPageClick(24),
        /**
         * <pre>
         * 跑群成员页点击
         * </pre>
         *
         * <code>EventMemberPageClick = 25;</code>
         */
        EventMemberPageClick(25),
        /**
         * <pre>
         * 有声读物kind点击  点击每个大的分类
         * </pre>
         *
         * <code>EventSoundBookCategoryPageClick = 26;</code>
         */
        EventSoundBookCategoryPageClick(26),
        /**
         * <code>EventGdGroupListPageClick = 27;</code>
         */
        EventGdGroupListPageClick(27),
        /**
         * <pre>
         * 主题跑群列表点击
         * </pre>
         *
         * <code>EventThemeGdGroupListPageClick = 28;</code>
         */
        EventThemeGdGroupListPageClick(28),
        /**
         * <pre>
         * 热门跑群列表点击
         * </pre>
         *
         * <code>EventHotGroupListPageClick = 29;</code>
         */
        EventHotGroupListPageClick(29),
        /**
         * <pre>
         * 已购课程页点击
         * </pre>
         *
         * <code>EventBoughtPageClick = 30;</code>
         */
        EventBoughtPageClick(30),
        /**
         * <pre>
         * 精选主题书单列表页点击
         * </pre>
         *
         * <code>EventSelectedThemeBookPageClick = 31;</code>
         */
        EventSelectedThemeBookPageClick(31),
        /**
         * <pre>
         * VIP会员特享主题书单列表页点击
         * </pre>
         *
         * <code>EventVipSelectedThemeBookPageClick = 32;</code>
         */
        EventVipSelectedThemeBookPageClick(32),
        /**
         * <pre>
         * 发现好书tab点击
         * </pre>
         *
         * <code>EventFoundGoodBookPageClick = 33;</code>
         */
        EventFoundGoodBookPageClick(33),
        /**
         * <pre>
         * App底部tab栏点击
         * </pre>
         *
         * <code>EventAppMinTabClick = 34;</code>
         */
        EventAppMinTabClick(34),
        /**
         * <pre>
         * App搜索结果跳转页面点击
         * </pre>
         *
         * <code>EventSearchResultsJumpPageClick = 35;</code>
         */
        EventSearchResultsJumpPageClick(35),
        /**
         * <pre>
         * 绑定优惠券
         * </pre>
         *
         * <code>EventBindCoupon = 36;</code>
         */
        EventBindCoupon(36),
        /**
         * <pre>
         * 使用优惠券
         * </pre>
         *
         * <code>EventUseCoupon = 37;</code>
         */
        EventUseCoupon(37),
        /**
         * <pre>
         * 创建优惠券
         * </pre>
         *
         * <code>EventCreateCoupon = 38;</code>
         */
        EventCreateCoupon(38),
        /**
         * <pre>
         * 用户账户变化
         * </pre>
         *
         * <code>EventUserAccountChange = 39;</code>
         */
        EventUserAccountChange(39),
        /**
         * <pre>
         * 注销
         * </pre>
         *
         * <code>EventUserAbolish = 40;</code>
         */
        EventUserAbolish(40),
        /**
         * <pre>
         * App列表页点击
         * </pre>
         *
         * <code>EventAppListPageClick = 41;</code>
         */
        EventAppListPageClick(41),
        /**
         * <pre>
         * App页面浏览
         * </pre>
         *
         * <code>EventAppPageView = 42;</code>
         */
        EventAppPageView(42),
        /**
         * <pre>
         * 个人主页浏览量
         * </pre>
         *
         * <code>EventPersonalPageView = 43;</code>
         */
        EventPersonalPageView(43),
        /**
         * <pre>
         * 个人主页按钮点击
         * </pre>
         *
         * <code>EventPersonalPageButtonClick = 44;</code>
         */
        EventPersonalPageButtonClick(44),
        /**
         * <pre>
         * 个人主页点击
         * </pre>
         *
         * <code>EventPersonalPageClick = 45;</code>
         */
        EventPersonalPageClick(45),
        /**
         * <pre>
         * 个人主页跳转页面点击
         * </pre>
         *
         * <code>EventPersonalLearnTabJumpPageClick = 46;</code>
         */
        EventPersonalLearnTabJumpPageClick(46),
        /**
         * <pre>
         * 个人主页跳转页面浏览
         * </pre>
         *
         * <code>EventPersonalLearnTabJumpPageView = 47;</code>
         */
        EventPersonalLearnTabJumpPageView(47),
        /**
         * <pre>
         * 我的笔记页点击
         * </pre>
         *
         * <code>EventMyNotesPageClick = 48;</code>
         */
        EventMyNotesPageClick(48),
        /**
         * <pre>
         * 我的收藏页点击
         * </pre>
         *
         * <code>EventMyCollectionPageClick = 49;</code>
         */
        EventMyCollectionPageClick(49),
        /**
         * <pre>
         * 电子书详情页点击
         * </pre>
         *
         * <code>EventBookDetailPageClick = 50;</code>
         */
        EventBookDetailPageClick(50),
        /**
         * <pre>
         * 电子书分类页点击
         * </pre>
         *
         * <code>EventEbookCategoryPageClick = 51;</code>
         */
        EventEbookCategoryPageClick(51),
        /**
         * <pre>
         * 电子书相关课程列表点击
         * </pre>
         *
         * <code>EventBookRelateCourseListPageClick = 52;</code>
         */
        EventBookRelateCourseListPageClick(52),
        /**
         * <pre>
         * 电子书相关课程列表浏览
         * </pre>
         *
         * <code>EventBookRelateCourseListPageView = 53;</code>
         */
        EventBookRelateCourseListPageView(53),
        /**
         * <pre>
         * 群统计页置顶被点击量
         * </pre>
         *
         * <code>EventGroupSettingsTopListPageClick = 54;</code>
         */
        EventGroupSettingsTopListPageClick(54),
        /**
         * <pre>
         * 群成员页点击
         * </pre>
         *
         * <code>EventGroupUserPageClick = 55;</code>
         */
        EventGroupUserPageClick(55),
        /**
         * <pre>
         * 资料包页点击
         * </pre>
         *
         * <code>EventPackDetailPageClick = 56;</code>
         */
        EventPackDetailPageClick(56),
        /**
         * <pre>
         * 有声书详情页点击
         * </pre>
         *
         * <code>EventAudioBookDetailPageClick = 57;</code>
         */
        EventAudioBookDetailPageClick(57),
        /**
         * <pre>
         * 跟练内容用户列表页点击
         * </pre>
         *
         * <code>EventContentUserListPageClick = 58;</code>
         */
        EventContentUserListPageClick(58),
        /**
         * <pre>
         * 搜索结果页点击
         * </pre>
         *
         * <code>EventSearchResultsPageClick = 59;</code>
         */
        EventSearchResultsPageClick(59),
        /**
         * <pre>
         * 主题书单列表广场页点击
         * </pre>
         *
         * <code>EventThemeBookListSquarePageClick = 60;</code>
         */
        EventThemeBookListSquarePageClick(60),
        /**
         * <pre>
         * 计划广场点击
         * </pre>
         *
         * <code>EventPlanSquarePageClick = 61;</code>
         */
        EventPlanSquarePageClick(61),
        /**
         * <pre>
         * 发现频道榜单页面积分等点击
         * </pre>
         *
         * <code>EventDiscoveryChannelRankingPageClick = 62;</code>
         */
        EventDiscoveryChannelRankingPageClick(62),
        /**
         * <pre>
         * 主题书单列表收藏页点击
         * </pre>
         *
         * <code>EventThemeBookListCollectionPageClick = 63;</code>
         */
        EventThemeBookListCollectionPageClick(63),
        /**
         * <pre>
         * 学习中心页打卡列表点击
         * </pre>
         *
         * <code>EventLearnpageClick = 64;</code>
         */
        EventLearnpageClick(64),
        /**
         * <pre>
         * 打卡任务弹窗点击
         * </pre>
         *
         * <code>EventLearnTaskPopupClick = 65;</code>
         */
        EventLearnTaskPopupClick(65),
        /**
         * <pre>
         * 排期报名成功
         * </pre>
         *
         * <code>EventEnrollSuccess = 66;</code>
         */
        EventEnrollSuccess(66),
        /**
         * <pre>
         * 排期取消报名
         * </pre>
         *
         * <code>EventEnrollCancel = 67;</code>
         */
        EventEnrollCancel(67),
        /**
         * <pre>
         * 用户加入班课权限
         * </pre>
         *
         * <code>EventJoinClass = 68;</code>
         */
        EventJoinClass(68),
        /**
         * <pre>
         * 加入微信群组
         * </pre>
         *
         * <code>EventJoinWechatGroup = 69;</code>
         */
        EventJoinWechatGroup(69),
        /**
         * <pre>
         * 微信企业支付
         * </pre>
         *
         * <code>EventWxEnterprisePayment = 70;</code>
         */
        EventWxEnterprisePayment(70),
        /**
         * <pre>
         * 分销员提交审核
         * </pre>
         *
         * <code>EventZdistDistribution = 71;</code>
         */
        EventZdistDistribution(71),
        /**
         * <pre>
         * vip承接记录
         * </pre>
         *
         * <code>EventVipRightsRecord = 72;</code>
         */
        EventVipRightsRecord(72),
        /**
         * <pre>
         * 加入vip
         * </pre>
         *
         * <code>EventJoinVip = 73;</code>
         */
        EventJoinVip(73),
        /**
         * <pre>
         * vip续费
         * </pre>
         *
         * <code>EventRenewVip = 74;</code>
         */
        EventRenewVip(74),
        /**
         * <pre>
         * 取消vip
         * </pre>
         *
         * <code>EventCancelVip = 75;</code>
         */
        EventCancelVip(75),
        /**
         * <pre>
         * 用户的vip等级变化
         * </pre>
         *
         * <code>EventVipLevelChange = 76;</code>
         */
        EventVipLevelChange(76),
        /**
         * <pre>
         * 用户加入班级群
         * </pre>
         *
         * <code>EventUserClassGroupJoin = 77;</code>
         */
        EventUserClassGroupJoin(77),
        /**
         * <pre>
         * 用户退出班级群
         * </pre>
         *
         * <code>EventUserClassGroupQuit = 78;</code>
         */
        EventUserClassGroupQuit(78),
        /**
         * <pre>
         * 满足感冠头像引导页
         * </pre>
         *
         * <code>EventAppMzgdBeforePage = 79;</code>
         */
        EventAppMzgdBeforePage(79),
        /**
         * <pre>
         * 满足感冠头像引导页点击
         * </pre>
         *
         * <code>EventAppMzgdBeforePageClick = 80;</code>
         */
        EventAppMzgdBeforePageClick(80),
        /**
         * <pre>
         * 满足感冠头像引导页浏览
         * </pre>
         *
         * <code>EventAppMzgdBeforePageView = 81;</code>
         */
        EventAppMzgdBeforePageView(81),
        /**
         * <pre>
         * 满足感冠头像引导页跳转标签页
         * </pre>
         *
         * <code>EventAppMzgdBeforeLabelJumpPage = 82;</code>
         */
        EventAppMzgdBeforeLabelJumpPage(82),
        /**
         * <pre>
         * 满足感冠头像引导页跳转页点击
         * </pre>
         *
         * <code>EventAppMzgdBeforeJumpPageClick = 83;</code>
         */
        EventAppMzgdBeforeJumpPageClick(83),
        /**
         * <pre>
         * 满足感冠头像引导页跳转页浏览
         * </pre>
         *
         * <code>EventAppMzgdBeforeJumpPageView = 84;</code>
         */
        EventAppMzgdBeforeJumpPageView(84),
        /**
         * <pre>
         * 广电发现页点击
         * </pre>
         *
         * <code>EventYsgdDiscoveryPageClick = 85;</code>
         */
        EventYsgdDiscoveryPageClick(85),
        /**
         * <pre>
         * 广电APP底部tab点击
         * </pre>
         *
         * <code>EventYsgdMinTabClick = 86;</code>
         */
        EventYsgdMinTabClick(86),
        /**
         * <pre>
         * 金币商城页点击
         * </pre>
         *
         * <code>EventGoldMallPageClick = 87;</code>
         */
        EventGoldMallPageClick(87),
        /**
         * <pre>
         * VIP-发现 页浏览
         * </pre>
         *
         * <code>EventVipDiscoveryPageView = 88;</code>
         */
        EventVipDiscoveryPageView(88),
        /**
         * <pre>
         * 福利农场页点击
         * </pre>
         *
         * <code>EventWelfareFarmPageClick = 89;</code>
         */
        EventWelfareFarmPageClick(89),
        /**
         * <pre>
         * 免费有声书页点击
         * </pre>
         *
         * <code>EventFreeAudioBookPageClick = 90;</code>
         */
        EventFreeAudioBookPageClick(90),
        /**
         * <pre>
         * 个人主页-年度阅读页点击
         * </pre>
         *
         * <code>EventPersonalAllReadPageClick = 91;</code>
         */
        EventPersonalAllReadPageClick(91),
        /**
         * <pre>
         * 个人主页-年度阅读页浏览
         * </pre>
         *
         * <code>EventPersonalAllReadPageView = 92;</code>
         */
        EventPersonalAllReadPageView(92),
        /**
         * <pre>
         * 个人主页-直播页浏览
         * </pre>
         *
         * <code>EventPersonalLivePageView = 93;</code>
         */
        EventPersonalLivePageView(93),
        /**
         * <pre>
         * 个人主页-直播标签点击
         * </pre>
         *
         * <code>EventPersonalLivePageClick = 94;</code>
         */
        EventPersonalLivePageClick(94),
        /**
         * <pre>
         * 学习中心页行为
         * </pre>
         *
         * <code>EventLearnPageAction = 95;</code>
         */
        EventLearnPageAction(95),
        /**
         * <pre>
         * 计划分享点击
         * </pre>
         *
         * <code>EventPlanPageClick = 96;</code>
         */
        EventPlanPageClick(96),
        /**
         * <pre>
         * 计划分享浏览
         * </pre>
         *
         * <code>EventPlanPageView = 97;</code>
         */
        EventPlanPageView(97),
        /**
         * <pre>
         * sensor 有声读物点击
         * </pre>
         *
         * <code>EventAudioBookClick = 98;</code>
         */
        EventAudioBookClick(98),
        /**
         * <pre>
         * sensor 有声读物浏览
         * </pre>
         *
         * <code>EventAudioBookView = 99;</code>
         */
        EventAudioBookView(99),
        /**
         * <pre>
         * sensor 主题书单点击
         * </pre>
         *
         * <code>EventThemeBookClick = 100;</code>
         */
        EventThemeBookClick(100),
        /**
         * <pre>
         * sensor 主题书单浏览
         * </pre>
         *
         * <code>EventThemeBookView = 101;</code>
         */
        EventThemeBookView(101),
        /**
         * <pre>
         * sensor 支付成功-页点击
         * </pre>
         *
         * <code>EventPaySuccessPageClick = 102;</code>
         */
        EventPaySuccessPageClick(102),
        /**
         * <pre>
         * 微课发现页点击
         * </pre>
         *
         * <code>EventVKDiscoveryClick = 103;</code>
         */
        EventVKDiscoveryClick(103),
        /**
         * <pre>
         * 微课课堂tab点击
         * </pre>
         *
         * <code>EventVKClassroomTabClick = 104;</code>
         */
        EventVKClassroomTabClick(104),
        /**
         * <pre>
         * 微课搜索结果点击
         * </pre>
         *
         * <code>EventVKSearchResultsClick = 105;</code>
         */
        EventVKSearchResultsClick(105),
        /**
         * <pre>
         * 优动力发现页浏览
         * </pre>
         *
         * <code>EventYDLDiscoveryView = 106;</code>
         */
        EventYDLDiscoveryView(106),
        /**
         * <pre>
         * 优动力发现页点击
         * </pre>
         *
         * <code>EventYDLDiscoveryClick = 107;</code>
         */
        EventYDLDiscoveryClick(107),
        /**
         * <pre>
         * 优动力年度跑群点击
         * </pre>
         *
         * <code>EventYDLYoungGDClick = 108;</code>
         */
        EventYDLYoungGDClick(108),
        /**
         * <pre>
         * 用户开始学习，进入资料包，音频，直播间，有内容的视频，点击播放
         * </pre>
         *
         * <code>EventUserBeginStudy = 109;</code>
         */
        EventUserBeginStudy(109),
        /**
         * <pre>
         * 用户完成学习，音频播放结束，视频播放结束，直播间开始上课
         * </pre>
         *
         * <code>EventUserFinishStudy = 110;</code>
         */
        EventUserFinishStudy(110),
        /**
         * <pre>
         * 用户进入直播间
         * </pre>
         *
         * <code>EventUserEnterLiveRoom = 111;</code>
         */
        EventUserEnterLiveRoom(111),
        /**
         * <pre>
         * 视频或资料包点赞
         * </pre>
         *
         * <code>EventUserLiveDigg = 112;</code>
         */
        EventUserLiveDigg(112),
        /**
         * <pre>
         * 用户完成任务，段落跟练，多段跟练，连续打卡
         * </pre>
         *
         * <code>EventUserFinishWork = 113;</code>
         */
        EventUserFinishWork(113),
        /**
         * <pre>
         * 打开快开课引流链接
         * </pre>
         *
         * <code>EventOpenFastOpenCourseLink = 114;</code>
         */
        EventOpenFastOpenCourseLink(114),
        /**
         * <pre>
         * 营销导入
         * </pre>
         *
         * <code>EventImportFromLaunch = 115;</code>
         */
        EventImportFromLaunch(115),
        /**
         * <pre>
         * 短信系统短链发送
         * </pre>
         *
         * <code>EventSMSInformLinkSend = 116;</code>
         */
        EventSMSInformLinkSend(116),
        /**
         * <pre>
         * 用户群组分配
         * </pre>
         *
         * <code>EventUserGroupAllot = 117;</code>
         */
        EventUserGroupAllot(117),
        /**
         * <pre>
         * 用户-我的收藏页点击
         * </pre>
         *
         * <code>EventMyFavoritePageClick = 118;</code>
         */
        EventMyFavoritePageClick(118),
        /**
         * <pre>
         * 我的问答页点击
         * </pre>
         *
         * <code>EventMyQuestionClick = 119;</code>
         */
        EventMyQuestionClick(119),
        /**
         * <pre>
         * 个人页tab点击
         * </pre>
         *
         * <code>EventMinePageClick = 120;</code>
         */
        EventMinePageClick(120),
        /**
         * <code>EventFollowButtonClick = 121;</code>
         */
        EventFollowButtonClick(121),
        /**
         * <pre>
         * app用户提交表单成功
         * </pre>
         *
         * <code>EventFormSubmitSuccess = 122;</code>
         */
        EventFormSubmitSuccess(122),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 用户登录
         * </pre>
         *
         * <code>EventUserLogin = 0;</code>
         */
        public static final int EventUserLogin_VALUE = 0;
        /**
         * <code>EventLookUserLogin = 1;</code>
         */
        public static final int EventLookUserLogin_VALUE = 1;
        /**
         * <code>EventUserBind = 2;</code>
         */
        public static final int EventUserBind_VALUE = 2;
        /**
         * <pre>
         * 用户修改绑定手机号
         * </pre>
         *
         * <code>EventUserMobileReBind = 3;</code>
         */
        public static final int EventUserMobileReBind_VALUE = 3;
        /**
         * <pre>
         * 创建订单
         * </pre>
         *
         * <code>EventTradeCreate = 4;</code>
         */
        public static final int EventTradeCreate_VALUE = 4;
        /**
         * <pre>
         * 支付成功
         * </pre>
         *
         * <code>EventTradePaySuccess = 5;</code>
         */
        public static final int EventTradePaySuccess_VALUE = 5;
        /**
         * <pre>
         * 取消订单
         * </pre>
         *
         * <code>EventTradeCancel = 6;</code>
         */
        public static final int EventTradeCancel_VALUE = 6;
        /**
         * <pre>
         * 退款
         * </pre>
         *
         * <code>EventTradeRefund = 7;</code>
         */
        public static final int EventTradeRefund_VALUE = 7;
        /**
         * <pre>
         * 用户退出登录
         * </pre>
         *
         * <code>EventUserLogout = 8;</code>
         */
        public static final int EventUserLogout_VALUE = 8;
        /**
         * <code>EventWechatInteraction = 9;</code>
         */
        public static final int EventWechatInteraction_VALUE = 9;
        /**
         * <pre>
         * 收到微信推送
         * </pre>
         *
         * <code>EventWechatSend = 10;</code>
         */
        public static final int EventWechatSend_VALUE = 10;
        /**
         * <code>EventOpenIdBind = 11;</code>
         */
        public static final int EventOpenIdBind_VALUE = 11;
        /**
         * <code>EventOpenIdUserBind = 12;</code>
         */
        public static final int EventOpenIdUserBind_VALUE = 12;
        /**
         * <pre>
         * 打卡成功
         * </pre>
         *
         * <code>EventPunchSuccess = 13;</code>
         */
        public static final int EventPunchSuccess_VALUE = 13;
        /**
         * <pre>
         * 打卡签到成功
         * </pre>
         *
         * <code>EventCheckSuccess = 14;</code>
         */
        public static final int EventCheckSuccess_VALUE = 14;
        /**
         * <pre>
         * 点评
         * </pre>
         *
         * <code>EventUserAddComment = 15;</code>
         */
        public static final int EventUserAddComment_VALUE = 15;
        /**
         * <pre>
         * 点赞
         * </pre>
         *
         * <code>EventUserDigg = 16;</code>
         */
        public static final int EventUserDigg_VALUE = 16;
        /**
         * <pre>
         * 收藏
         * </pre>
         *
         * <code>EventUserCollect = 17;</code>
         */
        public static final int EventUserCollect_VALUE = 17;
        /**
         * <pre>
         * 关注
         * </pre>
         *
         * <code>EventUserFollow = 18;</code>
         */
        public static final int EventUserFollow_VALUE = 18;
        /**
         * <pre>
         * 写笔记
         * </pre>
         *
         * <code>EventUserNote = 19;</code>
         */
        public static final int EventUserNote_VALUE = 19;
        /**
         * <pre>
         * 问答
         * </pre>
         *
         * <code>EventUserQuestion = 20;</code>
         */
        public static final int EventUserQuestion_VALUE = 20;
        /**
         * <pre>
         * 广场页点击
         * </pre>
         *
         * <code>EventSquarepageClick = 21;</code>
         */
        public static final int EventSquarepageClick_VALUE = 21;
        /**
         * <pre>
         * 发现页点击
         * </pre>
         *
         * <code>EventDiscoveryPageClick = 22;</code>
         */
        public static final int EventDiscoveryPageClick_VALUE = 22;
        /**
         * <pre>
         * 发现频道页点击
         * </pre>
         *
         * <code>EventDiscoveryChannelPageClick = 23;</code>
         */
        public static final int EventDiscoveryChannelPageClick_VALUE = 23;
        /**
         * <pre>
         * 跑群详情页点击
         * </pre>
         *
         * <code>EventGroupDetailPageClick = 24;</code>
         */
        public static final int EventGroupDetailPageClick_VALUE = 24;
        /**
         * <pre>
         * 跑群成员页点击
         * </pre>
         *
         * <code>EventMemberPageClick = 25;</code>
         */
        public static final int EventMemberPageClick_VALUE = 25;
        /**
         * <pre>
         * 有声读物kind点击  点击每个大的分类
         * </pre>
         *
         * <code>EventSoundBookCategoryPageClick = 26;</code>
         */
        public static final int EventSoundBookCategoryPageClick_VALUE = 26;
        /**
         * <code>EventGdGroupListPageClick = 27;</code>
         */
        public static final int EventGdGroupListPageClick_VALUE = 27;
        /**
         * <pre>
         * 主题跑群列表点击
         * </pre>
         *
         * <code>EventThemeGdGroupListPageClick = 28;</code>
         */
        public static final int EventThemeGdGroupListPageClick_VALUE = 28;
        /**
         * <pre>
         * 热门跑群列表点击
         * </pre>
         *
         * <code>EventHotGroupListPageClick = 29;</code>
         */
        public static final int EventHotGroupListPageClick_VALUE = 29;
        /**
         * <pre>
         * 已购课程页点击
         * </pre>
         *
         * <code>EventBoughtPageClick = 30;</code>
         */
        public static final int EventBoughtPageClick_VALUE = 30;
        /**
         * <pre>
         * 精选主题书单列表页点击
         * </pre>
         *
         * <code>EventSelectedThemeBookPageClick = 31;</code>
         */
        public static final int EventSelectedThemeBookPageClick_VALUE = 31;
        /**
         * <pre>
         * VIP会员特享主题书单列表页点击
         * </pre>
         *
         * <code>EventVipSelectedThemeBookPageClick = 32;</code>
         */
        public static final int EventVipSelectedThemeBookPageClick_VALUE = 32;
        /**
         * <pre>
         * 发现好书tab点击
         * </pre>
         *
         * <code>EventFoundGoodBookPageClick = 33;</code>
         */
        public static final int EventFoundGoodBookPageClick_VALUE = 33;
        /**
         * <pre>
         * App底部tab栏点击
         * </pre>
         *
         * <code>EventAppMinTabClick = 34;</code>
         */
        public static final int EventAppMinTabClick_VALUE = 34;
        /**
         * <pre>
         * App搜索结果跳转页面点击
         * </pre>
         *
         * <code>EventSearchResultsJumpPageClick = 35;</code>
         */
        public static final int EventSearchResultsJumpPageClick_VALUE = 35;
        /**
         * <pre>
         * 绑定优惠券
         * </pre>
         *
         * <code>EventBindCoupon = 36;</code>
         */
        public static final int EventBindCoupon_VALUE = 36;
        /**
         * <pre>
         * 使用优惠券
         * </pre>
         *
         * <code>EventUseCoupon = 37;</code>
         */
        public static final int EventUseCoupon_VALUE = 37;
        /**
         * <pre>
         * 创建优惠券
         * </pre>
         *
         * <code>EventCreateCoupon = 38;</code>
         */
        public static final int EventCreateCoupon_VALUE = 38;
        /**
         * <pre>
         * 用户账户变化
         * </pre>
         *
         * <code>EventUserAccountChange = 39;</code>
         */
        public static final int EventUserAccountChange_VALUE = 39;
        /**
         * <pre>
         * 注销
         * </pre>
         *
         * <code>EventUserAbolish = 40;</code>
         */
        public static final int EventUserAbolish_VALUE = 40;
        /**
         * <pre>
         * App列表页点击
         * </pre>
         *
         * <code>EventAppListPageClick = 41;</code>
         */
        public static final int EventAppListPageClick_VALUE = 41;
        /**
         * <pre>
         * App页面浏览
         * </pre>
         *
         * <code>EventAppPageView = 42;</code>
         */
        public static final int EventAppPageView_VALUE = 42;
        /**
         * <pre>
         * 个人主页浏览量
         * </pre>
         *
         * <code>EventPersonalPageView = 43;</code>
         */
        public static final int EventPersonalPageView_VALUE = 43;
        /**
         * <code>EventPersonalPageButtonClick = 44;</code>
         */
        public static final int EventPersonalPageButtonClick_VALUE = 44;
        /**
         * <pre>
         * 个人主页点击
         * </pre>
         *
         * <code>EventPersonalPageClick = 45;</code>
         */
        public static final int EventPersonalPageClick_VALUE = 45;
        /**
         * <pre>
         * 个人主页跳转页面点击
         * </pre>
         *
         * <code>EventPersonalLearnTabJumpPageClick = 46;</code>
         */
        public static final int EventPersonalLearnTabJumpPageClick_VALUE = 46;
        /**
         * <pre>
         * 个人主页跳转页面浏览
         * </pre>
         *
         * <code>EventPersonalLearnTabJumpPageView = 47;</code>
         */
        public static final int EventPersonalLearnTabJumpPageView_VALUE = 47;
        /**
         * <pre>
         * 我的笔记页点击
         * </pre>
         *
         * <code>EventMyNotesPageClick = 48;</code>
         */
        public static final int EventMyNotesPageClick_VALUE = 48;
        /**
         * <pre>
         * 我的收藏页点击
         * </pre>
         *
         * <code>EventMyCollectionPageClick = 49;</code>
         */
        public static final int EventMyCollectionPageClick_VALUE = 49;
        /**
         * <pre>
         * 电子书详情页点击
         * </pre>
         *
         * <code>EventBookDetailPageClick = 50;</code>
         */
        public static final int EventBookDetailPageClick_VALUE = 50;
        /**
         * <pre>
         * 电子书分类页点击
         * </pre>
         *
         * <code>EventEbookCategoryPageClick = 51;</code>
         */
        public static final int EventEbookCategoryPageClick_VALUE = 51;
        /**
         * <pre>
         * 电子书相关课程列表点击
         * </pre>
         *
         * <code>EventBookRelateCourseListPageClick = 52;</code>
         */
        public static final int EventBookRelateCourseListPageClick_VALUE = 52;
        /**
         * <pre>
         * 电子书相关课程列表浏览
         * </pre>
         *
         * <code>EventBookRelateCourseListPageView = 53;</code>
         */
        public static final int EventBookRelateCourseListPageView_VALUE = 53;
        /**
         * <pre>
         * 群统计页置顶被点击量
         * </pre>
         *
         * <code>EventGroupSettingsTopListPageClick = 54;</code>
         */
        public static final int EventGroupSettingsTopListPageClick_VALUE = 54;
        /**
         * <pre>
         * 群成员页点击
         * </pre>
         *
         * <code>EventGroupUserPageClick = 55;</code>
         */
        public static final int EventGroupUserPageClick_VALUE = 55;
        /**
         * <pre>
         * 资料包页点击
         * </pre>
         *
         * <code>EventPackDetailPageClick = 56;</code>
         */
        public static final int EventPackDetailPageClick_VALUE = 56;
        /**
         * <pre>
         * 有声书详情页点击
         * </pre>
         *
         * <code>EventAudioBookDetailPageClick = 57;</code>
         */
        public static final int EventAudioBookDetailPageClick_VALUE = 57;
        /**
         * <pre>
         * 跟练内容用户列表页点击
         * </pre>
         *
         * <code>EventContentUserListPageClick = 58;</code>
         */
        public static final int EventContentUserListPageClick_VALUE = 58;
        /**
         * <pre>
         * 搜索结果页点击
         * </pre>
         *
         * <code>EventSearchResultsPageClick = 59;</code>
         */
        public static final int EventSearchResultsPageClick_VALUE = 59;
        /**
         * <pre>
         * 主题书单列表广场页点击
         * </pre>
         *
         * <code>EventThemeBookListSquarePageClick = 60;</code>
         */
        public static final int EventThemeBookListSquarePageClick_VALUE = 60;
        /**
         * <pre>
         * 计划广场点击
         * </pre>
         *
         * <code>EventPlanSquarePageClick = 61;</code>
         */
        public static final int EventPlanSquarePageClick_VALUE = 61;
        /**
         * <pre>
         * 发现频道榜单页面积分等点击
         * </pre>
         *
         * <code>EventDiscoveryChannelRankingPageClick = 62;</code>
         */
        public static final int EventDiscoveryChannelRankingPageClick_VALUE = 62;
        /**
         * <pre>
         * 主题书单列表收藏页点击
         * </pre>
         *
         * <code>EventThemeBookListCollectionPageClick = 63;</code>
         */
        public static final int EventThemeBookListCollectionPageClick_VALUE = 63;
        /**
         * <pre>
         * 学习中心页打卡列表点击
         * </pre>
         *
         * <code>EventLearnpageClick = 64;</code>
         */
        public static final int EventLearnpageClick_VALUE = 64;
        /**
         * <pre>
         * 打卡任务弹窗点击
         * </pre>
         *
         * <code>EventLearnTaskPopupClick = 65;</code>
         */
        public static final int EventLearnTaskPopupClick_VALUE = 65;
        /**
         * <pre>
         * 排期报名成功
         * </pre>
         *
         * <code>EventEnrollSuccess = 66;</code>
         */
        public static final int EventEnrollSuccess_VALUE = 66;
        /**
         * <pre>
         * 排期取消报名
         * </pre>
         *
         * <code>EventEnrollCancel = 67;</code>
         */
        public static final int EventEnrollCancel_VALUE = 67;
        /**
         * <pre>
         * 用户加入班课权限
         * </pre>
         *
         * <code>EventJoinClass = 68;</code>
         */
        public static final int EventJoinClass_VALUE = 68;
        /**
         * <pre>
         * 加入微信群组
         * </pre>
         *
         * <code>EventJoinWechatGroup = 69;</code>
         */
        public static final int EventJoinWechatGroup_VALUE = 69;
        /**
         * <pre>
         * 微信企业支付
         * </pre>
         *
         * <code>EventWxEnterprisePayment = 70;</code>
         */
        public static final int EventWxEnterprisePayment_VALUE = 70;
        /**
         * <pre>
         * 分销员提交审核
         * </pre>
         *
         * <code>EventZdistDistribution = 71;</code>
         */
        public static final int EventZdistDistribution_VALUE = 71;
        /**
         * <pre>
         * vip承接记录
         * </pre>
         *
         * <code>EventVipRightsRecord = 72;</code>
         */
        public static final int EventVipRightsRecord_VALUE = 72;
        /**
         * <pre>
         * 加入vip
         * </pre>
         *
         * <code>EventJoinVip = 73;</code>
         */
        public static final int EventJoinVip_VALUE = 73;
        /**
         * <pre>
         * vip续费
         * </pre>
         *
         * <code>EventRenewVip = 74;</code>
         */
        public static final int EventRenewVip_VALUE = 74;
        /**
         * <pre>
         * 取消vip
         * </pre>
         *
         * <code>EventCancelVip = 75;</code>
         */
        public static final int EventCancelVip_VALUE = 75;
        /**
         * <pre>
         * 用户的vip等级变化
         * </pre>
         *
         * <code>EventVipLevelChange = 76;</code>
         */
        public static final int EventVipLevelChange_VALUE = 76;
        /**
         * <pre>
         * 用户加入班级群
         * </pre>
         *
         * <code>EventUserClassGroupJoin = 77;</code>
         */
        public static final int EventUserClassGroupJoin_VALUE = 77;
        /**
         * <pre>
         * 用户退出班级群
         * </pre>
         *
         * <code>EventUserClassGroupQuit = 78;</code>
         */
        public static final int EventUserClassGroupQuit_VALUE = 78;
        /**
         * <pre>
         * 满足感冠头像引导页
         * </pre>
         *
         * <code>EventAppMzgdBeforePage = 79;</code>
         */
        public static final int EventAppMzgdBeforePage_VALUE = 79;
        /**
         * <pre>
         * 满足感冠头像引导页点击
         * </pre>
         *
         * <code>EventAppMzgdBeforePageClick = 80;</code>
         */
        public static final int EventAppMzgdBeforePageClick_VALUE = 80;
        /**
         * <pre>
         * 满足感冠头像引导页浏览
         * </pre>
         *
         * <code>EventAppMzgdBeforePageView = 81;</code>
         */
        public static final int EventAppMzgdBeforePageView_VALUE = 81;
        /**
         * <pre>
         * 满足感冠头像引导页跳转标签页
         * </pre>
         *
         * <code>EventAppMzgdBeforeLabelJumpPage = 82;</code>
         */
        public static final int EventAppMzgdBeforeLabelJumpPage_VALUE = 82;
        /**
         * <pre>
         * 满足感冠头像引导页跳转页点击
         * </pre>
         *
         * <code>EventAppMzgdBeforeJumpPageClick = 83;</code>
         */
        public static final int EventAppMzgdBeforeJumpPageClick_VALUE = 83;
        /**
         * <pre>
         * 满足感冠头像引导页跳转页浏览
         * </pre>
         *
         * <code>EventAppMzgdBeforeJumpPageView = 84;</code>
         */
        public static final int EventAppMzgdBeforeJumpPageView_VALUE = 84;
        /**
         * <pre>
         * 广电发现页点击
         * </pre>
         *
         * <code>EventYsgdDiscoveryPageClick = 85;</code>
         */
        public static final int EventYsgdDiscoveryPageClick_VALUE = 85;
        /**
         * <pre>
         * 广电APP底部tab点击
         * </pre>
         *
         * <code>EventYsgdMinTabClick = 86;</code>
         */
        public static final int EventYsgdMinTabClick_VALUE = 86;
        /**
         * <pre>
         * 金币商城页点击
         * </pre>
         *
         * <code>EventGoldMallPageClick = 87;</code>
         */
        public static final int EventGoldMallPageClick_VALUE = 87;
        /**
         * <pre>
         * VIP-发现 页浏览
         * </pre>
         *
         * <code>EventVipDiscoveryPageView = 88;</code>
         */
        public static final int EventVipDiscoveryPageView_VALUE = 88;
        /**
         * <pre>
         * 福利农场页点击
         * </pre>
         *
         * <code>EventWelfareFarmPageClick = 89;</code>
         */
        public static final int EventWelfareFarmPageClick_VALUE = 89;
        /**
         * <pre>
         * 免费有声书页点击
         * </pre>
         *
         * <code>EventFreeAudioBookPageClick = 90;</code>
         */
        public static final int EventFreeAudioBookPageClick_VALUE = 90;
        /**
         * <pre>
         * 个人主页-年度阅读页点击
         * </pre>
         *
         * <code>EventPersonalAllReadPageClick = 91;</code>
         */
        public static final int EventPersonalAllReadPageClick_VALUE = 91;
        /**
         * <pre>
         * 个人主页-年度阅读页浏览
         * </pre>
         *
         * <code>EventPersonalAllReadPageView = 92;</code>
         */
        public static final int EventPersonalAllReadPageView_VALUE = 92;
        /**
         * <pre>
         * 个人主页-直播页浏览
         * </pre>
         *
         * <code>EventPersonalLivePageView = 93;</code>
         */
        public static final int EventPersonalLivePageView_VALUE = 93;
        /**
         * <pre>
         * 个人主页-直播标签点击
         * </pre>
         *
         * <code>EventPersonalLivePageClick = 94;</code>
         */
        public static final int EventPersonalLivePageClick_VALUE = 94;
        /**
         * <pre>
         * 学习中心页行为
         * </pre>
         *
         * <code>EventLearnPageAction = 95;</code>
         */
        public static final int EventLearnPageAction_VALUE = 95;
        /**
         * <pre>
         * 计划分享点击
         * </pre>
         *
         * <code>EventPlanPageClick = 96;</code>
         */
        public static final int EventPlanPageClick_VALUE = 96;
        /**
         * <pre>
         * 计划分享浏览
         * </pre>
         *
         * <code>EventPlanPageView = 97;</code>
         */
        public static final int EventPlanPageView_VALUE = 97;
        /**
         * <pre>
         * sensor 有声读物点击
         * </pre>
         *
         * <code>EventAudioBookClick = 98;</code>
         */
        public static final int EventAudioBookClick_VALUE = 98;
        /**
         * <pre>
         * sensor 有声读物浏览
         * </pre>
         *
         * <code>EventAudioBookView = 99;</code>
         */
        public static final int EventAudioBookView_VALUE = 99;
        /**
         * <pre>
         * sensor 主题书单点击
         * </pre>
         *
         * <code>EventThemeBookClick = 100;</code>
         */
        public static final int EventThemeBookClick_VALUE = 100;
        /**
         * <pre>
         * sensor 主题书单浏览
         * </pre>
         *
         * <code>EventThemeBookView = 101;</code>
         */
        public static final int EventThemeBookView_VALUE = 101;
        /**
         * <pre>
         * sensor 支付成功-页点击
         * </pre>
         *
         * <code>EventPaySuccessPageClick = 102;</code>
         */
        public static final int EventPaySuccessPageClick_VALUE = 102;
        /**
         * <pre>
         * 微课发现页点击
         * </pre>
         *
         * <code>EventVKDiscoveryClick = 103;</code>
         */
        public static final int EventVKDiscoveryClick_VALUE = 103;
        /**
         * <pre>
         * 微课课堂tab点击
         * </pre>
         *
         * <code>EventVKClassroomTabClick = 104;</code>
         */
        public static final int EventVKClassroomTabClick_VALUE = 104;
        /**
         * <pre>
         * 微课搜索结果点击
         * </pre>
         *
         * <code>EventVKSearchResultsClick = 105;</code>
         */
        public static final int EventVKSearchResultsClick_VALUE = 105;
        /**
         * <pre>
         * 优动力发现页浏览
         * </pre>
         *
         * <code>EventYDLDiscoveryView = 106;</code>
         */
        public static final int EventYDLDiscoveryView_VALUE = 106;
        /**
         * <pre>
         * 优动力发现页点击
         * </pre>
         *
         * <code>EventYDLDiscoveryClick = 107;</code>
         */
        public static final int EventYDLDiscoveryClick_VALUE = 107;
        /**
         * <pre>
         * 优动力年度跑群点击
         * </pre>
         *
         * <code>EventYDLYoungGDClick = 108;</code>
         */
        public static final int EventYDLYoungGDClick_VALUE = 108;
        /**
         * <pre>
         * 用户开始学习，进入资料包，音频，直播间，有内容的视频，点击播放
         * </pre>
         *
         * <code>EventUserBeginStudy = 109;</code>
         */
        public static final int EventUserBeginStudy_VALUE = 109;
        /**
         * <pre>
         * 用户完成学习，音频播放结束，视频播放结束，直播间开始上课
         * </pre>
         *
         * <code>EventUserFinishStudy = 110;</code>
         */
        public static final int EventUserFinishStudy_VALUE = 110;
        /**
         * <pre>
         * 用户进入直播间
         * </pre>
         *
         * <code>EventUserEnterLiveRoom = 111;</code>
         */
        public static final int EventUserEnterLiveRoom_VALUE = 111;
        /**
         * <pre>
         * 视频或资料包点赞
         * </pre>
         *
         * <code>EventUserLiveDigg = 112;</code>
         */
        public static final int EventUserLiveDigg_VALUE = 112;
        /**
         * <pre>
         * 用户完成任务，段落跟练，多段跟练，连续打卡
         * </pre>
         *
         * <code>EventUserFinishWork = 113;</code>
         */
        public static final int EventUserFinishWork_VALUE = 113;
        /**
         * <pre>
         * 打开快开课引流链接
         * </pre>
         *
         * <code>EventOpenFastOpenCourseLink = 114;</code>
         */
        public static final int EventOpenFastOpenCourseLink_VALUE = 114;
        /**
         * <pre>
         * 营销导入
         * </pre>
         *
         * <code>EventImportFromLaunch = 115;</code>
         */
        public static final int EventImportFromLaunch_VALUE = 115;
        /**
         * <pre>
         * 短信系统短链发送
         * </pre>
         *
         * <code>EventSMSInformLinkSend = 116;</code>
         */
        public static final int EventSMSInformLinkSend_VALUE = 116;
        /**
         * <pre>
         * 用户群组分配
         * </pre>
         *
         * <code>EventUserGroupAllot = 117;</code>
         */
        public static final int EventUserGroupAllot_VALUE = 117;
        /**
         * <pre>
         * 用户-我的收藏页点击
         * </pre>
         *
         * <code>EventMyFavoritePageClick = 118;</code>
         */
        public static final int EventMyFavoritePageClick_VALUE = 118;
        /**
         * <pre>
         * 我的问答页点击
         * </pre>
         *
         * <code>EventMyQuestionClick = 119;</code>
         */
        public static final int EventMyQuestionClick_VALUE = 119;
        /**
         * <pre>
         * 个人页tab点击
         * </pre>
         *
         * <code>EventMinePageClick = 120;</code>
         */
        public static final int EventMinePageClick_VALUE = 120;
        /**
         * <code>EventFollowButtonClick = 121;</code>
         */
        public static final int EventFollowButtonClick_VALUE = 121;
        /**
         * <pre>
         * app用户提交表单成功
         * </pre>
         *
         * <code>EventFormSubmitSuccess = 122;</code>
         */
        public static final int EventFormSubmitSuccess_VALUE = 122;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SensorLog valueOf(int value) {
            return forNumber(value);
        }

        public static SensorLog forNumber(int value) {
            switch (value) {
                case 0:
                    return EventUserLogin;
                case 1:
                    return EventLookUserLogin;
                case 2:
                    return EventUserBind;
                case 3:
                    return EventUserMobileReBind;
                case 4:
                    return EventTradeCreate;
                case 5:
                    return EventTradePaySuccess;
                case 6:
                    return EventTradeCancel;
                case 7:
                    return EventTradeRefund;
                case 8:
                    return EventUserLogout;
                case 9:
                    return EventWechatInteraction;
                case 10:
                    return EventWechatSend;
                case 11:
                    return EventOpenIdBind;
                case 12:
                    return EventOpenIdUserBind;
                case 13:
                    return EventPunchSuccess;
                case 14:
                    return EventCheckSuccess;
                case 15:
                    return EventUserAddComment;
                case 16:
                    return EventUserDigg;
                case 17:
                    return EventUserCollect;
                case 18:
                    return EventUserFollow;
                case 19:
                    return EventUserNote;
                case 20:
                    return EventUserQuestion;
                case 21:
                    return EventSquarepageClick;
                case 22:
                    return EventDiscoveryPageClick;
                case 23:
                    return EventDiscoveryChannelPageClick;
                case 24:
                    return EventGroupDetailPageClick;
                case 25:
                    return EventMemberPageClick;
                case 26:
                    return EventSoundBookCategoryPageClick;
                case 27:
                    return EventGdGroupListPageClick;
                case 28:
                    return EventThemeGdGroupListPageClick;
                case 29:
                    return EventHotGroupListPageClick;
                case 30:
                    return EventBoughtPageClick;
                case 31:
                    return EventSelectedThemeBookPageClick;
                case 32:
                    return EventVipSelectedThemeBookPageClick;
                case 33:
                    return EventFoundGoodBookPageClick;
                case 34:
                    return EventAppMinTabClick;
                case 35:
                    return EventSearchResultsJumpPageClick;
                case 36:
                    return EventBindCoupon;
                case 37:
                    return EventUseCoupon;
                case 38:
                    return EventCreateCoupon;
                case 39:
                    return EventUserAccountChange;
                case 40:
                    return EventUserAbolish;
                case 41:
                    return EventAppListPageClick;
                case 42:
                    return EventAppPageView;
                case 43:
                    return EventPersonalPageView;
                case 44:
                    return EventPersonalPageButtonClick;
                case 45:
                    return EventPersonalPageClick;
                case 46:
                    return EventPersonalLearnTabJumpPageClick;
                case 47:
                    return EventPersonalLearnTabJumpPageView;
                case 48:
                    return EventMyNotesPageClick;
                case 49:
                    return EventMyCollectionPageClick;
                case 50:
                    return EventBookDetailPageClick;
                case 51:
                    return EventEbookCategoryPageClick;
                case 52:
                    return EventBookRelateCourseListPageClick;
                case 53:
                    return EventBookRelateCourseListPageView;
                case 54:
                    return EventGroupSettingsTopListPageClick;
                case 55:
                    return EventGroupUserPageClick;
                case 56:
                    return EventPackDetailPageClick;
                case 57:
                    return EventAudioBookDetailPageClick;
                case 58:
                    return EventContentUserListPageClick;
                case 59:
                    return EventSearchResultsPageClick;
                case 60:
                    return EventThemeBookListSquarePageClick;
                case 61:
                    return EventPlanSquarePageClick;
                case 62:
                    return EventDiscoveryChannelRankingPageClick;
                case 63:
                    return EventThemeBookListCollectionPageClick;
                case 64:
                    return EventLearnpageClick;
                case 65:
                    return EventLearnTaskPopupClick;
                case 66:
                    return EventEnrollSuccess;
                case 67:
                    return EventEnrollCancel;
                case 68:
                    return EventJoinClass;
                case 69:
                    return EventJoinWechatGroup;
                case 70:
                    return EventWxEnterprisePayment;
                case 71:
                    return EventZdistDistribution;
                case 72:
                    return EventVipRightsRecord;
                case 73:
                    return EventJoinVip;
                case 74:
                    return EventRenewVip;
                case 75:
                    return EventCancelVip;
                case 76:
                    return EventVipLevelChange;
                case 77:
                    return EventUserClassGroupJoin;
                case 78:
                    return EventUserClassGroupQuit;
                case 79:
                    return EventAppMzgdBeforePage;
                case 80:
                    return EventAppMzgdBeforePageClick;
                case 81:
                    return EventAppMzgdBeforePageView;
                case 82:
                    return EventAppMzgdBeforeLabelJumpPage;
                case 83:
                    return EventAppMzgdBeforeJumpPageClick;
                case 84:
                    return EventAppMzgdBeforeJumpPageView;
                case 85:
                    return EventYsgdDiscoveryPageClick;
                case 86:
                    return EventYsgdMinTabClick;
                case 87:
                    return EventGoldMallPageClick;
                case 88:
                    return EventVipDiscoveryPageView;
                case 89:
                    return EventWelfareFarmPageClick;
                case 90:
                    return EventFreeAudioBookPageClick;
                case 91:
                    return EventPersonalAllReadPageClick;
                case 92:
                    return EventPersonalAllReadPageView;
                case 93:
                    return EventPersonalLivePageView;
                case 94:
                    return EventPersonalLivePageClick;
                case 95:
                    return EventLearnPageAction;
                case 96:
                    return EventPlanPageClick;
                case 97:
                    return EventPlanPageView;
                case 98:
                    return EventAudioBookClick;
                case 99:
                    return EventAudioBookView;
                case 100:
                    return EventThemeBookClick;
                case 101:
                    return EventThemeBookView;
                case 102:
                    return EventPaySuccessPageClick;
                case 103:
                    return EventVKDiscoveryClick;
                case 104:
                    return EventVKClassroomTabClick;
                case 105:
                    return EventVKSearchResultsClick;
                case 106:
                    return EventYDLDiscoveryView;
                case 107:
                    return EventYDLDiscoveryClick;
                case 108:
                    return EventYDLYoungGDClick;
                case 109:
                    return EventUserBeginStudy;
                case 110:
                    return EventUserFinishStudy;
                case 111:
                    return EventUserEnterLiveRoom;
                case 112:
                    return EventUserLiveDigg;
                case 113:
                    return EventUserFinishWork;
                case 114:
                    return EventOpenFastOpenCourseLink;
                case 115:
                    return EventImportFromLaunch;
                case 116:
                    return EventSMSInformLinkSend;
                case 117:
                    return EventUserGroupAllot;
                case 118:
                    return EventMyFavoritePageClick;
                case 119:
                    return EventMyQuestionClick;
                case 120:
                    return EventMinePageClick;
                case 121:
                    return EventFollowButtonClick;
                case 122:
                    return EventFormSubmitSuccess;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SensorLog>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SensorLog> internalValueMap =
                new Internal.EnumLiteMap<SensorLog>() {
                    public SensorLog findValueByNumber(int number) {
                        return SensorLog.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return SensorLogOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        private static final SensorLog[] VALUES = values();

        public static SensorLog valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SensorLog(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Ys.Pb.Sensor.SensorLog)
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
