/*
 * Forwards each of the three share targets to UMShare.setUMeng, passing the stored Context and the
 * four share arguments in the order received. The methods differ only in the integer passed second
 * (1, 5 or 2). The trailing two empty strings and null are the same in every call.
 */
package com.soldato.module_share;

import android.content.Context;

/**
 * @Describe: 默认分享
 */

public class ShareImp implements IShareCompose.ShareWeChart,/*微信*/
        IShareCompose.ShareWeChartApplets,/*微信小程序*/
        IShareCompose.ShareWeChatMoments {/*微信朋友圈*/
    Context supportFragment;

    public ShareImp(Context supportFragment) {
        this.supportFragment = supportFragment;
    }

    @Override
    public void shareWeChart(String s, String s1, String s2, String s3) {
        UMShare.setUMeng(supportFragment, 1, s, s1, s2, s3, "", "", null);
    }

    @Override
    public void shareWeChartApplets(String s, String s1, String s2, String s3) {
        UMShare.setUMeng(supportFragment, 5, s, s1, s2, s3, "", "", null);
    }

    @Override
    public void shareWeChatMoments(String s, String s1, String s2, String s3) {
        UMShare.setUMeng(supportFragment, 2, s, s1, s2, s3, "", "", null);
    }
}
