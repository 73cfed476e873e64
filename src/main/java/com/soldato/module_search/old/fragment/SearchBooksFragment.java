/*
 * Fetches book search results for one keyword, a page at a time, and drops entries that have no
 * ISBN-13. The remaining books go to a second endpoint, which returns a replacement book id and a
 * list of tag names for each book, matched by position. The merged result is handed to the refresh
 * base class through loadSuccess. Each request's subscription is kept in a composite that
 * onDestroy clears. Tapping a book card either hands the book back through a sticky event or goes
 * through goType, chosen by the from value given to newInstance. Every tap also posts
 * NewSearchCancelEvent and records an analytics event.
 */
package com.soldato.module_search.old.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.comment.Tag;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.SearchBookBean;
import com.soldato.module_common.bean.module_search.old.SearchBookJson;
import com.soldato.module_common.bean.module_search.old.SearchPHPBookJson;
import com.soldato.module_common.bean.module_search.old.SearchPHPBookTagsBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AddBookEvent;
import com.soldato.module_common.event.BookshelfAddEvent;
import com.soldato.module_common.event.MakeCardEvent;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_common.event.note.RefreshPublisherBookEvent;
import com.soldato.module_search.adapter.ISearchCardForNoterAdapter;
import com.soldato.module_search.adapter.SearchBooksNewAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class SearchBooksFragment extends BaseRefreshFragment<SearchBookJson, SearchBookBean> {
    private static final String CLASS_NAME_TAG = "SearchBooksFragment";
    public static Logger logger = LoggerFactory.getLogger(SearchBooksFragment.class);

    /**
     * The search keyword. It is reread from the arguments in onCreate and again at each donet,
     * passed to the adapter through setKeyword, and sent as the tracked keyword.
     */
    private String content = "";
    /**
     * The caller context that decides what a card tap does in cardClick and goType. It is set from
     * the arguments.
     */
    private String mFrom = "";
    /**
     * Holds each search subscription so that onDestroy can cancel requests still in flight.
     */
    private final CompositeDisposable mSearchDisposables = new CompositeDisposable();

    /**
     * Only cardClick and the two-argument cardScheme do anything; the other callbacks are empty.
     */
    ISearchCardForNoterAdapter iSearchCardAdapter = new ISearchCardForNoterAdapter() {
        @Override
        public void cardScheme(CardBean scheme) {

        }

        @Override
        public void buttonsScheme(String type, String scheme, String userId) {
        }

        @Override
        public void cardClick(Parcelable parcelable) {
            SearchBookBean searchBookBean;
            if (parcelable instanceof SearchBookBean) {
                searchBookBean = (SearchBookBean) parcelable;
            } else {
                searchBookBean = null;
            }
            // In the write_note flow the book is handed back as a sticky event, so a subscriber
            // that registers later still receives it. The author list is joined with commas by
            // listToString.
            if ("write_note".equals(mFrom)) {
                RefreshPublisherBookEvent refreshPublisherBookEvent = new RefreshPublisherBookEvent(searchBookBean.id, searchBookBean.title
                        , "0", searchBookBean.image, listToString(searchBookBean.author), "0");
                EventBus.getDefault().postSticky(refreshPublisherBookEvent);
                EventBus.getDefault().post(new NewSearchCancelEvent());
            } else {
                // Other flows pass the book id as type and the ISBN-13 as scheme. goType also
                // posts NewSearchCancelEvent.
                goType(searchBookBean.id,searchBookBean.isbn13);
            }

            // Runs after either branch and tracks the tapped card's position and book id together
            // with the current keyword.
            DataAPI.getInstance().track("searchResultsPageClick", new AcquisitionData()
                    .putPageName("search_results_page")
                    .put("keyword",content)
                    .put("res_type", "native")
                    .put("res_id", "0")
                    .put("res_name", "search_result_book_tab")
                    .put("res_position", searchBookBean.position)
                    .put("res_action", "item")
                    .put("res_policy", "php")
                    .put("item_type", "book")
                    .put("item_value", searchBookBean.id));
        }

        @Override
        public void cardScheme(String type, String scheme) {
            goType(type, scheme);
        }

        @Override
        public void cardScheme(String type, String scheme, String name, String userid, String pos) {
        }
    };

    /**
     * Both strings are keyed off CLASS_NAME_TAG, the second one with a "content" suffix. onCreate
     * and donet read them back under the same keys.
     */
    public static SearchBooksFragment newInstance(String from, String content) {

        Bundle args = new Bundle();
        args.putString(CLASS_NAME_TAG, from);
        args.putString(CLASS_NAME_TAG + "content", content);
        SearchBooksFragment fragment = new SearchBooksFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrom = getArguments().getString(CLASS_NAME_TAG);
        content = getArguments().getString(CLASS_NAME_TAG + "content");
        // Pages count from 0, which donet turns into start offsets of 0, 10, 20 and so on.
        setPageStartNum(0);
    }

    @Override
    public Observable<Response<HttpResponse<SearchBookJson>>> onNetStart() {

        // Returns null; the request for this screen is built in donet instead.
        return null;

    }


    @Override
    public BaseRvAdapter<SearchBookBean> getAdapter() {
        // The keyword is fixed when the adapter is created, using the content read in onCreate.
        return new SearchBooksNewAdapter(_mActivity, iSearchCardAdapter).setKeyword(content);
    }

    @Override
    public void succes(SearchBookJson searchBookJson) {
        // Replaces the adapter's data with this response's books.
        mAdapter.setData(searchBookJson.books);
    }

    /**
     * Only the first donet call is delayed; after that this flag stays false.
     */
    private boolean isFirstLoadData =true;

    //从后台拉取搜索图书匹配出来的豆瓣数据
    @Override
    protected void donet() {
        mFrom = getArguments().getString(CLASS_NAME_TAG);
        content = getArguments().getString(CLASS_NAME_TAG + "content");
        // Asks for ten results per page, with start equal to 10 times page. For example, page 2
        // requests start=20. The keyword is URL-encoded so that spaces and non-ASCII text survive.
        String url = "m/book/search_match_douban" + "?count=" + 10 + "&q=" + Uri.encode(content) + "&start=" + (10 * page);
        Observable<SearchBookJson> searchBookJsonObservable;
        // The first request waits 300 ms before emitting, and later pages go out without delay.
        // Both subscribe on the io scheduler.
        if(isFirstLoadData){
            isFirstLoadData = false;
            searchBookJsonObservable= HttpRetrofit.createBuild(YSApi.class).getBooksForSearch(headerMap(), url).subscribeOn(Schedulers.io()).delay(300, TimeUnit.MILLISECONDS);
        }else{
            searchBookJsonObservable = HttpRetrofit.createBuild(YSApi.class).getBooksForSearch(headerMap(), url).subscribeOn(Schedulers.io());
        }
        searchBookJsonObservable.flatMap(new Function<SearchBookJson, ObservableSource<SearchBookJson>>() {
                    @Override
                    public ObservableSource<SearchBookJson> apply(final SearchBookJson searchBookJson) throws Exception {
                        //移除ISBN13无效的图书
                        for (int i = 0; i < searchBookJson.books.size(); i++) {
                            // Stepping i back after a removal keeps the element that shifted into
                            // slot i from being skipped. For example, with books A (empty ISBN)
                            // and B, removing A moves B to index 0, and i-- makes the next pass
                            // check index 0. A null books list makes this loop throw, which
                            // reaches onError.
                            if (TextUtils.isEmpty(searchBookJson.books.get(i).isbn13)) {
                                searchBookJson.books.remove(i);
                                i--;
                            }
                        }

                        // The filtered list is serialized with Gson as the request body, so the
                        // tag response is matched to these books by index, not by id.
                        return HttpRetrofit.createBuild(YSApi.class).getBookListTags(headerMap(), new Gson().toJson(searchBookJson.books))
                                .flatMap(new Function<Response<HttpResponse<SearchPHPBookJson.Datas>>, ObservableSource<SearchBookJson>>() {
                                    @Override
                                    public ObservableSource<SearchBookJson> apply(Response<HttpResponse<SearchPHPBookJson.Datas>> httpResponseResponse) throws Exception {

                                        // The whole merge is guarded. An exception stops it part
                                        // way and is logged unless the fragment is destroyed, and
                                        // the partly merged books are still emitted below.
                                        try {
                                            HttpResponse<SearchPHPBookJson.Datas> body = httpResponseResponse.body();
                                            // Every book first gets a fresh empty tag list. Books
                                            // beyond the end of the response, or all books when
                                            // the body or its list is missing, keep that empty
                                            // list and their original id.
                                            for (int i = 0; i < searchBookJson.books.size(); i++) {
                                                searchBookJson.books.get(i).list = new ArrayList<>();
                                                if (body == null
                                                        || body.data == null
                                                        || body.data.list == null
                                                        || i >= body.data.list.size())
                                                        continue;
                                                // Response entry i belongs to book i, and its
                                                // book_id replaces the id from the first search.
                                                SearchPHPBookTagsBean searchPHPBookTagsBean = body.data.list.get(i);
                                                //把新的book_id重新给到豆瓣匹配结果的出来的实体中
                                                searchBookJson.books.get(i).id = searchPHPBookTagsBean.book_id;

                                                // A null tags list counts as zero tags.
                                                for (int j = 0; j < (searchPHPBookTagsBean.tags != null ? searchPHPBookTagsBean.tags.size() : 0); j++) {
                                                    Tag item = new Tag();
                                                    // Each tag name becomes an unchecked Tag with a
                                                    // fixed id and the type history.
                                                    item.setId("10086");
                                                    item.setTitle(searchPHPBookTagsBean.tags.get(j));
                                                    item.setType("history");
                                                    item.setChecked(false);
                                                    searchBookJson.books.get(i).list.add(item);
                                                }
                                            }
                                        }catch (Exception e){
                                            if(!isDestroyed)
                                                logger.warn(SearchBooksFragment.class.getSimpleName() + " Exception", e);
                                        }
                                        return Observable.just(searchBookJson);
                                    }
                                });

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchBookJson>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so that onDestroy can dispose it.
                        mSearchDisposables.add(d);
                    }

                    @Override
                    public void onNext(SearchBookJson searchBookJson) {
                        // A non-empty list goes to the base class's loadSuccess. A null or empty
                        // one only marks the list as having no more data, without calling
                        // loadSuccess.
                        if (searchBookJson != null && searchBookJson.books != null && searchBookJson.books.size() > 0) {
                            SearchBooksFragment.this.loadSuccess(searchBookJson);
                        } else {
                            refreshLayout.setNoMoreData(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Returns early once the fragment is destroyed. Otherwise the empty view
                        // drops its button and loading ends.
                        try {
                            if(isDestroyed)
                                return;
                            emptyView.setEmptyButton(false, "");
                            loadFinished();
                        } catch (Exception EXcept) {
                            if(!isDestroyed)
                                logger.warn(SearchBooksFragment.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Ends loading after a successful emission; on failure, onError calls
                        // loadFinished instead.
                        loadFinished();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Cleared before super, so pending responses are disposed before the base teardown runs.
        mSearchDisposables.clear();
        super.onDestroy();
    }

    public void goType(String type, String scheme) {
        // The adding flows post an event carrying the scheme argument, which is the ISBN-13 when
        // called from cardClick. The browsing flows open the wish_book scheme with type as the id,
        // but only when type is non-empty. A from value that matches no case posts nothing here.
        switch (mFrom) {
            case "bookrack_addbook":
                EventBus.getDefault().post(new BookshelfAddEvent(scheme));
                break;
            case "booklist_addbook":
                EventBus.getDefault().post(new AddBookEvent(scheme));
                break;
            case "mynote_addbook":
                EventBus.getDefault().post(new BookshelfAddEvent(scheme));
                break;
            case "addfriend":
            case "user":
            case "find":
            case "searchall":
            case "youshuquan":
                if(!TextUtils.isEmpty(type)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", type);
                    StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("wish_book"));
                }
                break;
            case "daycheck":
                EventBus.getDefault().post(new MakeCardEvent(scheme));
                break;
            case "addplan":
                EventBus.getDefault().post(new BookshelfAddEvent(scheme));
                break;
        }
        // Posted for every from value, after whichever case above ran.
        EventBus.getDefault().post(new NewSearchCancelEvent());
    }

    /**
     * Joins the items with commas and no spaces: for example, [A, B, C] gives "A,B,C". A null or
     * empty list gives an empty string.
     */
    private String listToString(List<String> tagList) {
        StringBuilder result = new StringBuilder();
        try {
            if (tagList == null || tagList.isEmpty()) {
                return "";
            }
            for (int i = 0; i < tagList.size(); i++) {
                if (i == 0) {
                    result.append(tagList.get(i));
                } else {
                    result.append(",");
                    result.append(tagList.get(i));
                }
            }
        }catch (Exception e){
            // If an exception occurs, it is logged and the text built so far is returned.
            if(!isDestroyed)
                logger.warn(SearchBooksFragment.class.getSimpleName() + " Exception", e);

        }
        return result.toString();
    }
}
