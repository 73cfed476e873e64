/*
 * Runs queued media downloads as an Android started service that processes one task at a time.
 * Static helpers send intents for add, resume, pause and delete; onStartCommand reads their
 * extras, rejects a repeat of the last command made within 2 seconds, and runs the work on a
 * worker thread. Tasks live in the static allTaskList, whose monitor also guards the
 * listLoadingBeans snapshot that readers get through getCurrentLoadingBeans. exeRunnable submits
 * the first status-0 task to a single-thread executor and tracks it in wrCurrentTask; the
 * listener's onTaskOver clears that reference and calls exeRunnable again, which chains the
 * downloads. State changes go out as DownLoadEvent on EventBus, and a whichStart-2 completion
 * fetches pack info and writes it to the database and NoSQL caches before the task's stored row is
 * deleted.
 */
package com.syritix.module_download;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.syritix.module_download.bean.LoadingBean;
import com.syritix.module_download.net.HttpRetrofit;
import com.syritix.module_download.temp.DEBUG;
import com.syritix.module_download.temp.LOG;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.bean.LoadingEvent;
import com.soldato.module_common.bean.download.DownPacksBean;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_content.middle_page.Bean_Book;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class DownloadService extends Service implements DownloadConstance {
    /**
     * referer() returns the top activity's referer when that activity is a BaseActivity, and a
     * fixed app URI otherwise. headerMap() from this object supplies the headers for the pack-info
     * request in onCompleted.
     */
    public static INetHeaders netHeaders=new INetHeaders() {
        @Override
        public String referer() {
            Activity ext_activity=ActivityStackManager.getInstance().getTopActivity();
            if (ext_activity instanceof BaseActivity)
                return ((BaseActivity) ext_activity).referer();
            return "exampleapp://home_system";

        }
    };
    public String TAG="download";
    ThreadPoolExecutor executor=null;
    DownloadFileStore downFileStore;
    /**
     * Sizes the executor and is the limit that exeRunnable checks, so the pool has a single
     * thread.
     */
    private static final int threadCount = 1;
    /**
     * Static and shared by every caller. Its own monitor is the lock for the list and for
     * listLoadingBeans. List order decides which status-0 task exeRunnable picks next.
     */
    public static volatile ArrayList<DownloadTask> allTaskList=new ArrayList<>();
    /**
     * Holds copies of the task beans, not the live beans the tasks change.
     * getCurrentLoadingBeans(false) rebuilds it, and updateCacheLoadingBeans patches single
     * entries in it.
     */
    static ArrayList<LoadingBean> listLoadingBeans = new ArrayList<>();
    /**
     * Time of the last progress event posted, used to allow at most one intermediate progress
     * event per 500 ms.
     */
    static long lastUPdateTime;
    /**
     * Weak reference to the task submitted last. When it is null or cleared, exeRunnable's guard
     * lets another task be submitted.
     */
    WeakReference<DownloadTask> wrCurrentTask;
    /**
     * Attached to each task when exeRunnable submits it. Every callback patches the snapshot
     * before it posts an event, so subscribers that read the snapshot see the new state.
     */
    private DownloadTaskListener listener = new DownloadTaskListener() {
        @Override
        public void onPrepare(LoadingBean loadingBean) {
            updateCacheLoadingBeans(loadingBean);
        }

        @Override
        public void onStart(LoadingBean loadingBean, int whichStart) {
            // whichStart 11 forces status 4 before the snapshot update and the event, so the event
            // carries status 4.
            if (whichStart == 11) {
                loadingBean.downloadStatus = 4;
            }
            updateCacheLoadingBeans(loadingBean);
            EventBus.getDefault().post(new DownLoadEvent(loadingBean.downloadStatus, whichStart, loadingBean));
        }

        @Override
        public void onDownloading(LoadingBean loadingBean) {
            // Drops an intermediate report, with completedSize strictly between 0 and
            // realTotalSize, when it comes within 500 ms of the last post. A zero-byte report or a
            // report reaching the total always passes. Example: reports 100, 300 and 700 ms after
            // a post give two drops and then one post.
            if (loadingBean.completedSize != 0 && loadingBean.completedSize < (loadingBean.realTotalSize)
                    && Math.abs(System.currentTimeMillis() - lastUPdateTime) < 500) {
                return;
            }
            updateCacheLoadingBeans(loadingBean);
            lastUPdateTime = System.currentTimeMillis();
            EventBus.getDefault().post(new DownLoadEvent(2, loadingBean));
        }

        @Override
        public void onCompleted(final LoadingBean loadingBean, int whichStart) {
            // Status 5 and the snapshot update happen for every whichStart before the branches
            // below.
            loadingBean.downloadStatus = 5;
            updateCacheLoadingBeans(loadingBean);

             /*更新bpInfobean*/
            if (whichStart == 2) {
                // The break right after remove stops the for-each before it steps over the changed
                // list.
                synchronized (allTaskList) {
                    for (DownloadTask downloadTask : allTaskList) {
                        if (downloadTask.downloadId.equals(loadingBean.downloadId)) {
                            allTaskList.remove(downloadTask);
                            break;
                        }
                    }
                }

                // Subscribed on the UI thread, the request runs on the io scheduler and delivers
                // its result on the main thread, so the database and cache writes in onSuccess run
                // on the main thread.
                ThreadPool.runOnUi(() -> HttpRetrofit.createBuild().packInfoV2(netHeaders.headerMap(),loadingBean.plan_id, loadingBean.pbId, loadingBean.packId, SPUtils.getUserId(Utilities.getApplicationContext()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new HttpObserverV2<BpInfoBean>(){
                                    @Override
                                    public void onSuccess(BpInfoBean bpInfoBean) {
                                        try {
                                            /*更新数据库*/
                                            DownloadUtil.insetBpinfoBean(bpInfoBean, loadingBean);
                                            /*更新缓存*/
                                            NOsqlUtil.set_BpInfoBean(bpInfoBean);
                                            /*更新 json缓存*/
                                            Json_BookInfoWithPacks booksPacksBeans = NOsqlUtil.get_BookInfoWithPacks(loadingBean.pbId);
                                            // With no cached record for this pbId, a new record is
                                            // built whose only pack is this one and whose
                                            // book_data is filled from the bean.
                                            if (booksPacksBeans == null) {
                                                booksPacksBeans = new Json_BookInfoWithPacks();
                                                booksPacksBeans.data = new ArrayList<>();
                                                booksPacksBeans.data.add(bpInfoBean);
                                                Bean_Book bookInfoBeans = new Bean_Book();
                                                bookInfoBeans.book_title = loadingBean.book_title;
                                                bookInfoBeans.book_id = loadingBean.book_id;
                                                bookInfoBeans.book_cover = loadingBean.bookCover;
                                                bookInfoBeans.plan_id = loadingBean.plan_id;
                                                bookInfoBeans.pb_id = loadingBean.pbId;
                                                booksPacksBeans.book_data = bookInfoBeans;

                                            } else {
                                                // With a cached record, book_data is rebuilt from
                                                // the bean and the pack is merged into data. An
                                                // entry with equal id and bookType is replaced in
                                                // place; otherwise the pack is appended.
                                                Bean_Book bookInfoBeans = new Bean_Book();
                                                bookInfoBeans.book_title = loadingBean.book_title;
                                                bookInfoBeans.book_id = loadingBean.book_id;
                                                bookInfoBeans.book_cover = loadingBean.bookCover;
                                                bookInfoBeans.plan_id = loadingBean.plan_id;
                                                bookInfoBeans.pb_id = loadingBean.pbId;
                                                booksPacksBeans.book_data = bookInfoBeans;
                                                boolean isExist = false;
                                                if (booksPacksBeans.data!=null) {
                                                    for (int i = 0, size = booksPacksBeans.data.size(); i < size; i++) {
                                                        // Both id and bookType must match, so the same pack
                                                        // id with a different bookType stays a separate
                                                        // entry.
                                                        if (booksPacksBeans.data.get(i).id.equals(bpInfoBean.id)
                                                                && booksPacksBeans.data.get(i).bookType.equals(bpInfoBean.bookType)) {
                                                            isExist = true;
                                                            booksPacksBeans.data.set(i, bpInfoBean);
                                                            break;
                                                        }
                                                    }
                                                    if (!isExist) {
                                                        booksPacksBeans.data.add(bpInfoBean);
                                                    }
                                                }
                                                else{
                                                    // A cached record whose data is null gets a new list
                                                    // holding just this pack.
                                                    booksPacksBeans.data=new ArrayList<>();
                                                    booksPacksBeans.data.add(bpInfoBean);
                                                }
                                            }
                                            // The merged record is saved before the task's stored
                                            // row is deleted below.
                                            NOsqlUtil.set_BookInfoWithPacks(booksPacksBeans);
                                            /*删除内存、数据库*/
                                            downFileStore.deleteTask(loadingBean.downloadId);
                                            // Rebuilds the snapshot because the task left
                                            // allTaskList above; taskSizeChanged tells subscribers
                                            // the list size changed.
                                            getCurrentLoadingBeans(false);
                                            DownLoadEvent event = new DownLoadEvent(5, whichStart, loadingBean);
                                            event.taskSizeChanged = true;
                                            EventBus.getDefault().post(event);


                                        } catch (Exception e) {
                                            // A thrown exception and a failed request both end in
                                            // onCompleted(…, 3).
                                            listener.onCompleted(loadingBean, 3);
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        super.onFailure(code, msg);

                                        // A failed request takes the same route as an exception,
                                        // into the whichStart 3 branch.
                                        listener.onCompleted(loadingBean, 3);
                                    }
                                })
                );


            } else if (whichStart == 3) {
                // Replaces the status 5 set above with 4. The stored row is updated, not deleted,
                // so the bean is still loaded on the next onCreate.
                loadingBean.downloadStatus = 4;
                updateCacheLoadingBeans(loadingBean);
                DownLoadEvent event = new DownLoadEvent(4, loadingBean);
                EventBus.getDefault().post(event);
                downFileStore.update(
                        loadingBean
                );
            }
        }

        @Override
        public void onError(LoadingBean loadingBean,int whichError) {
            // Status 4 is one of the states that doResmueTask and doAddTask accept for a restart.
            loadingBean.downloadStatus = 4;
            updateCacheLoadingBeans(loadingBean);
            DownLoadEvent event=new DownLoadEvent(4, whichError, loadingBean);
            EventBus.getDefault().post(event);
        }

        @Override
        public void onTaskOver(LoadingBean tempBean) {
            // Clearing the reference opens exeRunnable's guard, so the next status-0 task is
            // submitted as soon as one finishes.
            wrCurrentTask =null;
            exeRunnable();

        }
    };

    /**
     * With false, it rebuilds the snapshot under the lock from copies of every task's bean. With
     * true, it reloads from the store only when allTaskList is empty; otherwise it returns the
     * current snapshot unchanged. Either way it returns the shared field itself, not a copy.
     */
    public static ArrayList<LoadingBean> getCurrentLoadingBeans(boolean isDoingRevertFlag) {
        if (!isDoingRevertFlag) {
            synchronized (allTaskList) {
                ArrayList<LoadingBean> listloadingBeans = new ArrayList<>();
                for (DownloadTask tempTask : allTaskList) {
                    LoadingBean loadingBeanCache = tempTask.loadingBean.copy();
                    listloadingBeans.add(loadingBeanCache);
                }
                listLoadingBeans = listloadingBeans;
            }
        } else{
            // The emptiness check runs before the lock is taken.
            if (allTaskList.isEmpty()){
                synchronized (allTaskList){
                    listLoadingBeans=DownloadFileStore.getInstance(Utilities.getApplicationContext()).getDownLoadedListAll();
                }
            }
        }
        return listLoadingBeans;
    }

    /**
     * Replaces every snapshot entry with this downloadId by a new copy; the loop does not stop at
     * the first match. A bean with no entry, such as a task added after the last rebuild, is
     * ignored until getCurrentLoadingBeans(false) runs.
     */
    final void updateCacheLoadingBeans(LoadingBean loadingBean) {
        synchronized (allTaskList) {
            int size = listLoadingBeans.size();
            for (int i = 0; i < size; i++) {
                if (listLoadingBeans.get(i).downloadId.equals(loadingBean.downloadId)) {
                    listLoadingBeans.set(i,loadingBean.copy());
                }
            }
        }
    }

    /**
     * A logged-out user gets an AlertLoginEvent and no intent is sent. Otherwise the pack is
     * mapped into a one-element ListBean list and sent with the add action.
     */
    public static final void startIntent4newDownload(BpInfoBean bpInfoBean) {
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(true));
            return;
        }
        DownPacksBean.DataBean.ListBean listBean = new DownPacksBean.DataBean.ListBean();
        listBean.pack_id = bpInfoBean.id;
        listBean.audio_key = bpInfoBean.audio_key;
        listBean.video_key = bpInfoBean.video_key;
        listBean.pack_show = bpInfoBean.pack_show;
        listBean.title = bpInfoBean.title;
        listBean.mediaSize = bpInfoBean.media_size;
        listBean.bookTitle = bpInfoBean.book_title;
        listBean.bookId = bpInfoBean.book_id;
        listBean.bookCover = bpInfoBean.book_cover;
        listBean.pbId = bpInfoBean.pb_id;
        listBean.planId = bpInfoBean.plan_id;
        // has_video "1" gives bookType "2", and anything else gives "1". In doAddTask this chooses
        // video_key or audio_key and whether the download id gets the "2" suffix.
        listBean.bookType = "1".equals(bpInfoBean.has_video) ? "2" : "1";
        listBean.media_url = bpInfoBean.media;
        listBean.source="app";

        ArrayList<DownPacksBean.DataBean.ListBean> params = new ArrayList<>();
        params.add(listBean);
        ArrayList<Parcelable> listIDs = new ArrayList<>();
        listIDs.add(listBean);
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.putParcelableArrayListExtra("EXTRA_Params", listIDs);
        intent.setAction("com.syritix.music.downtaskadd");
        Utilities.getApplicationContext().startService(intent);
    }

    /**
     * Same login check as above; the caller's list is sent as it is.
     */
    public static final void startIntent4newDownload(ArrayList<DownPacksBean.DataBean.ListBean> listBean) {
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(true));
            return;
        }
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.putParcelableArrayListExtra("EXTRA_Params", listBean);
        intent.setAction("com.syritix.music.downtaskadd");
        Utilities.getApplicationContext().startService(intent);

    }

    /**
     * Sends the add action with no params. onStartCommand then only calls exeRunnable, which posts
     * a status-4 event if nothing is submitted.
     */
    public static final void startIntent4JustStart() {
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(true));
            return;
        }
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.setAction("com.syritix.music.downtaskadd");
        Utilities.getApplicationContext().startService(intent);

    }

    /**
     * Refuses with a toast when there is no network, in addition to the login check. When fromAll
     * is true, onStartCommand adds every current task id to listIDs.
     */
    public static final void startIntent4RESUME(ArrayList listIDs, boolean fromAll) {
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(true));
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
            ToastHelper.showShort(Utilities.getApplicationContext(), "网络连接失败");
            return;
        }
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.putParcelableArrayListExtra("EXTRA_IDs", listIDs);
        intent.putExtra("EXTRA_All", fromAll);
        intent.setAction("com.syritix.music.resumetask");
        Utilities.getApplicationContext().startService(intent);
    }

    /**
     * Pause and delete skip the login and network checks done for add and resume.
     */
    public static final void startIntent4PAUSE(ArrayList listIDs, boolean fromAll) {
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.putParcelableArrayListExtra("EXTRA_IDs", listIDs);
        intent.putExtra("EXTRA_All", fromAll);
        intent.setAction("com.syritix.music.pausetask");
        Utilities.getApplicationContext().startService(intent);
    }

    public static final void startIntent4DELETE(ArrayList listIDs, boolean fromAll) {
        Intent intent = new Intent(Utilities.getApplicationContext(), DownloadService.class);
        intent.putParcelableArrayListExtra("EXTRA_IDs", listIDs);
        intent.putExtra("EXTRA_All", fromAll);
        intent.setAction("com.syritix.music.deletetask");
        Utilities.getApplicationContext().startService(intent);

    }

    /**
     * True while a pause or resume batch runs. It is cleared on the UI thread after a delay, and
     * during that time it blocks further pause or resume presses inside the 5-second window.
     */
    private boolean isDoingRevertFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        downFileStore = DownloadFileStore.getInstance(Utilities.getApplicationContext());
        // The single thread gets a priority one below normal, so downloads yield to
        // default-priority threads.
        executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(threadCount, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = Executors.defaultThreadFactory().newThread(r);
                t.setPriority(Thread.NORM_PRIORITY - 1);
                return t;
            }
        });
        // The list is static and may still hold tasks from an earlier instance, so it is cleared
        // before every stored bean is reloaded as a task.
        synchronized (allTaskList) {
            allTaskList.clear();
            ArrayList<LoadingBean> listLoadingBeans = downFileStore.getDownLoadedListAll();
            for (LoadingBean loadingBean : listLoadingBeans) {
                allTaskList.add(new DownloadTask(loadingBean));
            }

            // The event carries the beans loaded from the store, with taskSizeChanged set, so
            // subscribers can redraw the whole list.
            getCurrentLoadingBeans(false);
            DownLoadEvent event = new DownLoadEvent(0, null);
            event.taskSizeChanged = true;
            event.loadingBeans=listLoadingBeans;
            EventBus.getDefault().post(event);
        }

        if (DEBUG.IS_DEBUG)
            LOG.logD("size:" + allTaskList.size());
        // The first submission is posted to the UI thread to run after onCreate returns.
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                exeRunnable();
            }
        });
    }

    /**
     * The outer guard passes when the executor has a free thread or no live current task is known.
     * The scan goes in list order and submits the first task with status 0, returning true; it
     * returns false when none is found. Example: deleting the running task clears wrCurrentTask
     * while the executor is still active, so the next task is submitted and waits in the
     * executor's queue.
     */
    public boolean exeRunnable() {
        if (executor.getActiveCount() < threadCount
                || wrCurrentTask == null || wrCurrentTask.get() ==null) {
            synchronized (allTaskList) {
                if (!allTaskList.isEmpty())
                    for (DownloadTask downloadTask : allTaskList) {
                        // Stops the scan once the executor is full and a live current task is
                        // known.
                        if (executor.getActiveCount() >= threadCount
                                && wrCurrentTask != null&& wrCurrentTask.get() !=null) {
                            break;
                        }
                        if (downloadTask.getDownloadStatus() == 0) {
                            downloadTask.addDownloadListener(listener);
                             /*置为正在准备下载*/
                            listener.onPrepare(downloadTask.loadingBean);

                            // onPrepare copied the bean while its status was still 0. Status 1
                            // reaches the snapshot at the task's next listener callback.
                            downloadTask.loadingBean.downloadStatus = 1;
                            EventBus.getDefault().post(new DownLoadEvent(0, downloadTask.loadingBean));
                            executor.submit(downloadTask);

                            // A weak reference does not keep alive a task that delete has dropped
                            // from allTaskList.
                            wrCurrentTask =new WeakReference(downloadTask);

                            Log.d(TAG, "DownloadService exeRunnable()->" + downloadTask.downloadId);

                            return true;
                        }
                    }
            }
        }
        return false;
    }
    /**
     * These fields record the last accepted command for the duplicate check in onStartCommand;
     * lastPressRevertTime times only the pause and resume debounce. They are written on the worker
     * thread and read on the main thread.
     */
    private long lastActionTime;
    private long lastPressRevertTime;
    private String lastExtralastAction;
    private ArrayList<String> lastExtra_IDs;
    private ArrayList<DownPacksBean.DataBean.ListBean> lastExtra_Params;
    private boolean lastExtraAll;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Reports the start command to the analytics helper before any handling.
        PushAutoTrackHelper.onServiceStartCommand(this,  intent,  flags,  startId);
        String ext_requestName = null;
        // The system can restart a sticky service with a null intent. The caught exception leaves
        // the action null, and the next line returns early.
        try {
            ext_requestName = intent.getAction();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (ext_requestName == null) return super.onStartCommand(intent, flags, startId);
        final String finalAction = ext_requestName;

        // Missing extras become empty lists, so the size comparisons and loops below never see
        // null.
        final ArrayList<String> extra_IDs = intent.getStringArrayListExtra("EXTRA_IDs") == null ? new ArrayList<>() : intent.getStringArrayListExtra("EXTRA_IDs");
        final ArrayList<DownPacksBean.DataBean.ListBean> extraParams = intent.getParcelableArrayListExtra("EXTRA_Params") == null ? new ArrayList<>() : intent.getParcelableArrayListExtra("EXTRA_Params");
        final boolean booleanExtra = intent.getBooleanExtra("EXTRA_All", false);
        // With EXTRA_All, every current task id is added, so the do* methods always get explicit
        // ids.
        if (booleanExtra) {
            synchronized (allTaskList) {
                for (DownloadTask downloadTask : allTaskList) {
                    extra_IDs.add(downloadTask.downloadId);
                }
            }
        }
        // A command counts as a repeat when its action, all-flag and both list sizes equal the
        // last ones and every new id and param is in the last lists. A repeat within 2000 ms is
        // refused with a toast. Example: pause accepted at t=0, then the same pause at t=1500 is
        // refused and lastActionTime becomes 500; at t=2400 it is refused again, since 1900 <
        // 2000.
        if (lastExtralastAction != null &&
                lastExtraAll == booleanExtra
                &&lastExtralastAction.equals(finalAction)
                &&lastExtra_IDs.size()==extra_IDs.size()
                &&lastExtra_Params.size()==extraParams.size()) {
            boolean isSame = true;
            if (!(extra_IDs.isEmpty())){
                for (String temp_id_new:extra_IDs){
                    if (!lastExtra_IDs.contains(temp_id_new)){
                        isSame=false;
                        break;
                    }
                }
            }
            if (isSame) {
                if (!(extraParams.isEmpty())){
                    for (DownPacksBean.DataBean.ListBean temp_listBean:extraParams){
                        if (!lastExtra_Params.contains(temp_listBean)){
                            isSame=false;
                            break;
                        }
                    }
                }
            }
            if (isSame&&Math.abs(lastActionTime - System.currentTimeMillis()) < 2000) {
                LOG.logD("dup!!!!!!!!");
                ToastHelper.showShort(Utilities.getApplicationContext(), "请勿执行重复操作");
                lastActionTime = Math.max(lastActionTime, System.currentTimeMillis() - 1000);
                return super.onStartCommand(intent, flags, startId);
            }
        }
        final ArrayList<DownPacksBean.DataBean.ListBean> listParams = extraParams;
        // The commands run off the main thread, and each do* call runs while holding the
        // allTaskList lock.
        ThreadPool.runOnWorker(new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                int extra_IDsize = extra_IDs.size();
                switch (finalAction) {
                    case "com.syritix.music.downtaskadd":
                        lastActionTime = System.currentTimeMillis();
                        lastExtralastAction = finalAction;
                        lastExtra_IDs = extra_IDs;
                        lastExtra_Params = listParams;
                        lastExtraAll = booleanExtra;
                        // An empty add only starts the next queued task, and posts a status-4
                        // event with taskSizeChanged when nothing is submitted.
                        if (listParams.isEmpty()) {
                                if (exeRunnable() == false) {
                                    DownLoadEvent event = new DownLoadEvent(4, null);
                                   event.taskSizeChanged = true;
                                   EventBus.getDefault().post(event);
                               }
                           } else
                               synchronized (allTaskList) {
                                   doAddTask(listParams);
                                   Log.d(TAG, "doAddTask()");
                               }
                           break;
                    case "com.syritix.music.pausetask":
                        // Inside 5 s of the last press, a press within 500 ms, or while a batch is
                        // still running, is refused, and its time becomes the new reference, so
                        // fast tapping keeps being refused. Example: press at 0 accepted, press at
                        // 300 refused, press at 900 accepted once the flag has cleared.
                        if (Math.abs(currentTimeMillis - lastPressRevertTime) < 5000) {
                            if ((Math.abs(currentTimeMillis - lastPressRevertTime) < 500)
                                    || isDoingRevertFlag) {
                                ToastHelper.showShort(Utilities.getApplicationContext(), "数据处理中，请不要频繁切换状态");
                                lastPressRevertTime = currentTimeMillis;
                                return;
                            }
                        }
                        lastActionTime = System.currentTimeMillis();
                        lastExtralastAction = finalAction;
                        lastExtra_IDs = extra_IDs;
                        lastExtra_Params = listParams;
                        lastExtraAll = booleanExtra;
                        lastPressRevertTime = currentTimeMillis;
                        isDoingRevertFlag = true;
                        // The loading indicator is shown only for batches of more than one id.
                        if (extra_IDsize > 1)
                            EventBus.getDefault().post(new LoadingEvent(true));

                            try {
                                synchronized (allTaskList) {
                                    doPauseTask(extra_IDs);
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }finally {
                            // Runs in finally, so the flag clears even if doPauseTask throws. The
                            // delay is min(600, n*200): 2 ids give 400 ms, and 5 ids give 600 ms.
                            ThreadPool.postOnUiDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (extra_IDsize > 1)
                                        EventBus.getDefault().post(new LoadingEvent(false));
                                        isDoingRevertFlag = false;

                                }
                            }, Math.min(600, extra_IDsize * 200));
                        }
                        break;
                    // Delete has no debounce and is held back only by the 2-second repeat check.
                    case "com.syritix.music.deletetask":
                        lastActionTime = System.currentTimeMillis();
                        lastExtralastAction = finalAction;
                        lastExtra_IDs = extra_IDs;
                        lastExtra_Params = listParams;
                        lastExtraAll = booleanExtra;
                        synchronized (allTaskList) {
                            doDeleteTask(extra_IDs, booleanExtra);
                        }
                        break;
                    // Same debounce and delayed flag reset as pause, applied to resume.
                    case "com.syritix.music.resumetask":
                        if (Math.abs(currentTimeMillis - lastPressRevertTime) < 5000) {
                            if ((Math.abs(currentTimeMillis - lastPressRevertTime) < 500)
                                    || isDoingRevertFlag) {
                                ToastHelper.showShort(Utilities.getApplicationContext(), "数据处理中，请不要频繁切换状态");
                                lastPressRevertTime = currentTimeMillis;
                                return;
                            }
                        }
                        lastActionTime = System.currentTimeMillis();
                        lastExtralastAction = finalAction;
                        lastExtra_IDs = extra_IDs;
                        lastExtra_Params = listParams;
                        lastExtraAll = booleanExtra;
                        lastPressRevertTime = currentTimeMillis;
                        isDoingRevertFlag = true;
                        if (extra_IDsize > 1)
                            EventBus.getDefault().post(new LoadingEvent(true));

                        try {
                            synchronized (allTaskList) {
                                doResmueTask(extra_IDs);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }finally {
                            ThreadPool.postOnUiDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (extra_IDsize > 1)
                                        EventBus.getDefault().post(new LoadingEvent(false));
                                    isDoingRevertFlag = false;

                                }
                            }, Math.min(600, extra_IDsize * 200));
                        }
                        break;
                }
            }
        });
        // The queued work may finish after this returns the superclass's start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 跳过已在数据库中或文件已存在的项目，重启匹配的已暂停任务，其余的作为新任务加入队列
     */
    private void doAddTask(ArrayList<DownPacksBean.DataBean.ListBean> listParams) {
        // A null or empty list skips straight to the exeRunnable call at the end.
        if (listParams != null && !listParams.isEmpty()) {
            ArrayList<DownPacksBean.DataBean.ListBean> list_allexist = new ArrayList<>();
            ArrayList<LoadingBean> list_fileExist = new ArrayList<>();
            ArrayList<LoadingBean> list_loading = new ArrayList<>();
            ArrayList<DownloadTask> list_enable = new ArrayList<>();
            LOG.logD("listParams:" + listParams.size());
            // The database lookup is keyed by pbId and audio_key for every item, including video
            // items.
            ArrayList<Pair<String, String>> list_pbIdAndMediaList = new ArrayList<>();
            for (DownPacksBean.DataBean.ListBean packsBean : listParams) {
                list_pbIdAndMediaList.add(new Pair<String, String>(packsBean.pbId, packsBean.audio_key));
            }
             /*1、查找在不在*/
            ArrayList<BpInfoBean> listBpinfoFromDb = DownloadUtil.getmediaexist(list_pbIdAndMediaList);

              /*2、去异*/
            for (BpInfoBean bi : listBpinfoFromDb) {
                // Each database row is matched to the first param with the same pbId and bookType.
                // If its audio or video key also matches, that param is dropped as already
                // downloaded. The break after the first pbId and bookType match also keeps the
                // for-each from going on after a removal.
                for (DownPacksBean.DataBean.ListBean lb : listParams) {
                    if (lb.pbId != null
                            && lb.pbId.equals(bi.pb_id)) {
                        if (lb.bookType != null
                                && lb.bookType.equals(bi.bookType)) {
                            if (!TextUtils.isEmpty(lb.audio_key)
                                    && lb.audio_key.equals(bi.audio_key)) {
                                listParams.remove(lb);

                                Log.d(TAG, "移除任务-音频");
                                list_allexist.add(lb);
                            }
                            if (!TextUtils.isEmpty(lb.video_key)
                                    && lb.video_key.equals(bi.video_key)) {
                                listParams.remove(lb);

                                list_allexist.add(lb);
                                Log.d(TAG, "移除任务-视频");
                            }
                            break;
                        }
                    }
                }
            }
            // Drops params whose media file is already on disk: audio_key is checked for bookType
            // "1" and video_key otherwise. These become beans that are reported through
            // onCompleted with 2 further down.
            Iterator<DownPacksBean.DataBean.ListBean> iterator=listParams.iterator();
            while (iterator.hasNext()){
                DownPacksBean.DataBean.ListBean listBean=iterator.next();

                boolean isBookFile="1".equals(listBean.bookType);

                 String mediaId=isBookFile?listBean.audio_key:listBean.video_key;
                if(targetFileExist(listBean.pbId,mediaId,listBean.media_url)){
                    LoadingBean loadingBean=DownloadUtil.parseToLoadingBean(listBean);
                    list_fileExist.add(loadingBean);
                    Log.d(TAG, "移除下载中的任务");
                    iterator.remove();
                }
            }
           // Matches the remaining params to existing tasks by download id, which is pack_id for
           // bookType "1" and pack_id plus "2" otherwise. Example: video pack "57" matches task
           // "572".
           Iterator<DownPacksBean.DataBean.ListBean> iterator_1=listParams.iterator();
            while (iterator_1.hasNext()){
                DownPacksBean.DataBean.ListBean listBean=iterator_1.next();


                // Reads allTaskList without taking its lock here; the callers in onStartCommand
                // already hold it.
                for (DownloadTask tempTask : allTaskList) {
                    boolean isBookFile="1".equals(listBean.bookType);
                    String downloadId=isBookFile?listBean.pack_id:listBean.pack_id+"2";
                    if (downloadId.equals(tempTask.downloadId)) {
                        /*3、判断是否是在下载的队列中,1.是否在下载，是否要补充重启*/
                        list_loading.add(tempTask.loadingBean);
                        // A matched task with status 6 or 4 is reset to 0 so exeRunnable picks it
                        // again. Any other matched task is left as it is, and in both cases the
                        // param is not added again.
                        if (tempTask.loadingBean.downloadStatus
                              ==6||
                        tempTask.loadingBean.downloadStatus
                              ==4
                        ) {
                            tempTask.loadingBean.downloadStatus=0;
                        }
                        iterator_1.remove();
                        Log.d(TAG, "重启已暂停的任务");
                        break;
                    }
                }
            }
            LOG.logD("all exist :" + list_allexist.size()
                    + " | file exist :" + list_fileExist.size()
                    + " | loading:" + list_loading.size()
                    + " | so add task:" + listParams.size());
            // Only params that passed all three filters become new tasks.
            for (DownPacksBean.DataBean.ListBean lb : listParams) {
                LoadingBean loadingBean = DownloadUtil.parseToLoadingBean(lb);
                list_enable.add(new DownloadTask(loadingBean));
            }
            if (!(list_fileExist.isEmpty())) {
                for (LoadingBean loadingBean : list_fileExist) {
                    // These items never enter allTaskList. The whichStart 2 path fetches and
                    // stores their pack info.
                    listener.onCompleted(loadingBean, 2);
                }
            }
            // Shows one of three toasts: new tasks were queued, otherwise some items were already
            // queued, otherwise everything was already downloaded.
            if (list_enable.isEmpty()==false) {
                ToastHelper.showShort(Utilities.getApplicationContext(), "开始下载");
                // The caller already holds this monitor, so the nested lock is re-entered, not
                // waited on.
                synchronized (allTaskList) {
                    allTaskList.addAll(list_enable);
                }
                final ArrayList<DownloadTask> finaList = list_enable;
                // Store inserts run on a pool thread, so the rows may be written after the event
                // below is posted.
                ThreadPool.runOnPool(new Runnable() {
                    @Override
                    public void run() {
                        for (DownloadTask downloadTask : finaList) {
                            downFileStore.insert(downloadTask.loadingBean);
                        }
                    }
                });
                getCurrentLoadingBeans(false);
                DownLoadEvent event = new DownLoadEvent(0, null);
                event.taskSizeChanged = true;
                EventBus.getDefault().post(event);
            }
            else if(list_loading.size()>0){
                ToastHelper.showShort(Utilities.getApplicationContext(), "正在下载");
            }
            else {
                ToastHelper.showShort(Utilities.getApplicationContext(), "选中项目已经下载完成");
            }
        }
        // Every path through the method ends here; a status-4 event tells subscribers that nothing
        // was submitted.
        if (exeRunnable() == false) {
            DownLoadEvent event = new DownLoadEvent(4, null);
            event.taskSizeChanged = true;
            EventBus.getDefault().post(event);
        }
    }

    /**
     * 恢复列表中已暂停的任务
     */
    private void doResmueTask(final ArrayList<String> listIDs) {
        // Only tasks in status 4 or 6 are resumed. Other listed ids are left unchanged and get no
        // event.
        if (!(listIDs == null || listIDs.isEmpty())) {
            ArrayList<DownloadTask> tasks = DownloadUtil.getTaskFromList(allTaskList, listIDs);
            for (DownloadTask task : tasks) {
                if (task.loadingBean.downloadStatus == 4
                        ||task.loadingBean.downloadStatus == 6) {
                    task.exeResume();
                    updateCacheLoadingBeans(task.loadingBean);
                    EventBus.getDefault().post(new DownLoadEvent(0, task.loadingBean));
                    Log.d(TAG, "DownloadService doResmueTask()->" + task.downloadId);
                }
            }
        }
        if (exeRunnable() == false) {
            DownLoadEvent event = new DownLoadEvent(4, null);
            event.taskSizeChanged = true;
            EventBus.getDefault().post(event);
        }
    }

    /**
     * Only tasks in status 0, 1 or 2 are paused, and each one gets a status-6 event.
     */
    private void doPauseTask(final ArrayList<String> listIDs) {
        if (listIDs != null && !listIDs.isEmpty()) {
            final ArrayList<DownloadTask> tasks = DownloadUtil.getTaskFromList(allTaskList, listIDs);/*查找所有list中的需要暂停的*/
            for (DownloadTask task : tasks) {
                 LoadingBean loadingBean=task.loadingBean;
                if (task.loadingBean.downloadStatus == 0
                        || loadingBean.downloadStatus == 1
                        || loadingBean.downloadStatus==2) {
                    task.exePause();
                    updateCacheLoadingBeans(task.loadingBean);
                    EventBus.getDefault().post(new DownLoadEvent(6, task.loadingBean));
                    Log.d(TAG, "DownloadService doPauseTask()->" + task.downloadId);
                }
            }
        }
        if (exeRunnable() == false) {
            DownLoadEvent event = new DownLoadEvent(4, null);
            event.taskSizeChanged = true;
            EventBus.getDefault().post(event);
        }
    }

    /**
     * 变更状态
     * 1、先找到要删除的任务listBeans
     * 2、清除
     * 3、回调
     * 4、从集合中删除
     */
    private void doDeleteTask(final ArrayList<String> listIDs, boolean fromAll) {
        // listIDs is used directly below, in the loop and in toArray, so callers pass a list;
        // onStartCommand always does.
        final ArrayList<DownloadTask> tasks = DownloadUtil.getTaskFromList(allTaskList, listIDs);
        final ArrayList<LoadingBean> listBeans = new ArrayList<>();
        if (!(tasks.isEmpty())) {
            synchronized (allTaskList) {
                for (DownloadTask task : tasks) {
                    // The beans are marked 7 and collected before removal, so the status-7 event
                    // can carry them.
                    task.loadingBean.downloadStatus = 7;
                    listBeans.add(task.loadingBean);
                    task.removeDownloadListener(null);
                }
                allTaskList.removeAll(tasks);
                getCurrentLoadingBeans(false);
                DownLoadEvent event = new DownLoadEvent(7, null);
                event.loadingBeans=listBeans;
                event.taskSizeChanged=true;
                EventBus.getDefault().post(event);
            }
        }
        // If the current task is deleted, clearing the reference opens exeRunnable's guard for the
        // next status-0 task.
        if (wrCurrentTask!=null&&wrCurrentTask.get()!=null) {
            for (String deleteId : listIDs) {
                if (wrCurrentTask!=null&&wrCurrentTask.get()!=null
                        &&wrCurrentTask.get().downloadId.equals(deleteId)) {
                    wrCurrentTask = null;/*临时置空，下一次runnable迭代找的时候要取新值才删除*/
                }
            }
        }
        // fromAll wipes the whole store, including rows with no task in memory; otherwise only the
        // listed ids are deleted.
        if (fromAll) {
            downFileStore.deleteAll();
        } else {
            String[] dIDs = listIDs.toArray(new String[listIDs.size()]);
            downFileStore.deleteTask(dIDs);
        }
        // Deleting ends by trying to start the next task, like the other commands.
        if (exeRunnable() == false) {
            DownLoadEvent event = new DownLoadEvent(4, null);
            event.taskSizeChanged = true;
            EventBus.getDefault().post(event);
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts the running task. The static list is cleared, but stored rows
        // remain and are reloaded by the next onCreate.
        super.onDestroy();
        if (executor != null) {
            executor.shutdownNow();
        }
        if (allTaskList != null) {
            allTaskList.clear();
        }
    }

    /**
     * Builds the expected local path from pbId, media id and URL, and reports whether any file
     * exists there, whatever its size.
     */
    public boolean targetFileExist(String pbId,String mediaId,String media_url){
        String relese_path=BpInfoBean.media_localpath_nowS(pbId, mediaId,media_url);
        if (new File(relese_path).exists()){
            return true;
        }
        return false;
    }

    /**
     * Returns null because this is a started service only; clients talk to it through intents, not
     * binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
