/*
 * Shows one tab of topic posts as cards. newInstance stores the tab type (hot or new), the topic
 * id and the title as arguments, and onCreate copies them into fields. createObserver then uses
 * them, together with the base class's pageIndex, to request a page of the topic list.
 * parsingResponse turns the reply's data.note_data into cards and either replaces or extends the
 * adapter's contents, depending on the inherited isRefresh flag. The empty-state text, button and
 * image come from a NoteListHelper.
 */
package com.soldato.module_content.topic;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_content.R;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.page.base.CardPartBaseFragment;
import com.soldato.network.HttpRetrofit;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopicDetailSubCompatFragment extends CardPartBaseFragment {

  private final String TAG = getClass().getSimpleName();

  private Logger logger = LoggerFactory.getLogger(getClass());

  public static final String TYPE_HOT = "hot";

  public static final String TYPE_NEW = "new";

  private String type;
  private String topic_id;
  private String topic_title;

  /**
   * Only fragments built here carry the three arguments that onCreate reads; constructing the
   * class directly leaves getArguments null.
   */
  public static TopicDetailSubCompatFragment newInstance(String type, String topicId, String topic_title) {
    Bundle args = new Bundle();
    args.putString("type", type);
    args.putString("topicid", topicId);
    args.putString("topic_title", topic_title);
    TopicDetailSubCompatFragment instance = new TopicDetailSubCompatFragment();
    instance.setArguments(args);
    return instance;
  }

  {
    ((dada.logger.Logger) logger).tag("card_part_compat");
  }

  public TopicDetailSubCompatFragment() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    type = getArguments().getString("type");
    topic_id = getArguments().getString("topicid");
    topic_title = getArguments().getString("topic_title");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    try {
      // Pull-to-refresh is off, but paging still relies on the refresh layout's no-more-data state
      // set in parsingResponse.
      refreshLayout.setEnableRefresh(false);  //是否启用下拉刷新功能
      int emptyViewTopMartgin = getResources().getDimensionPixelSize(R.dimen.y150);
      emptyView.setEmptyViewTopMargin(emptyViewTopMartgin);
      emptyView.setLoadingTop(Utilities.getResources().getDimensionPixelSize(R.dimen.y350));
      refreshLayout.setBackgroundColor(getResources().getColor(R.color.B4));
    } catch (Resources.NotFoundException e) {
      // A missing dimension or color is only logged, and the base view is still returned with
      // whatever settings were applied before the failure.
      logger.warn(TopicDetailSubCompatFragment.class.getSimpleName() + " Excetion", e);
    }
    return contentView;
  }

  @Override
  protected Observable<ResponseBody> createObserver() {
    // The page number is sent as text from pageIndex, which the base class manages; topic_id and
    // type come from the arguments.
    return HttpRetrofit.createBuild(YSApi.class).getTopicDetailList(headerMap(), topic_id, type, String.valueOf(pageIndex));
  }

  @Override
  protected boolean parsingResponse(String responseJsonStr) {
    try {
      // Returns false for an empty reply, a missing data object, a load-more page with no cards,
      // or any parse exception, and true otherwise. For example, a refresh whose note_data yields
      // zero cards clears the adapter, marks no more data and still returns true.
      if (TextUtils.isEmpty(responseJsonStr)) return false;
      JSONObject object = JSON.parseObject(responseJsonStr);
      JSONObject data = object.getJSONObject("data");
      if (data == null) return false;
      List cardList = CardFactory.parsePage(data.getJSONObject("note_data")).cards;
      if (refreshLayout != null) {
        refreshLayout.setNoMoreData(cardList.isEmpty());
      }
      if (null != cardAdapter) {
        if (isRefresh) {
          cardAdapter.clearAndSetData(cardList);
        } else {
          // On load-more, an empty page leaves the adapter untouched and reports failure to the
          // caller.
          if (cardList.isEmpty()) return false;
          cardAdapter.setData(cardList);
        }
      }
      return true;
    } catch (Exception e) {
      // Skips logging once the fragment is detached, though it still returns false.
      if (!isDetached()) logger.warn(TopicDetailSubCompatFragment.class.getSimpleName() + " Excetion", e);
      return false;
    }
  }

  EmptyHelper.NoteListHelper noteListHelper = new EmptyHelper.NoteListHelper();

  @Override
  protected String getEmptyViewButtonStr() {
    // The null check covers calls made before field initializers run, such as from a base-class
    // constructor; in that case the base class defaults are used.
    return noteListHelper == null ? super.getEmptyViewButtonStr() : noteListHelper.jumpPrompt();
  }

  @Override
  protected String getEmptyViewTextStr() {
    return noteListHelper == null ? super.getEmptyViewTextStr() : noteListHelper.contentTips();
  }

  @Override
  protected int getEmptyViewForImageView() {
    return noteListHelper == null ? super.getEmptyViewForImageView() : noteListHelper.promptViewId();
  }
}
