/*
 * Keeps note drafts in local storage through NOsqlUtil. saveDraft copies the publish parameters
 * and the picture paths held by picService into a NoteDraftBean. deleteDraft removes a draft by
 * its save timestamp, and getAllNoteDrafts returns the drafts newest first. Each method runs its
 * storage call inside an RxJava chain composed with HttpSchedulers.applySchedulers and reports
 * through its own callback interface, turning any thrown error into false or fail(). The one
 * shared instance gets picService from ARouter while the class is loading, so ARouter must be
 * initialised before this class is first touched.
 */
package com.soldato.module_content.note.util;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.module_common.bean.module_content.note.NoteDraftBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.event.note.RecorderEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.HttpSchedulers;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoteDraftHelper {


    /**
     * Private so that callers go through the shared instance. The inject call hands this object to
     * ARouter, which sets picService; the save code depends on that field.
     */
    private NoteDraftHelper() {
        ARouter.getInstance().inject(this);
    }

    // Injected by NoteDraftHelper$$ARouter$$Autowired
    PicService picService;

    /**
     * Created eagerly when the class loads, which is when the ARouter injection runs. getInstance
     * returns this same object.
     */
    public static NoteDraftHelper sNoteDraftHelper = new NoteDraftHelper();

    public static NoteDraftHelper getInstance() {
        return sNoteDraftHelper;
    }

    private final Logger logger = LoggerFactory.getLogger(NoteDraftHelper.class);

    /**
     * 保存草稿
     * @param audioData 音频为空则视为没有音频
     */
    public void saveDraft(final PublishFeelingsStartupParam param, final RecorderEvent audioData, final SaveDraftCallback callback){
        try {
            // The emitted 1 only starts the chain and is ignored. The real work is in map, so
            // storage access runs on whatever scheduler applySchedulers sets up.
            Observable.just(1)
                    .map(new Function<Integer, Boolean>() {
                        @Override
                        public Boolean apply(Integer o) throws Exception {
                            NoteDraftBean noteDraftBean = new NoteDraftBean();
                            // saveTime is the draft's key. deleteDraft looks a draft up by it, and
                            // getAllNoteDrafts sorts by it.
                            noteDraftBean.saveTime = System.currentTimeMillis();
                            noteDraftBean.title = param.mTitle;
                            noteDraftBean.message = param.mContent;
                            // Snapshots the pictures picService holds right now into a plain
                            // array. For example, three pictures give files of length 3 filled
                            // from indices 0 to 2. Pictures changed after this point do not alter
                            // the saved draft.
                            int size = picService.size();
                            noteDraftBean.files = new String[size];
                            for(int i=0;i<size;i++){
                                noteDraftBean.files[i] = picService.get(i);
                            }
                            noteDraftBean.coverOriginUrl = param.coverOriginUrl;
                            noteDraftBean.coverUrl = param.coverUrl;
                            noteDraftBean.bkId = param.mBookId;
                            noteDraftBean.bkTitle = param.mBookTitle;
                            noteDraftBean.bkCover = param.mCover;
                            noteDraftBean.bkAuthor = param.mAuthor;
                            noteDraftBean.bkPlanId = param.mPlanId;
                            noteDraftBean.bkPbId = param.pbId;
                            noteDraftBean.topicId = param.mTopicId;
                            noteDraftBean.topic = param.mTopics;
                            noteDraftBean.audioData = audioData;
                            // Each list is copied into a new ArrayList so the bean does not share
                            // the param's list object, although the model elements themselves are
                            // shared. A null list in param leaves the bean's field unset.
                            if(param.topicModelsEd != null){
                                noteDraftBean.topicModelsEd = new ArrayList<>();
                                noteDraftBean.topicModelsEd.addAll(param.topicModelsEd);
                            }
                            if(param.userModelsEd != null){
                                noteDraftBean.userModelsEd = new ArrayList<>();
                                // Edits the param's own user models in place. When a name ends
                                // with a backspace character, every backspace in it is removed, so
                                // "bob\b" becomes "bob". The cleaned models are then added to the
                                // bean.
                                for(UserModel userModel : param.userModelsEd){
                                    String userName = userModel.getUser_name();
                                    if(!TextUtils.isEmpty(userName) && userName.endsWith("\b")){
                                        userModel.setUser_name(userName.replace("\b", ""));
                                    }
                                }
                                noteDraftBean.userModelsEd.addAll(param.userModelsEd);
                            }
                            if(param.noteModelsEd != null){
                                noteDraftBean.noteModelsEd = new ArrayList<>();
                                noteDraftBean.noteModelsEd.addAll(param.noteModelsEd);
                            }
                            if(param.slinkModelsEd != null){
                                noteDraftBean.slinkModelsEd = new ArrayList<>();
                                noteDraftBean.slinkModelsEd.addAll(param.slinkModelsEd);
                            }

                            // Whatever saveNoteDraft returns becomes the value the success
                            // consumer passes to the callback.
                            return NOsqlUtil.saveNoteDraft(noteDraftBean);
                        }
                    })
                    .compose(HttpSchedulers.<Boolean>applySchedulers())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean b) throws Exception {
                            callback.callback(b);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable t) throws Exception {
                            callback.callback(false);
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", t);
                        }
                    });
        }
        catch (Exception e){
            callback.callback(false);
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * Receives the stored result of saveDraft, or false when the save throws.
     */
    public interface SaveDraftCallback{
        void callback(boolean success);
    }

    /**
     * 删除草稿
     * @param saveTime 作为草稿唯一标识
     */
    public void deleteDraft(final long saveTime, final DeleteDraftCallback callback){
        try {
            Observable.just(1)
                    .map(new Function<Integer, Boolean>() {
                        @Override
                        public Boolean apply(Integer o) throws Exception {
                            // The storage layer's Boolean goes unchanged to the callback. It is
                            // false whenever the chain errors.
                            return NOsqlUtil.deleteNoteDraft(saveTime);
                        }
                    })
                    .compose(HttpSchedulers.<Boolean>applySchedulers())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean b) throws Exception {
                            callback.callback(b);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable t) throws Exception {
                            callback.callback(false);
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", t);
                        }
                    });
        }
        catch (Exception e){
            callback.callback(false);
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * success carries the result of deleteNoteDraft, or false if the delete throws.
     */
    public interface DeleteDraftCallback{
        void callback(boolean success);
    }

    /**
     * 获取所有草稿
     */
    public void getAllNoteDrafts(final AllNoteDraftsCallback callback){
        try {
            Observable.just(1)
                    .map(new Function<Integer, List<NoteDraftBean>>() {
                        @Override
                        public List<NoteDraftBean> apply(Integer o) throws Exception {
                            // The returned list is sorted in place. If it is null or cannot be
                            // modified, the sort throws and the caller gets fail() instead of a
                            // list.
                            List<NoteDraftBean> noteDrafts = NOsqlUtil.getAllNoteDraft();
                            // Newest draft first
                            Collections.sort(noteDrafts, new Comparator<NoteDraftBean>() {
                                public int compare(NoteDraftBean arg0, NoteDraftBean arg1) {
                                    // The arguments are swapped so larger timestamps sort first.
                                    // For saveTimes 100 and 200, the draft saved at 200 comes
                                    // first. Long.compare avoids the overflow a subtraction cast
                                    // to int could cause.
                                    return Long.compare(arg1.saveTime, arg0.saveTime);
                                }
                            });
                            return noteDrafts;
                        }
                    })
                    .compose(HttpSchedulers.<List<NoteDraftBean>>applySchedulers())
                    .subscribe(new Consumer<List<NoteDraftBean>>() {
                        @Override
                        public void accept(List<NoteDraftBean> list) throws Exception {
                            callback.callback(list);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable t) throws Exception {
                            callback.fail();
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", t);
                        }
                    });
        }
        catch (Exception e){
            callback.fail();
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e);
        }
    }

    /**
     * callback receives the newest-first list. fail() is called when loading or sorting throws, or
     * when the chain cannot be set up.
     */
    public interface AllNoteDraftsCallback{
        void callback(List<NoteDraftBean> noteDrafts);
        void fail();
    }

}
