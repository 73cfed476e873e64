/*
 * Groups three share callback contracts; each pairs a Chinese display-label constant with a method
 * taking a title, summary, content URL and thumbnail.
 */
package com.soldato.module_content;

public interface IShareCompose {
    interface ShareWeChart {
        String weChart = "微信";
        void shareWeChart(String title, String summary, String contentUrl, String thumb);
    }

    interface ShareWeChatMoments {
        String weChartMoments = "微信朋友圈";
        void shareWeChatMoments(String title, String summary, String contentUrl, String thumb);
    }

    interface ShareWeChartApplets {
        String weChartApplets = "微信小程序";
        void shareWeChartApplets(String title, String summary, String contentUrl, String thumb);
    }
}
