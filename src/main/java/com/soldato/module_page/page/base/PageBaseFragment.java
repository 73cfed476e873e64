/*
 * Base fragment for pages that fetch a card-based page description over HTTP and pass the parsed
 * PageJson to subclasses. loadData builds the request from getRealParamsMap and picks the V2 or V3
 * endpoint by isNewInterface. On the io thread, responseBodyToPageJson parses the body and
 * workThreadWrap does one-time tracking; on the main thread, page style and mainThreadWrap run
 * before loadSuccess, loadError or loadComplete. The shared disposable keeps only the newest load
 * alive. pageIndex, hasDataMore and the extra parameter maps carry paging state between calls.
 * onCreateView must run before loading, since it binds emptyView and reads the scheme.
 */
package com.soldato.module_page.page.base;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.MustDialogEvent;
import com.soldato.module_common.event.SystemErroEvent;
import com.soldato.module_common.helper.PageLoadType;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardHelper;
import com.soldato.module_page.card.base.model.ActionLog;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.base.model.StyleBean;
import com.soldato.module_page.card.base.utils.UiUtil;
import com.soldato.network.exception.YsJsonIOException;
import com.soldato.network.log.ApiErroLog;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.log.JsonStructureErrorLog;
import com.soldato.network.log.NetWorkStateErrorLog;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Subclasses must supply the page id, the base request parameters, view setup and the load
 * callbacks; the other hooks have defaults that can be overridden.
 */
public abstract class PageBaseFragment extends BaseFragment implements INetHeaders {

    protected final static String PAGE_TYPE = "page_type";
    protected final static String PAGE_ID = "page_id";
    protected final static String LABEL_ID = "label_id";
    protected final static String LABEL_TYPE = "label_type";
    public static final String PAGE = "page";
    public static final String PAGE_SUB_PARAMS_STR = "page_params_str";
    /**
     * Holds the simple name of the runtime subclass, not of this class, and serves as a log prefix
     * in onError.
     */
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(PageBaseFragment.class);
    protected Disposable disposable;
    private Unbinder unbinder;
    /**
     * Receives every parsed response code and message from responseBodyToPageJson.
     */
    protected final ApiErroLog networkLogHelper = new ApiErroLog();
    /**
     * Reports empty, unparseable or data-less response bodies before the matching
     * YsJsonIOException is thrown.
     */
    protected final JsonStructureErrorLog jsonStructureErrorLog = new JsonStructureErrorLog();
    NetWorkStateErrorLog logHelper = new NetWorkStateErrorLog();
    protected CardBean curCard166Bean;
    /**
     * Page URI for this fragment; its is_new query parameter selects the endpoint, and referer
     * returns it, with a fallback when it is empty.
     */
    public String scheme;
    @BindView(R.id.empty_view)
    protected EmptyView emptyView;
    /**
     * Stays true until the first network response reaches the parsing step on the io thread, which
     * sets it to false.
     */
    public boolean isCacheLoading = true;
    /**
     * Set by responseBodyToPageJson: true when parsing without an HTTP response (the cache-only
     * overload), false for network responses.
     */
    public boolean isLoadCache = true;
    protected PageLoadType pageLoadType;
    /**
     * Next page number; a paging refresh resets it to 1, and onNext advances it only when a
     * ref_class 0 load returns cards.
     */
    protected int pageIndex = 1;
    protected String TAB_JIANKANGDAO = "jiankangdao";
    /**
     * Reset to true on a paging refresh and not changed anywhere else in this class.
     */
    protected boolean hasDataMore = true;
    protected String labelType;
    protected String pageId;
    /**
     * Last isRefresh passed to loadData, kept so subclasses can tell a first page from a later one
     * in loadSuccess.
     */
    protected boolean isRefresh;
    /**
     * Derived in onCreateView from the scheme's is_new parameter; "1", in any case, picks the V3
     * endpoint and anything else picks V2.
     */
    public boolean isNewInterface = false;

    public PageBaseFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * 页面 id
     */
    protected abstract String pageId();

    /**
     * 刷新页面所需参数
     * 默认参数
     */
    public abstract Map<String, String> getParamsMap();

    /**
     * 请求参数中需要排除的 key
     */
    protected Set<String> getParamsExcludeKey() {
        // Returning null or an empty set excludes nothing.
        return null;
    }

    /**
     * 当前页面特有的参数，使用后会被清空
     */
    protected HashMap<String, String> getOnlyParams() {
        // Returning null adds nothing; a returned non-empty map is merged into the request and
        // then cleared by getRealParamsMap.
        return null;
    }

    protected HashMap<String, String> paramsMap;

    /**
     * 刷新页面时携带的额外参数
     */
    protected HashMap<String, String> extraParams;

    /**
     * 加载更多所带上的其他参数
     */
    protected HashMap<String, String> loadMoreExtraParams;

    protected abstract void initView(View view, ViewGroup container, Bundle savedInstanceState);

    /**
     * 该方法 PageJson 是确保有 data 的结构的情况下，才会被回调
     */
    protected abstract void loadSuccess(PageJson pageBean);

    protected abstract void loadError(Throwable throwable);

    /**
     * PageBaseFragment 只负责空布局数据填充，具体的加载失败由子类负责
     */
    protected void setEmptyViewData(int code) {
        try {
            // NetworkErrorUtil combines the code with the overridable image, text and button
            // defaults to choose what the empty view shows.
            EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(code, getEmptyViewForImageView(), getEmptyViewTextStr(), getEmptyViewButtonStr());
            emptyView.setEmptyText(networkErrorUtil.getPromptStr());
            // The button appears only when the chosen button text is non-empty, so with the
            // default empty string it stays hidden.
            emptyView.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()), networkErrorUtil.getBtnStr());
            emptyView.setEmptyImage(networkErrorUtil.getImgId());
        } catch (Exception e) {
            // After destruction, failures here are expected and are not logged.
            if (isDestroyed) return;
            logger.warn(MarkerHelper.getMarker(PAGE), "{}Exception", PageBaseFragment.class.getSimpleName(), e);
        }
    }

    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_neirong_01;
    }

    protected String getEmptyViewButtonStr() {
        return "";
    }
    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    protected abstract void loadComplete();

    public static String buildScheme(String refer, Map<String, String> paramsMap) {
        StringBuilder sb = new StringBuilder();
        sb.append("youshuapp://" + refer + "?");
        if (paramsMap != null && !paramsMap.isEmpty()) {
            Set<Map.Entry<String, String>> set = paramsMap.entrySet();
            for (Map.Entry<String, String> entry : set) {
                sb.append(entry.getKey());
                sb.append("=");
                //对参数值，进行urlencode
                String encodeUri = Uri.encode(entry.getValue());
                sb.append(encodeUri);
                sb.append("&");
            }

            //删除掉最后的&
            if (sb.lastIndexOf("&") == sb.length() - 1) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        return sb.toString();
    }

    public static HashMap<String, String> parseScheme(String refer) {
        if (!TextUtils.isEmpty(refer)) {
            HashMap<String, String> paramsMap = new HashMap<>(16);
            Uri uri = Uri.parse(refer);
            Set<String> paramKeySet = uri.getQueryParameterNames();
            if (paramKeySet != null && !paramKeySet.isEmpty()) {
                for (String key : paramKeySet) {
                    String value = uri.getQueryParameter(key);
                    paramsMap.put(key, value);
                }
            }

            //删除空的参数名
            paramsMap.remove("");
            return paramsMap;
        }

        return new HashMap<>(0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getContainerLayout lets subclasses swap the layout, but the layout must still contain
        // the ids bound through ButterKnife, such as empty_view.
        View view = inflater.inflate(getContainerLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // scheme must be set before the view is created for the V3 endpoint to be chosen;
        // isNewInterface is not re-read later.
        isNewInterface = "1".equalsIgnoreCase(UriParseHelper.INSTANCE.getQueryParameter(scheme, "is_new"));
        // initView runs after binding, so subclasses can use the bound views there.
        initView(view, container, savedInstanceState);
        return view;
    }

    protected int getContainerLayout() {
        return R.layout.fragment_page_base;
    }

    /**
     * 页面接口createBuild创建实体根据配置选择
     */
    protected Observable<Response<ResponseBody>> createPageObservable() {
        // getRealParamsMap is evaluated here, synchronously inside loadData, so parameter maps
        // changed after loadData returns do not affect this request.
        if (isNewInterface) {
            return HttpRetrofit.createBuild().pageGetIndexSubV3(headerMap(), pageId(), getRealParamsMap());
        } else {
            return HttpRetrofit.createBuild().pageGetIndexSubV2(headerMap(), pageId(), getRealParamsMap());
        }
    }

    public void loadData(final boolean isRefresh) {
        loadData(isRefresh, 0);
    }

    /**
     * 加载页面数据
     * 如果可以，请在子类覆盖{@link #createPageObservable()}以获取正确的页面接口
     *
     * @param isRefresh true 为第一页
     */
    public void loadData(final boolean isRefresh, final int ref_class) {
        this.isRefresh = isRefresh;
        // Only a refresh with ref_class 0 restarts paging; a non-zero ref_class reloads with
        // pageIndex and hasDataMore left as they are.
        if (isRefresh && ref_class == 0) {
            hasDataMore = true;
            pageIndex = 1;
        }

        Observable<Response<ResponseBody>> observable = createPageObservable();
        // An override returning null makes loadData a no-op with no callbacks at all.
        if (observable == null) {
            return;
        }

        observable.subscribeOn(Schedulers.io())
                .map(response -> {
                    // Non-2xx responses are not failed here; their error body is parsed like a
                    // normal one, so server codes still reach processResponseCode.
                    ResponseBody responseBody = response.isSuccessful() ? response.body() : response.errorBody();
                    return new TransportBean<>(responseBody, response.raw());
                })
                .map(responseTransport -> {
                    PageJson pageJson;
                    isCacheLoading = false;
                    ResponseBody responseBody = responseTransport.getReal();
                    // A missing body becomes an empty string, which responseBodyToPageJson rejects
                    // with YsJsonIOException, ending the chain in onError.
                    String responseStr = responseBody == null ? "" : responseBody.string();
                    pageJson = responseBodyToPageJson(responseStr, responseTransport.getResponse());
                    return pageJson;
                }).map(new Function<PageJson, PageJson>() {
            @Override
            public PageJson apply(PageJson pageJson) throws Exception {
                // Tracking failures are logged and swallowed so they never stop delivery of the
                // page.
                try {
                    workThreadWrap(pageJson);
                } catch (Exception e) {
                    logger.warn(PageBaseFragment.class.getSimpleName() + "pageid = {}", pageId(), e);
                }
                return pageJson;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PageJson, PageJson>() {
                    @Override
                    public PageJson apply(PageJson pageJson) throws Exception {
                        try {
                            // Page style is applied only on refresh. A style map without a "page"
                            // entry resets the target view with a default StyleBean, while a
                            // missing style map leaves the view unchanged.
                            if (pageJson != null && pageJson.page_info != null && pageJson.page_info.style != null) {
                                StyleBean bean = pageJson.page_info.style.get("page");
                                if (bean != null && isRefresh) {
                                    changePageStyle(bean);
                                } else if (bean == null && isRefresh) {
                                    changePageStyle(new StyleBean());
                                }
                            }
                        } catch (Exception e) {
                            logger.warn(PageBaseFragment.class.getSimpleName() + "pageid = {}", pageId(), e);
                        }

                        try {
                            // mainThreadWrap runs after the style change and before loadSuccess,
                            // still on the main thread.
                            mainThreadWrap(pageJson);
                        } catch (Exception e) {
                            logger.warn(PageBaseFragment.class.getSimpleName() + "pageid = {}", pageId(), e);
                        }

                        return pageJson;
                    }
                })
                .subscribe(new Observer<PageJson>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // A later load disposes the earlier subscription before replacing this
                        // handle, so only the newest load delivers its result.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(PageJson pageJson) {
                        // Loads with a non-zero ref_class, and empty card lists, leave pageIndex
                        // unchanged, so the next page request repeats the same index.
                        if (pageJson != null && pageJson.cards != null && !pageJson.cards.isEmpty() && ref_class == 0) {
                            pageIndex++;
                        }

                        try {
                            // Subclass failures are logged here rather than routed to onError, and
                            // onComplete still follows.
                            loadSuccess(pageJson);
                        } catch (Exception e) {
                            logger.warn(PageBaseFragment.class.getSimpleName() + "pageid = {}", pageId(), e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        try {
                            // YsJsonIOException cases were already reported in
                            // responseBodyToPageJson, so only other errors are logged here;
                            // loadError runs in both cases and loadComplete does not.
                            if (!(e instanceof YsJsonIOException)) {
                                logger.info(PageBaseFragment.class.getSimpleName() + "pageid= {}", pageId(), e);
                            }
                            loadError(e);
                        } catch (Exception exception) {
                            if (isDestroyed) return;
                            logger.warn(TAG + "Exception", exception);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Reached only after a successful onNext; the error path ends in loadError
                        // instead.
                        loadComplete();
                    }
                });
    }

    /**
     * RxJava 注册在主线程的方法包装，方便重写，防止无效重写
     *
     * @param pageJson
     */
    protected void mainThreadWrap(PageJson pageJson) {
    }

    /**
     * Guards the page-view tracking in workThreadWrap so it happens at most once per fragment
     * instance.
     */
    private boolean isPageSensors;

    /**
     * RxJava 注册在工作线程的方法包装，方便重写，防止无效重写
     *
     * @param pageJson
     */
    protected void workThreadWrap(PageJson pageJson) {
        try {
            if (isPageSensors) {
                return;
            }

            // Set before the checks, so a first response without actionLog still blocks tracking
            // for every later response.
            isPageSensors = true;
            if (pageJson.page_info != null && pageJson.page_info.actionLog != null) {
                ActionLog bean = pageJson.page_info.actionLog;
                // Tracking needs both sded and sdet: sdet is passed as the event, and sded is
                // added to the event data along with the page name.
                if (!TextUtils.isEmpty(bean.sded) && !TextUtils.isEmpty(bean.sdet)) {
                    setPageName(pageJson.page_info.page_name);
                    DataAPI.getInstance().trackPaveView(bean.sdet, new AcquisitionData()
                            .putPageName(pageJson.page_info.page_name)
                            .put(bean.sded));
                }
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn("PageBaseFragment: pageId :{}", pageId, e);
        }
    }

    /**
     * 用于处理纯缓存数据
     */
    protected PageJson responseBodyToPageJson(String responseStr) throws Exception {
        // With no HTTP response, isLoadCache becomes true and the error logs receive a null
        // response.
        return responseBodyToPageJson(responseStr, null);
    }

    /**
     * @param responseStr
     * @param response
     * @throws Exception
     */
    protected PageJson responseBodyToPageJson(String responseStr, okhttp3.Response response) throws Exception {

        //纯缓存数据
        isLoadCache = response == null;

        //后台返回数据为空时上报错误日志
        if (TextUtils.isEmpty(responseStr)) {
            YsJsonIOException exception = new YsJsonIOException("接口返回json为空,pageId=" + pageId, responseStr);
            jsonStructureErrorLog.pageJsonStructureError(exception, null, response);
            throw exception;
        }

        JSONObject mJSONObject;
        try {
            mJSONObject = JSON.parseObject(responseStr);
        } catch (Exception e) {
            YsJsonIOException exception = new YsJsonIOException("Json解析错误,pageId=" + pageId, responseStr, e);
            //日志上报过的就不在进行二次重复上报
            if (!exception.isUpdataLog()) {
                jsonStructureErrorLog.pageJsonStructureError(exception, null, response);
            }

            throw exception;
        }

        // getIntValue yields 0 when code is absent, which matches none of the codes handled by
        // processResponseCode.
        int code = mJSONObject.getIntValue("code");
        String message = mJSONObject.getString("msg");
        // Session and upgrade handling runs before the data check, so it fires even when the
        // response has no data object.
        processResponseCode(code);
        networkLogHelper.apiError(code, message, responseStr, response);

        JSONObject dataJson = mJSONObject.getJSONObject("data");
        if (dataJson == null) {
            //抛出异常上报错误日志
            YsJsonIOException exception = new YsJsonIOException("缺少data结构,pageId=" + pageId + " code=" + code + " msg=" + message, responseStr);
            jsonStructureErrorLog.pageJsonStructureInfo(exception, String.valueOf(code), response);
            throw exception;
        }

        // CardFactory turns the data object into the PageJson that is passed down the chain.
        return CardFactory.parsePage(dataJson);
    }

    /**
     * 处理后台返回的code错误业务
     */
    protected void processResponseCode(int code) {
        try {
            // Codes 10005, 99, 3001 and 10002005 clear login data through the LogoutService route
            // and post AlertLoginEvent; 999 posts MustDialogEvent, 998 posts SystemErroEvent, and
            // any other code does nothing.
            if (code == 10005 || code == 99 || code == 3001 || code == 10002005) {
                //清除登录数据并提示重新登录
                ARouter.getInstance().navigation(LogoutService.class).clearLoginData(_mActivity, code);
                EventBus.getDefault().post(new AlertLoginEvent(null));
            } else if (code == 999) {
                EventBus.getDefault().post(new MustDialogEvent());
            } else if (code == 998) {
                //提示系统升级
                EventBus.getDefault().post(new SystemErroEvent("systemErroUpdate"));
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker(PAGE), "{}Exception", PageBaseFragment.class.getSimpleName(), e);
        }
    }

    /**
     * 根据样式设置目标 View 的内边距和背景色
     */
    protected void changePageStyle(StyleBean bean) {
        try {
            // With no target view, which is the default, styling is skipped.
            View rootView = targetViewToChangeStyle();
            if (rootView == null) return;

            CardHelper.FiledShadow paddingLeftFiledShadow = new CardHelper.FiledShadow();
            CardHelper.FiledShadow paddingRightFiledShadow = new CardHelper.FiledShadow();
            CardHelper.FiledShadow paddingTopFiledShadow = new CardHelper.FiledShadow();
            CardHelper.FiledShadow paddingBottomFiledShadow = new CardHelper.FiledShadow();

            // Each padding value passes through a FiledShadow, and its get() result is what
            // setPadding receives.
            paddingLeftFiledShadow.set(bean.padding_left);
            paddingRightFiledShadow.set(bean.padding_right);
            paddingTopFiledShadow.set(bean.padding_top);
            paddingBottomFiledShadow.set(bean.padding_bottom);

            rootView.setPadding(paddingLeftFiledShadow.get(), paddingTopFiledShadow.get(), paddingRightFiledShadow.get(), paddingBottomFiledShadow.get());
            rootView.setBackgroundColor(UiUtil.processColor(bean.background));

        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(MarkerHelper.getMarker(PAGE), "{}Exception", PageBaseFragment.class.getSimpleName(), e);
        }
    }

    /**
     * 返回装修组件的目标 View
     */
    protected View targetViewToChangeStyle() {
        return null;
    }

    /**
     * 组装页面接口的请求参数
     */
    public Map<String, String> getRealParamsMap() {
        // getParamsMap must not return null, since its key set is iterated directly. Later maps
        // overwrite earlier keys in this order: base map minus excluded keys, extraParams,
        // getOnlyParams, loadMoreExtraParams; for example, base ref_class=a with
        // loadMoreExtraParams ref_class=b sends b.
        Map<String, String> mapSource = getParamsMap();
        Set<String> getParamsExcludeKey = getParamsExcludeKey();
        HashMap<String, String> realParamsMap = new HashMap<>(16);
        for (String key : mapSource.keySet()) {
            if (getParamsExcludeKey != null && !getParamsExcludeKey.isEmpty() && getParamsExcludeKey.contains(key)) {
                continue;
            }

            realParamsMap.put(key, mapSource.get(key));
        }
        if (extraParams != null && !extraParams.isEmpty()) {
            realParamsMap.putAll(extraParams);
        }

        HashMap<String, String> onlyParams = getOnlyParams();
        if (onlyParams != null && !onlyParams.isEmpty()) {
            // The clear below acts on the very map object the override returned, so it empties a
            // retained map before the next call.
            realParamsMap.putAll(onlyParams);
            //防止被错误的传到下一个页面，所以使用后及时清空
            onlyParams.clear();
        }

        if (loadMoreExtraParams != null && !loadMoreExtraParams.isEmpty()) {
            realParamsMap.putAll(loadMoreExtraParams);
        }

        return realParamsMap;
    }

    /**
     * Replaces extraParams with a non-empty map and reloads from the first page while showing the
     * loading state; a null or empty map does nothing. extraParams stays set, so later loads keep
     * sending these values until they are replaced.
     */
    public void refreshParamsData(Map<String, String> paramsMap, CardBean bean) {
        if (paramsMap != null && !paramsMap.isEmpty()) {
            if (extraParams == null) {
                extraParams = new HashMap<>(10);
            }
            extraParams.clear();
            extraParams.putAll(paramsMap);
            emptyView.showLoading(true);
            loadData(true);
        }
    }

    /**
     * Works like refreshParamsData but also stores the card and load type, and empties extraParams
     * again right after loadData. This is safe because the request parameters are assembled
     * synchronously inside loadData.
     */
    public void replaceParamsData(Map<String, String> paramsMap, CardBean bean166, PageLoadType pageLoadType) {
        if (paramsMap != null && !paramsMap.isEmpty()) {
            this.curCard166Bean = bean166;
            this.pageLoadType = pageLoadType;
            if (extraParams == null) {
                extraParams = new HashMap<>(10);
            }
            String ref_class = paramsMap.get("ref_class");
            extraParams.clear();
            extraParams.putAll(paramsMap);
            emptyView.showLoading(true);
            // For the TAB_JIANKANGDAO label type, the load restarts paging and ref_class is kept
            // in loadMoreExtraParams so later pages carry it; other label types reload with
            // ref_class 1, leaving pageIndex untouched.
            if (TAB_JIANKANGDAO.equalsIgnoreCase(labelType)) {
                if (loadMoreExtraParams == null) {
                    loadMoreExtraParams = new HashMap<>();
                }
                if (!TextUtils.isEmpty(ref_class)) {
                    loadMoreExtraParams.put("ref_class", ref_class);
                }
                loadData(true, 0);
            } else {
                loadData(true, 1);
            }
            extraParams.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a pending load from calling back into the destroyed view; both handles
        // are nulled so a later view creation starts fresh.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public String referer() {
        // Fallback referer used when no scheme was set.
        if (TextUtils.isEmpty(scheme)) {
            return "youshuapp://home_system";
        }
        return scheme;
    }
}
