/*
 * Turns a route string into an ARouter navigation. The jump methods all funnel into the
 * six-argument jumpSchemeForResult. Web links go to RouteCheckEngine instead. Other schemes pass
 * through three steps: processSchemeForModule picks a module prefix from the URI host,
 * processScheme moves the query parameters into a Bundle, and processRoutePath swaps in a final
 * path for some hosts. The caller's Bundle is filled in place and sent as the navigation extras.
 * The transition animation is then chosen from the final path and any page_type.
 */
package com.soldato.lib_scheme

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.lib_scheme.content.ContentConstants
import com.soldato.lib_scheme.deprecated.DeprecatedConstants
import com.soldato.lib_scheme.download.DownloadConstants
import com.soldato.lib_scheme.ebook.EbookConstants
import com.soldato.lib_scheme.find.FindConstants
import com.soldato.lib_scheme.flutter.FlutterConstants
import com.soldato.lib_scheme.home.HomeConstants
import com.soldato.lib_scheme.live.LiveConstants
import com.soldato.lib_scheme.login.LoginConstants
import com.soldato.lib_scheme.login.LoginTypeConstants
import com.soldato.lib_scheme.mine.MineConstants
import com.soldato.lib_scheme.nonJump.NonJumpConstants
import com.soldato.lib_scheme.page.PageConstants
import com.soldato.lib_scheme.pay.PayConstants
import com.soldato.lib_scheme.pic.PicConstants
import com.soldato.lib_scheme.search.SearchConstants
import com.soldato.lib_scheme.square.SquareConstants
import com.soldato.lib_scheme.study.StudyConstants
import com.soldato.lib_scheme.temp.b.CacheRoute
import com.soldato.lib_scheme.temp.b.CheckResult
import com.soldato.lib_scheme.temp.b.RouteCheckEngine
import com.soldato.lib_scheme.temp.b.SimpleCheckListener
import com.soldato.lib_scheme.udest.UdestConstants
import com.soldato.lib_scheme.vip.VipConstants
import com.soldato.lib_scheme.web.BuilderWeb
import com.soldato.lib_scheme.web.WebConstants

import dada.logger.MarkerHelper
import dada.logger.util.PageRoute

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Holds only companion members, so every method is called statically and no instance state exists.
 */
class StartTypeClassUtil {
    companion object {
        /**
         * Nullable and reassignable, which is why the navigation failure logging checks it before
         * use.
         */
        var logger: Logger? = LoggerFactory.getLogger(StartTypeClassUtil::class.java)
        var map: MutableMap<String, MutableSet<String>> = mutableMapOf()

        /**
         * Returns module prefix plus host. A host "foo" found only in StudyConstants.routes()
         * gives StudyConstants.routeSuffix() + "foo". An unknown host "foo" gives
         * "/module_undefined/foo", which is non-empty, so navigation is still attempted. An empty
         * or null scheme gives "".
         */
        private fun processSchemeForModule(scheme: String?, bundle: Bundle?): String {
            var scheme_routeSuffix = ""
            var scheme_moduleSuffix: String

            if (!TextUtils.isEmpty(scheme)) {
                Log.i("StartTypeClassUtil", "scheme: $scheme ")
                val uri = Uri.parse(scheme)
                scheme_routeSuffix = uri.host ?: ""

                // The first matching branch wins. A host listed by several constant groups
                // therefore goes to the earliest one, and reordering branches changes where such
                // hosts route.
                when {
                    FlutterConstants.normalRoutes.contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = FlutterConstants.routeSuffix()
                    }
                    // For new-media hosts the route suffix may be rewritten by SchemeHelper from
                    // the scheme and bundle, so the returned path can differ from the raw host.
                    ContentConstants.newMediaRoutes().contains(scheme_routeSuffix) -> {
                        scheme_routeSuffix = SchemeHelper.getNewMediaSchemeHost(scheme_routeSuffix, scheme, bundle)
                        scheme_moduleSuffix = ContentConstants.routeSuffix()
                    }
                    LoginConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = LoginConstants.routeSuffix()
                    }
                    ContentConstants.routes().contains(scheme_routeSuffix) -> {
                        // The "new_media" host reaches this branch only when newMediaRoutes() did
                        // not already claim it above.
                        if ("new_media" == scheme_routeSuffix) {
                            scheme_routeSuffix = SchemeHelper.getNewMediaSchemeHost(scheme_routeSuffix, scheme, bundle)
                        }
                        scheme_moduleSuffix = ContentConstants.routeSuffix()
                    }
                    StudyConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = StudyConstants.routeSuffix()
                    }
                    MineConstants.getInstance().routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = MineConstants.getInstance().routeSuffix()
                    }
                    WebConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = WebConstants.routeSuffix()
                    }
                    HomeConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = HomeConstants.routeSuffix()
                    }
                    SearchConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = SearchConstants.routeSuffix()
                    }
                    PageConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = PageConstants.routeSuffix()
                    }
                    FindConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = FindConstants.routeSuffix()
                    }
                    SquareConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = SquareConstants.routeSuffix()
                    }
                    VipConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = VipConstants.routeSuffix()
                    }
                    PayConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = PayConstants.routeSuffix()
                    }
                    UdestConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = UdestConstants.routeSuffix()
                    }
                    PicConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = PicConstants.routeSuffix()
                    }
                    LiveConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = LiveConstants.routeSuffix()
                    }
                    DownloadConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = DownloadConstants.routeSuffix()
                    }
                    NonJumpConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = NonJumpConstants.routeSuffix()
                    }
                    DeprecatedConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = DeprecatedConstants.routeSuffix()
                    }
                    EbookConstants.routes().contains(scheme_routeSuffix) -> {
                        scheme_moduleSuffix = EbookConstants.routeSuffix()
                    }
                    else -> {
                        Log.e("StartTypeClassUtil", "scheme: $scheme ")
                        scheme_moduleSuffix = "/module_undefined/"
                    }
                }
            } else {
                // An empty scheme yields an empty string, which makes jumpSchemeForResult skip
                // navigation entirely.
                scheme_moduleSuffix = ""
            }

            return scheme_moduleSuffix + scheme_routeSuffix
        }


        /**
         * These four overloads differ only in which of bundle and requestCode they forward. A null
         * requestCode later selects plain navigation rather than the for-result variants.
         */
        @JvmStatic
        fun jumpScheme(context: Activity?, scheme: String?) {
            jumpSchemeForResult(context, scheme, null, null, null)
        }

        @JvmStatic
        fun jumpScheme(context: Activity?, bundle: Bundle?, scheme: String?) {
            jumpSchemeForResult(context, scheme, null, bundle, null)
        }

        @JvmStatic
        fun jumpScheme(context: Activity?, scheme: String?, requestCode: Int?) {
            jumpSchemeForResult(context, scheme, requestCode, null, null)
        }

        @JvmStatic
        fun jumpScheme(context: Activity?, bundle: Bundle?, scheme: String?, requestCode: Int?) {
            jumpSchemeForResult(context, scheme, requestCode, bundle, null)
        }

        /**
         * Passes requestCode 0 rather than null, so navigation goes through the
         * requestCode-plus-callback branch.
         */
        @JvmStatic
        fun jumpScheme(context: Activity, scheme: String, callback: NavigationCallback) {
            jumpSchemeForResult(context, scheme, 0, null, callback)
        }

        @JvmStatic
        fun jumpARoutCloseCurrentActivity(context: Activity, path: String?, paramsMap: HashMap<String, String>?) {
            // Builds a scheme from the path and parameter map via SchemeHelper, then navigates and
            // closes the current activity on arrival.
            jumpSchemeCloseCurrentActivity(context, SchemeHelper.buildScheme(path, paramsMap))
        }

        @JvmStatic
        fun jumpSchemeCloseCurrentActivity(context: Activity, scheme: String) {
            // The current activity is finished only from onArrival, so a route that never arrives
            // leaves it open.
            jumpScheme(context, scheme, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    // RESULT_OK is set before finish so that an activity that started this one for
                    // a result receives it.
                    context.setResult(Activity.RESULT_OK)
                    context.finish()
                }
            })
        }

        @JvmStatic
        fun jumpSchemeCloseCurrentActivityWithOption(context: Activity, scheme: String?, transition: ActivityOptionsCompat?) {
            // Same close-on-arrival behaviour as above, but with a caller-supplied transition. A
            // null transition falls back to the path-based animations.
            jumpSchemeForResult(context, scheme, 0, null, transition, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    context.setResult(Activity.RESULT_OK)
                    context.finish()
                }
            })
        }

        @JvmStatic
        fun jumpSchemeForResult(context: Activity?, scheme: String?, requestCode: Int?, bundle: Bundle?, callback: NavigationCallback?) {
            // Forwards with no transition, so the default animation choices below apply.
            jumpSchemeForResult(context, scheme, requestCode, bundle, null, callback)
        }

        @JvmStatic
        fun jumpSchemeForResult(context: Activity?, scheme: String?, requestCode: Int?, bundle: Bundle?, transition: ActivityOptionsCompat?, callback: NavigationCallback?) {
            // Null or empty schemes stop here. Only debug builds show a toast.
            if (TextUtils.isEmpty(scheme)) {
                if (YSConstants.app.debug()) {
                    Toast.makeText(context, "scheme 为空", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // Any scheme starting with "http" always returns after the check. Navigation happens
            // only if the engine reports it through illegalProtocol. In that case the URL is
            // wrapped by BuilderWeb and re-dispatched as an "h5" scheme through jumpScheme.
            if (scheme != null && scheme.startsWith("http")) {
                RouteCheckEngine.instance().check(scheme, object : SimpleCheckListener() {
                    override fun illegalProtocol(scheme: String?, bResult: CheckResult?) {
                        // The engine's scheme argument is force-unwrapped, so a null there throws
                        // inside the listener.
                        var builder = BuilderWeb.buildUrl(scheme!!)
                        val map: Map<String, String> = builder.build()
                        jumpScheme(context, SchemeHelper.buildScheme("h5", map))
                    }
                })
                return
            }
            RouteCheckEngine.instance().check(scheme)
            // Records the page route before parsing, so it is logged even when the module lookup
            // later yields an unknown module.
            dada.logger.Logger.addPageRoute(PageRoute(scheme, null, null, null, 0))
            val scheme_processScheme = processSchemeForModule(scheme, bundle)
            // Reached for any non-empty scheme, including "/module_undefined/" results.
            // processScheme then builds the extras Bundle, reusing the caller's bundle when one is
            // given.
            if (scheme_processScheme.isNotEmpty()) {
                //路由解析处理
                val routeBundle = processScheme(scheme, bundle)
                // Cached route data fills page_name and module_name only when the scheme's own
                // parameters did not already set them, so query values take precedence.
                val cacheRoute = CacheRoute.getCache(scheme)
                if (cacheRoute != null) {
                    val scheme1 = cacheRoute.itemScheme
                    if (scheme1 != null) {
                        routeBundle.putString("page_name", if (routeBundle.getString("page_name") == null) scheme1.page_name else routeBundle.getString("page_name"))
                        routeBundle.putString("module_name", if (routeBundle.getString("module_name") == null) scheme1.module else routeBundle.getString("module_name"))
                    }
                }
                //path 处理
                val path_processSchemePath = processRoutePath(scheme_processScheme, routeBundle, scheme)
                // The original scheme string is always added as the "scheme" extra alongside the
                // parsed parameters.
                val aRouterBuilder = ARouter.getInstance().build(path_processSchemePath).with(routeBundle).withString("scheme", scheme)
                // Without an Activity, no animation, request code or callback can be applied, and
                // the navigation call is not wrapped in the try below.
                if (context == null) {
                    aRouterBuilder.navigation()
                } else {
                    // The default is a right-to-left slide. Each later matching rule calls
                    // withOptionsCompat again, so the last match decides the animation. When a
                    // transition is passed in, every rule reuses it, so the outcome is the same.
                    var optionsCompat = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_right_to_left, R.anim.transition_no_anim)
                    aRouterBuilder.withOptionsCompat(optionsCompat)
                    // These checks use substring matching on the final path, so any path merely
                    // containing these words also gets the animation.
                    if (path_processSchemePath.contains("add_book_search") || path_processSchemePath.contains("teenage_mode_alert")) {
                        val baseTransition = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_bottom_to_top, R.anim.transition_top_to_bottom)
                        aRouterBuilder.withOptionsCompat(baseTransition)
                    } else if (path_processSchemePath.contains("ebook_open")) {
                        val makeCustomAnimation = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_no_anim, R.anim.transition_no_anim)
                        aRouterBuilder.withOptionsCompat(makeCustomAnimation)
                    }
                    // This is a separate if, not an else-if, so a path containing both
                    // "ebook_open" and "new_media" ends with the new_media animation.
                    if (path_processSchemePath.contains("new_media")) {
                        val makeCustomAnimation = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_bottom_to_top, R.anim.transition_no_anim)
                        aRouterBuilder.withOptionsCompat(makeCustomAnimation)
                        // fromBar is marked only when the default bottom-to-top animation was
                        // used, not when a caller supplied its own transition.
                        if (transition == null) {
                            aRouterBuilder.extras?.putBoolean("fromBar", true)
                        }
                    }

                    // Matching is case-insensitive. For example, page_type "PAGE_15" also selects
                    // the bottom-to-top animation.
                    if(routeBundle.containsKey("page_type")){
                        val page_type = routeBundle.getString("page_type")
                        if ("page_14".equals(page_type, ignoreCase = true) || "page_15".equals(page_type, ignoreCase = true) || "page_16".equals(page_type, ignoreCase = true) ||
                                "study_achieve".equals(page_type, ignoreCase = true)) {
                            val makeCustomAnimation = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_bottom_to_top, R.anim.transition_top_to_bottom)
                            aRouterBuilder.withOptionsCompat(makeCustomAnimation)
                        }
                    }

                    // Exact path matches are applied last, so they override every earlier
                    // animation choice for these five paths.
                    when (path_processSchemePath) {
                        "/module_page/page_content_sort",
                        "/module_content/select_contacts",
                        "/module_qqpictures/camera_and_album_page",
                        "/module_content/select_notes",
                        "/module_content/select_topic" -> {
                            val makeCustomAnimation = transition ?: ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_bottom_to_top, R.anim.no_anim)
                            aRouterBuilder.withOptionsCompat(makeCustomAnimation)
                        }
                    }
                    try {
                        // Chooses among the four ARouter navigation overloads by which of
                        // requestCode and callback are non-null. A requestCode of 0 still counts
                        // as present.
                        if (requestCode != null && callback != null) {
                            aRouterBuilder.navigation(context, requestCode, callback)
                        } else if (requestCode != null) {
                            aRouterBuilder.navigation(context, requestCode)
                        } else if (callback != null) {
                            aRouterBuilder.navigation(context, callback)
                        } else {
                            aRouterBuilder.navigation(context)
                        }
                    } catch (e: java.lang.Exception) {
                        // Exceptions are logged with the navigation inputs and the exception, then
                        // swallowed. The caller gets no signal that navigation failed.
                        if (logger != null) {
                            logger?.info(MarkerHelper.getMarker("ARouter"), "context:{} requestCode:{} callback:{} scheme:{}", context, requestCode, callback, scheme, e)
                        }
                    }
                }
            }
        }

        /**
         * 将 scheme 中的查询参数整理到 Bundle 中
         */
        private fun processScheme(scheme: String?, bundle: Bundle?): Bundle {
            // Each host branch below sets all ten values. Hosts in newMediaRoutes() that match
            // none of the three cases keep these defaults, so their extras are empty strings and
            // scrollToCom is false.
            var collectionId: String? = ""
            var chapterId: String? = ""
            var businessType: String? = ""
            var businessId: String? = ""
            var source: String? = ""
            var gs_scheme: String? = ""
            var readStatus: String? = ""
            var subjectId = ""
            var groupId = ""
            var scrollToCom: String? = ""
            // When a bundle is given, that same object is filled and returned. Keys already
            // present in it are overwritten by same-named parameters.
            var routeBundle = bundle ?: Bundle()
            val uri = Uri.parse(scheme)
            // loginType "2" is set before the empty-query check, so login-type hosts get it even
            // with no parameters.
            if (LoginTypeConstants.routes().contains(uri?.host)) {
                routeBundle.putString("loginType", "2")
            }
            val paramSet = uri.queryParameterNames
            // Without query parameters the bundle is returned as is, and the new-media key mapping
            // below does not run.
            if (paramSet.isNullOrEmpty()) {
                return routeBundle
            }
            // New-media hosts have their query names translated to camelCase keys. For example,
            // "pack?id=7&pb_id=3&pack_id=9" yields businessId "7", collectionId "3", chapterId "9"
            // and businessType "102".
            if (ContentConstants.newMediaRoutes().contains(uri.host)) {
                when (uri.host) {
                    "sound_book_chapter_page" -> {
                        businessId = uri.getQueryParameter("business_id")
                        collectionId = uri.getQueryParameter("sound_book_id")
                        chapterId = uri.getQueryParameter("chapter_id")
                        businessType = "101"
                        scrollToCom = uri.getQueryParameter("isScrollToCom")
                        source = uri.getQueryParameter("source")
                        readStatus = "" //不带入阅读状态
                        subjectId=""
                        groupId=""
                        gs_scheme = ""
                    }
                    "pack" -> {
                        businessId = uri.getQueryParameter("id")
                        collectionId = uri.getQueryParameter("pb_id")
                        chapterId = uri.getQueryParameter("pack_id")
                        businessType = "102"
                        scrollToCom = uri.getQueryParameter("isScrollToCom")
                        gs_scheme = uri.getQueryParameter("gs_scheme")
                        readStatus = uri.getQueryParameter("read_status")
                        subjectId = uri.getQueryParameter("subject_id") ?: ""
                        groupId = uri.getQueryParameter("group_id") ?: ""
                        source = ""
                    }
                    "audio_book_page" -> {
                        businessType = uri.getQueryParameter("business_type")
                        // A missing or empty business_type falls back to "100". Likewise, a
                        // missing chapter_id becomes "0".
                        if (businessType.isNullOrEmpty()) {
                            businessType = "100"
                        }
                        businessId = uri.getQueryParameter("business_id")
                        collectionId = uri.getQueryParameter("audio_book_id")
                        chapterId = uri.getQueryParameter("chapter_id")
                        if (chapterId.isNullOrEmpty()) {
                            chapterId = "0"
                        }
                        scrollToCom = uri.getQueryParameter("isScrollToCom")
                        source = uri.getQueryParameter("source")
                        subjectId = uri.getQueryParameter("subject_id") ?: ""
                        groupId = uri.getQueryParameter("group_id") ?: ""
                        readStatus = "" //不带入阅读状态
                        gs_scheme = ""
                    }
                }
                routeBundle.putString("businessType", businessType)
                routeBundle.putString("businessId", businessId)
                routeBundle.putString("collectionId", collectionId)
                routeBundle.putString("chapterId", chapterId)
                routeBundle.putString("source", source)
                // Only the exact string "1" gives true. Values such as "true", or a missing
                // parameter, give false.
                routeBundle.putBoolean("scrollToCom", "1" == scrollToCom)
                routeBundle.putString("gs_scheme", gs_scheme)
                routeBundle.putString("read_status", readStatus)
                routeBundle.putString("subjectId", subjectId)
                routeBundle.putString("groupId", groupId)
            } else {
                // This host writes snake_case keys, unlike the camelCase keys of the new-media
                // branch. processRoutePath reads business_id from here to pick the target page.
                if ("middle_page_plan" == uri.host) {
                    // 方案
                    val planId = uri.getQueryParameter("id")
                    val planBookId = uri.getQueryParameter("pb_id")
                    businessType = "102"
                    routeBundle.putString("business_type", businessType)
                    routeBundle.putString("business_id", planId)
                    routeBundle.putString("collection_id", planBookId)
                    // A missing id is null, which is not "1", so a plan link without id also sets
                    // loginType "2".
                    if ("1" != planId) {
                        routeBundle.putString("loginType", "2")
                    }
                } else {
                    // Every parameter is copied as a String under its own name. For repeated
                    // names, Uri.getQueryParameter returns only the first value.
                    paramSet.forEach {
                        routeBundle.putString(it, uri.getQueryParameter(it))
                    }
                }
            }

            return routeBundle
        }

        /**
         * 根据 scheme 和 bundle 内容解析 分发至相应page
         */
        private fun processRoutePath(path: String, bundle: Bundle?, scheme: String?): String {
            // Substring checks on the module path, so any path containing these host names is
            // redirected by business_id.
            if (path.contains("elite_page_all") || path.contains("middle_page_plan") || path.contains("middle_page_all")) {
                // business_id 为 1 或 1439 时跳转 gdjd 页，其他情况跳转 middle_page_all
                bundle?.let {
                    // With business_id "1439" the result is "/module_content/gdjd". "5" gives
                    // "/module_content/middle_page_all". With no business_id, the path is kept.
                    val business_id = bundle.getString("business_id")
                    return if (business_id == null) {
                        path
                    } else if ("1" == business_id || "1439" == business_id) {
                        "/module_content/gdjd"
                    } else {
                        "/module_content/middle_page_all"
                    }
                }
            } else if ("/module_page/page" == path) {
                // page_type is read from the scheme again rather than the bundle. For example,
                // "?page_type=page_14" turns "/module_page/page" into "/module_page/page/page_14".
                val page_type = Uri.parse(scheme).getQueryParameter("page_type")
                if (!page_type.isNullOrEmpty()) {
                    return "/module_page/page/$page_type"
                }
            }
            // Also reached when the bundle is null or page_type is empty, leaving the module path
            // unchanged.
            return path
        }
    }
}
