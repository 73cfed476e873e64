/*
 * Debug screen with a list of buttons that DebugView builds from the annotated methods of
 * SchemeDebugView, placed in the activity's scroll view. Methods taking a Button and a state style
 * their button as a plain black label, which serves as a section header. The short methods open
 * one fixed scheme each. The config button walks every entry of the scheme config in turn.
 * testIterator takes the next key and hands its scheme to testScheme, which either skips it or
 * opens it, and in both cases calls back into testIterator. So entries run strictly one after
 * another, and the count field tracks how far the walk got.
 */
package com.soldato.module_page.debug

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.widget.Button
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.deprecated.DeprecatedConstants
import com.soldato.lib_scheme.nonJump.NonJumpConstants
import com.soldato.lib_scheme.temp.ItemScheme
import com.soldato.lib_scheme.temp.SchemeConfigImpl
import com.soldato.module_baseui.activity.BaseTitleBarActivity
import com.soldato.module_baseui.view.stack.ActivityStackManager
import github.dadagm.demo.DebugOnClick
import github.dadagm.demo.DebugV
import github.dadagm.demo.DebugView
import io.reactivex.functions.Action

class SchemeDebugActivity : BaseTitleBarActivity() {

    /**
     * No layout resource is used. The body is built in code in initUi instead.
     */
    override fun getContentView(): Int = 0

    override fun getPageTitle(): String? {
        return "scheme 配置测试"
    }

    override fun initUi() {
        super.initUi()
        // The body view is built from the SchemeDebugView class and then added to mainScrollView.
        bodyview = DebugView(this).bindView(SchemeDebugView::class.java)
        mainScrollView.addView(bodyview)
    }

    /**
     * Annotated methods become buttons. The value is the button label, and position is passed
     * where a specific placement is wanted.
     */
    class SchemeDebugView(activity: Activity) : DebugV(activity) {

        @DebugOnClick(position = 200, value = "⬇ scheme 原生支持 ⬇")
        fun native1(button: Button, state: Int) {
            button.setTextColor(Color.parseColor("#000000"))
            // Color.argb(0, 0, 0, 0) is 0, and resource id 0 removes the background, so the header
            // shows only its black text.
            button.setBackgroundResource(Color.argb(0, 0, 0, 0))
        }

        @DebugOnClick(position = 100, value = "⬇ scheme 平台支持 ⬇")
        fun web(button: Button, state: Int) {
            button.setTextColor(Color.parseColor("#000000"))
            button.setBackgroundResource(Color.argb(0, 0, 0, 0))
        }

        /**
         * Opens the page route with a page id, a page type and editable=1 as query values.
         */
        @DebugOnClick("我的下载")
        fun test01() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://page?page_id=10080007&editable=1&page_type=page_16")
        }

        @DebugOnClick("专题推荐")
        fun test02() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://page?page_id=10080006&editable=1&page_type=page_15")
        }


        @DebugOnClick("升级弹窗")
        fun test06() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://upgrade")
        }


        @DebugOnClick("早安夜听")
        fun test07() {
            StartTypeClassUtil.jumpScheme(activity, "youshuapp://morning_night_info")
        }

        @DebugOnClick(position = 0, value = "⬇ 其他debug按钮 ⬇")
        fun other(button: Button, state: Int) {
            button.setTextColor(Color.parseColor("#000000"))
            button.setBackgroundResource(Color.argb(0, 0, 0, 0))
        }

        /**
         * Button with no action.
         */
        @DebugOnClick(position = 199, value = "空按钮")
        fun setting() {
        }


        // Opens the scheme and runs the action once it is handled, so the next one can be tried
        private fun testScheme(v: SchemeDebugView, button: Button, scheme: String?, action: Action) {
            Log.e("lish", "--------------------------: $scheme")
            // A null, empty, or differently prefixed scheme is not opened. The action runs at once
            // so the walk moves on.
            if (scheme.isNullOrEmpty() || !scheme.startsWith("youshuapp://")) {
                Log.e("lish", "***************: $scheme")
                action.run()
            } else {
                // The host is the name after the prefix, for example "upgrade" for the upgrade
                // scheme.
                val u = Uri.parse(scheme).host

                // Hosts listed as deprecated routes are skipped without opening.
                if (DeprecatedConstants.routes().contains(u)) {
                    action.run()
                } else if (mutableListOf("media_note", "note", "question_info", "answer_info", "brain_image","training_plan_intro").contains(u)) {
                    action.run()
                } else {
                    // For each non-jump route, the text before the first "?" (or the whole scheme
                    // when there is no "?") must equal the prefix plus the route. For example, the
                    // upgrade scheme with "?a=1" added matches route "upgrade". The return keeps a
                    // matched scheme from also being opened below.
                    for (s in NonJumpConstants.routes()) {
                        if (scheme.indexOf("?") != -1) {
                            var s1 = scheme.substring(0, scheme.indexOf("?"))
                            if (s1 == "youshuapp://$s") {
                                Log.e("lish", "1test>>>>>>>>>: $scheme")
                                action.run()
                                return
                            }
                        } else {
                            if (scheme == "youshuapp://$s") {
                                Log.e("lish", "2test>>>>>>>>>: $scheme")
                                action.run()
                                return
                            }
                        }
                    }
                    // Any other scheme is opened through navigation. Interrupted or unresolved
                    // routes continue at once. onFound only logs, so continuing waits for
                    // onArrival.
                    StartTypeClassUtil.jumpScheme(v.activity, scheme, object :NavCallback() {
                        override fun onInterrupt(postcard: Postcard?) {
                            super.onInterrupt(postcard)
                            Log.e("lish", "onInterrupt: $scheme")
                            action.run()
                        }

                        override fun onLost(postcard: Postcard?) {
                            super.onLost(postcard)
                            Log.e("lish", "onLost: $scheme")
                            action.run()
                        }

                        override fun onFound(postcard: Postcard?) {
                            super.onFound(postcard)
                            Log.e("lish", "onFound: $scheme")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("lish", "onArrival: $scheme")
                            val context = postcard?.context
                            // With an Activity context, the follow-up is delayed 3000 ms on the
                            // button's handler. Without one, the walk continues immediately.
                            if (context is Activity ) {
                                // Close the opened page after a short look, then continue
                                button.postDelayed({
                                    Log.i("lish", "onArrival: ")
                                    if (context is SchemeDebugActivity) {
                                        // When the context is this debug activity, the stack
                                        // manager is asked to finish back to SchemeDebugActivity.
                                        // Otherwise, that context itself is finished.
                                        ActivityStackManager.getInstance().finishToActivity(SchemeDebugActivity::class.java,false)
                                    } else {
                                        context.finish()
                                    }

                                    action.run()
                                }, 3000)
                            } else {
                                Log.e("lish", "onArrival: ")
                                action.run()
                            }
                        }

                    })
                }
            }

        }

        /**
         * Reset to 0 by test and raised once per testIterator call, including the last call that
         * finds no more keys. A config with 3 entries therefore ends at 4.
         */
        var count = 0
        private fun testIterator(v: SchemeDebugView, button: Button, keyIterator: MutableIterator<String>, configMap: Map<String, ItemScheme>) {
            count++
            Log.e("lish", "$count: ${configMap.size}")
            // When no keys remain, nothing runs and the chain stops.
            if (keyIterator.hasNext()) {
                val nextKey = keyIterator.next()
                val nextItem = configMap[nextKey]

                // Fall back to the path when the item has no remark
                if (nextItem?.remark.isNullOrEmpty()) {
                    // This writes the path into the config item itself, so the item keeps it as
                    // its remark afterwards.
                    nextItem?.remark = nextItem?.path
                }
                // The trimmed remark is what gets tested as the scheme. If both remark and path
                // are null, trim yields null and testScheme skips the entry.
                val trim = nextItem?.remark?.trim()
                // The trailing lambda becomes the Action. Calling testIterator from it is what
                // moves the walk to the next key once this entry is done.
                testScheme(v, button, trim) {
                    Log.e("lish", "=======================${nextItem?.remark}: ")
                    testIterator(v, button, keyIterator, configMap)
                }
            }
        }

        @DebugOnClick("循环执行配置文件scheme")
        fun test(button: Button) {
            // A null config map skips the whole run. Keys are visited in the map's own iteration
            // order, with one shared iterator for the entire chain.
            val configMap = SchemeConfigImpl().configMap()
            configMap?.let {
                val keyIterator = it.keys.iterator()
                count = 0
                testIterator(this, button, keyIterator, configMap)
            }
        }

    }


}
