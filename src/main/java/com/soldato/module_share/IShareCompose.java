/*
 * Defines three share targets. Each is a nested interface with a label constant and one method
 * that takes an image URL, title, content and native URL in that order. ShareImp implements all
 * three, and IFeatureHelper inherits them.
 */
package com.soldato.module_share;

/**
 * @Describe:分享
 */
public interface IShareCompose {
    /**
     * 微信好友
     */
    interface ShareWeChart {
        String weChart = "微信";

        void shareWeChart(String shareImageUrl, String shareTitle, String shareContent, String nativeUrl);
    }

    /**
     * 微信小程序
     */
    interface ShareWeChartApplets {
        String weChartApplets = "微信小程序";

        void shareWeChartApplets(String shareImageUrl, String shareTitle, String shareContent, String nativeUrl);
    }

    /**
     * 微信朋友圈
     */
    interface ShareWeChatMoments {
        String weChartMoments = "微信朋友圈";

        void shareWeChatMoments(String shareImageUrl, String shareTitle, String shareContent, String nativeUrl);
    }
}
