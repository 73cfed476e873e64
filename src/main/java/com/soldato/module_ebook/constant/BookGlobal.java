/*
 * Process-wide static state for the ebook reader: book title, cover, author, reading-plan
 * estimates, member-card and review data from the book info, and the idea publish types with the
 * current choice. Any class can read or overwrite these fields at any time, and nothing resets
 * them, so values from one book stay until the next one replaces them. showTryReaderEndWindow
 * reads isShiDu from here to decide whether to pop its window over the reader screen.
 */
package com.soldato.module_ebook.constant;

import android.view.Gravity;
import android.view.View;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.view.TryReadEndWindow;
import com.soldato.module_common.bean.beanEbook.EbookInfoBean;
import com.soldato.module_ebook.widget.IdeaPublishType;

import java.util.ArrayList;
import java.util.List;

public class BookGlobal {
    public static boolean isShiDu;
    public static int firstReadProgress;
    public static String book_title = "";
    public static String book_cover = ""; //书籍封面
    public static String book_author= ""; //作者
    public static String bookCover = ""; //书籍封面
    public static String resultSheetScheme = ""; //阅卷表跳转路由
    public static int plan_days = 10;  //估算多少天读完
    public static int words_num = 1;// 一天阅读多少字数
    public static EbookInfoBean.BuyMemberCardBean buyMemberCard;
    public static EbookInfoBean.ReviewModuleBean reviewModule;
    public static List<IdeaPublishType> ideaPublishTypes = new ArrayList<>();
    /**
     * Starts as the publicc type until a caller picks another one.
     */
    public static IdeaPublishType currentSelectPublishType = IdeaPublishType.publicc;


    /**
     * Shows TryReadEndWindow sliding in from the right over the reader, but only when isShiDu is
     * set. The window gets the passed activity, while its anchor is the main_view of the static
     * KooReader.mKooReader instance. Any exception on the way is printed and then swallowed, so
     * callers never see a failure.
     */
    public static void showTryReaderEndWindow(KooReader mKooReadereader) {
        try {
            // A null or finishing activity returns early, because a popup cannot be attached to a
            // window that is gone.
            if (mKooReadereader == null || mKooReadereader.isFinishing()) {
                return;
            }
            if (!BookGlobal.isShiDu) {
                return;
            }
            TryReadEndWindow accountRechargeManager = new TryReadEndWindow(mKooReadereader);
            accountRechargeManager.setAnimationStyle(R.style.AnimationRightFade);
            accountRechargeManager.showAtLocation((View) KooReader.mKooReader.findViewById(R.id.main_view), Gravity.RIGHT, 0, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
