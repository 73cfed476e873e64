/*
 * Downloads e-book files over HTTP, keeps them in the external cache under the URL's hash code,
 * decrypts encrypted ones and passes the readable path to the reader through EventBus. openEBook
 * and openEBook2 are the entry points. Each sets GlobalConstants.currentUrl to the requested URL
 * and opens an already downloaded file at once. Otherwise it starts a download, unless the URL is
 * already in GlobalConstants' URL list, which marks downloads in progress. A download writes to a
 * .loading file, renames it on success and, if currentUrl still names that URL, hands it to the
 * matching decrypt-and-open method, which clears the URL mark and currentUrl and then posts an
 * open event on the UI thread; the first set of methods also posts EBookLoadingEvent status, while
 * the 2 variants post only OpenBookEvent2.
 */
package com.soldato.module_ebook.util;

import android.content.Context;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.events.OpenBookEvent1;
import com.ixleria.android.kooreader.events.OpenBookEvent2;
import com.ixleria.android.util.LogUtil;
import com.ixleria.kooreader.EBookProgressBean;
import com.ixleria.kooreader.EBookProgressDBHelper2;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.event.ebook.EBookLoadingEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class DownloadEBookUtil {
    /**
     * Type value for encrypted downloads: such files are saved with no extension and decrypted
     * with BookAES before opening, while any other type is saved as a plain .epub.
     */
    public static final String JIAMI = "num_1";
    /**
     * Suffix appended to the hash for files of every type other than JIAMI.
     */
    public static final String NONE = "none.epub";
    /**
     * Resolved once when the class loads; it has no trailing separator, so save paths are this
     * string with the hash code appended directly.
     */
    static String FolderPath_EBOOK = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath();

    //获取电子书缓存文件路径
    public static String getEBookSaveUri(String name, String type) {
        // Besides building the path, this deletes the other type's file for the same name, so at
        // most one variant stays on disk; the hash can be negative, e.g. a hash of -42 gives
        // <folder>-42 or <folder>-42none.epub.
        String saveUrl;
        if (JIAMI.equals(type)) {
            saveUrl = FolderPath_EBOOK + name.hashCode();
            if (new File(FolderPath_EBOOK + name.hashCode() + NONE).exists()) {
                new File(FolderPath_EBOOK + name.hashCode() + NONE).delete();
            }
        } else {
            saveUrl = FolderPath_EBOOK + name.hashCode() + NONE;
            if (new File(FolderPath_EBOOK + name.hashCode()).exists()) {
                new File(FolderPath_EBOOK + name.hashCode()).delete();
            }
        }

        return saveUrl;
    }

    //获取阅读所用电子书缓存文件路径
    public static String getEBookCacheUri(String name, EBookProgressBean eBookProgressBean) {
        // Uses the cache dir from Utilities' context plus an /ebook/ subfolder, so decrypted
        // copies get paths separate from the download paths.
        String saveUrl = Utilities.getApplicationContext().getExternalCacheDir().getAbsolutePath() + "/ebook/";
        // A nonzero parseExceptionLabel selects a distinct name: label 3 gives <hash>_3.epub,
        // while a null bean or label 0 gives <hash>.epub.
        if (eBookProgressBean != null && eBookProgressBean.parseExceptionLabel != 0) {
            return saveUrl + name.hashCode() + "_" + eBookProgressBean.parseExceptionLabel + ".epub";
        }
        return saveUrl + name.hashCode() + ".epub";
    }

    /**
     * Starts a download of url to the save path for type; key, cover and the title fields are only
     * passed on to eBookDesAndOpen, while bookId and source also feed the statistics and loading
     * events.
     */
    public static void downloadEBook(String url, String type, Context context, String key,
                                     String cover, String bookId, String searchKey, String source, String price,
                                     String title, String author, boolean shiDu) {
        // Adding the URL first marks it as in progress so openEBook does not start a second
        // download; both the success and failure callbacks remove it again.
        GlobalConstants.getUrlList().add(url);
        // Like any call to getEBookSaveUri, this also deletes the other type's file for this URL.
        String saveUrl = getEBookSaveUri(url, type);
        // Data goes into a .loading file so the final path exists only after the rename on
        // success; openEBook treats an existing final file as a complete download.
        final String path_loading = saveUrl + ".loading";
        final String path_loaded = saveUrl;

        HttpUtils http = new HttpUtils();

        try {
            // Clearing both files leaves no earlier partial data in the .loading file and no stale
            // finished file for openEBook to find while this download runs; any exception here is
            // swallowed so the download still starts.
            if (new File(path_loading).exists()) {
                new File(path_loading).delete();
            }
            if (new File(path_loaded).exists()) {
                new File(path_loaded).delete();
            }
        } catch (Exception e) {
        }

        http.download(url,
                path_loading,
                true, // 如果目标文件存在，接着未完成的部分继续下载。服务器不支持RANGE时将从新下载。
                false, // 不按请求返回信息中的文件名重命名，保持下载路径不变。
                new RequestCallBack<File>() {

                    @Override
                    public void onStart() {
                    	printLog("http.download onStart: ");
                    	 // Status "1" with progress "-1" tells listeners loading has begun before
                    	 // any byte count is known; onLoading keeps using status "1".
                    	 EventBus.getDefault().post(new EBookLoadingEvent("1", "-1", url, source));
                    	
                    }

                    @Override
                    public void onLoading(long total, long current, boolean isUploading) {
                    	
                    	printLog("http.download onLoading:  current:" + current + ", total: " + total);
                        // Worked example: current 512 and total 2048 give 25%. Without a content
                        // length (total 0 or less) "-1" is posted, which the page shows as blank.
                        float f = (float) current / (float) total * 100f;
                        EventBus.getDefault().post(new EBookLoadingEvent("1", total > 0 ? (int) (f) + "%" : "-1", url, source));
                    }

                    @Override
                    public void onSuccess(ResponseInfo<File> responseInfo) {
                    	printLog("http.download onSuccess: ");
                        // The rename runs on a worker thread after a 50 ms delay instead of inside
                        // the callback.
                        ThreadPool.postOnWorkerDelayed(new Runnable() {
                            @Override
                            public void run() {
                                File from = new File(path_loading);
                                File to = new File(path_loaded);
                                // An existing file at the final path is removed first so the
                                // renamed download takes its place.
                                if (to.exists()) {
                                    to.delete();
                                }
                                from.renameTo(new File(path_loaded));
                                // After a successful rename nothing remains at the .loading path;
                                // this delete only acts if the rename did not move the file.
                                File file = new File(path_loading);
                                if (file.exists()) {
                                    file.delete();
                                }
                                GlobalConstants.getUrlList().remove(url);
                                // Opens the book only if the user is still waiting on this URL:
                                // currentUrl is reset to "" after an open or a failure and
                                // replaced when another book is requested, and in those cases the
                                // finished file stays on disk for a later openEBook to use
                                // directly.
                                if (GlobalConstants.currentUrl.equals(url)) {
                                    ThreadPool.postOnWorkerDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        	printLog("eBookDesAndOpen: ");
                                            // getEBookSaveUri yields path_loaded again here, since
                                            // url and type are unchanged.
                                            eBookDesAndOpen(context, type, getEBookSaveUri(url, type), key, url, cover,
                                                    bookId, searchKey, source, price, title, author, shiDu);
                                        }
                                    }, 50);
                                }
                            }
                        }, 50);
                    }

                    @Override
                    public void onFailure(HttpException error, String msg) {
                        CustomToast.showToast(Utilities.getApplicationContext(), "文件打开失败,请检查网络连接");
                        // Only the final path is removed; the .loading file stays until the next
                        // download of this URL clears it.
                        File file = new File(path_loaded);
                        if (file.exists()) {
                            file.delete();
                        }
                        GlobalConstants.getUrlList().remove(url);
                        GlobalConstants.currentUrl = "";
                        // Status "3" reports the failure; it is posted with an empty url and
                        // source.
                        EventBus.getDefault().post(new EBookLoadingEvent("3", "-1", "", ""));
                        // Records the network error for statistics, with the book id as type_id.
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("network_error_page")
                                .setTitle("电子书网络异常页面")
                                .setClssz("BookItemBaseView")
                                .setPiwikModel(new PiwikModel()
                                        .setType_id(bookId)));
                    }
                });
    }


    public static void openEBook(Context context, String key,
                                 String url,
                                 String content_id,
                                 String bookId,
                                 String searchKey,
                                 String sensor,
                                 String kind,
                                 String title,
                                 String author,
                                 boolean shiDu) {

        // Starts the timing that eBookDesAndOpen continues with ebookStartDownloadSucTime and
        // ebookStartDescSucTime.
        KooReader.ebookStartClickTime = System.currentTimeMillis();

        //文件存储路径
        String uri = getEBookSaveUri(url, JIAMI);

        // Set before the branch so a download finishing later can tell this URL is still wanted; a
        // call for a different URL replaces it.
        GlobalConstants.currentUrl = url;

        //判断此文件是否已经被下载过
        if (new File(uri).exists()) {
            //直接跳转文件
            printLog("本地文件存在:" + uri);
            // Arguments go by position, so content_id arrives as cover, searchKey as wishBookId,
            // sensor as source and kind as price.
            eBookDesAndOpen(context, JIAMI, uri, key, url, content_id,
                    bookId, searchKey, sensor, kind, title, author, shiDu);
        } else {

            //如果不存在      第一步  下载  第二步 读取
            printLog("开始下载电子书");

            // A download of this URL is already running, so only a loading event is posted; that
            // download's success callback opens the book because currentUrl now matches.
            if (GlobalConstants.getUrlList().contains(url)) {
                EventBus.getDefault().post(new EBookLoadingEvent("1", "-1", url, sensor));
            } else {
                downloadEBook(url, JIAMI, context, key, content_id, bookId, searchKey, sensor, kind, title, author, shiDu);
            }
        }
    }

    /**
     * Decrypts when type is JIAMI and then opens the result; uri must point at a finished
     * download, which openEBook and the download success callback check before calling.
     */
    public static void eBookDesAndOpen(Context context,
                                        String type,
                                        String uri,
                                        final String key,
                                        final String url,
                                        final String cover,
                                        final String eBookId,
                                        final String wishBookId,
                                        final String source,
                                        final String price,
                                        final String name,
                                        final String author,
                                        final boolean isShidu) {
        // The work below runs on a pool thread; the open and status events are posted back to the
        // UI thread.
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                KooReader.ebookStartDownloadSucTime = System.currentTimeMillis();
                // The stored progress for these ids picks the cache file name through its
                // parseExceptionLabel.
                EBookProgressBean eBookProgressBean = EBookProgressDBHelper2.get(eBookId, wishBookId);
                String cacheFileUri = getEBookCacheUri(url, eBookProgressBean);
                //如果已经存在删掉重新解密
                File cacheFile = new File(cacheFileUri);
                // Removing an old copy makes every open decrypt the download anew instead of
                // reusing an earlier result.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // A failed decrypt clears the URL mark and currentUrl and shows a toast, then
                // returns without posting any EBookLoadingEvent or open event.
                if (JIAMI.equals(type) && !BookAES.decryptFile(new File(uri), new File(cacheFileUri), key)) {//解密
                    GlobalConstants.getUrlList().remove(url);
                    GlobalConstants.currentUrl = "";
                    ToastHelper.showShort(context, "出现未知错误");
                    return;
                }
                KooReader.ebookStartDescSucTime = System.currentTimeMillis();
                GlobalConstants.getUrlList().remove(url);
                GlobalConstants.currentUrl = "";
                String temUri;
                String srcUri;
                // Plain books open straight from the download path with no source path; encrypted
                // ones open the decrypted cache copy, and the encrypted download path goes in as
                // the first OpenBookEvent1 argument.
                if (!JIAMI.equals(type)) {
                    temUri = uri;
                    srcUri = null;
                } else {
                    temUri = cacheFileUri;
                    srcUri = uri;
                }
                final String shikanUri = temUri;
                final String delUri = srcUri;
                // The 50 ms delay here and 100 ms below make the open event reach listeners before
                // the status "0", progress "0" event.
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //解密成功
                        OpenBookEvent1 openBookEvent = new OpenBookEvent1(delUri, shikanUri, eBookId,
                                wishBookId, cover, price, name, author, isShidu);
                        EventBus.getDefault().post(openBookEvent);
                    }
                }, 50);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new EBookLoadingEvent("0", "0", url, source));
                    }
                }, 100);
            }
        });
    }

    public static void openEBook2(Context context, String key,
                                  String url,
                                  String content_id,
                                  String bookId,
                                  String searchKey,
                                  String sensor,
                                  String kind,
                                  String title,
                                  String author,
                                  boolean shiDu) {

        // Same flow as openEBook, but it uses the 2 variants and posts no loading event.
        KooReader.ebookStartClickTime = System.currentTimeMillis();

        //文件存储路径
        String uri = getEBookSaveUri(url, JIAMI);

        GlobalConstants.currentUrl = url;

        //判断此文件是否已经被下载过
        if (new File(uri).exists()) {
            //直接跳转文件
            printLog("本地文件存在:" + uri);
            eBookDesAndOpen2(context, JIAMI, uri, key, url, content_id,
                    bookId, searchKey, sensor, kind, title, author, shiDu);
        } else {

            //如果不存在      第一步  下载  第二步 读取
            printLog("开始下载电子书");

            // Unlike openEBook, an already running download only gets a log line; the book still
            // opens when that download succeeds, because currentUrl was just set to this URL.
            if (GlobalConstants.getUrlList().contains(url)) {
            	printLog("开始下载电子书555555555555555555");
            } else {
                downloadEBook2(url, JIAMI, context, key, content_id, bookId, searchKey, sensor, kind, title, author, shiDu);
            }
        }
    }

    public static void eBookDesAndOpen2(Context context,
                                         String type,
                                         String uri,
                                         final String key,
                                         final String url,
                                         final String cover,
                                         final String eBookId,
                                         final String wishBookId,
                                         final String source,
                                         final String price,
                                         final String name,
                                         final String author,
                                         final boolean isShidu) {
        // Same steps as eBookDesAndOpen, but the result is posted as OpenBookEvent2 and no
        // EBookLoadingEvent follows.
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                KooReader.ebookStartDownloadSucTime = System.currentTimeMillis();
                EBookProgressBean eBookProgressBean = EBookProgressDBHelper2.get(eBookId, wishBookId);
                String cacheFileUri = getEBookCacheUri(url, eBookProgressBean);
                //如果已经存在删掉重新解密
                File cacheFile = new File(cacheFileUri);
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                if (JIAMI.equals(type) && !BookAES.decryptFile(new File(uri), new File(cacheFileUri), key)) {//解密
                    GlobalConstants.getUrlList().remove(url);
                    GlobalConstants.currentUrl = "";
                    ToastHelper.showShort(context, "出现未知错误");
                    return;
                }
                KooReader.ebookStartDescSucTime = System.currentTimeMillis();
                GlobalConstants.getUrlList().remove(url);
                GlobalConstants.currentUrl = "";
                String temUri;
                String srcUri;
                if (!JIAMI.equals(type)) {
                    temUri = uri;
                    srcUri = null;
                } else {
                    temUri = cacheFileUri;
                    srcUri = uri;
                }
                final String shikanUri = temUri;
                final String delUri = srcUri;
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //解密成功
                        OpenBookEvent2 openBookEvent = new OpenBookEvent2(delUri, shikanUri, eBookId,
                                wishBookId, cover, price, name, author, isShidu);
                        EventBus.getDefault().post(openBookEvent);
                    }
                }, 50);
            }
        });
    }
    
    public static void downloadEBook2(String url, String type, Context context, String key,
            String cover, String bookId, String searchKey, String source, String price,
            String title, String author, boolean shiDu) {
		// Same download steps as downloadEBook, but without progress events, toast or statistics;
		// on failure it only deletes the final file and clears the URL mark and currentUrl.
		GlobalConstants.getUrlList().add(url);
		String saveUrl = getEBookSaveUri(url, type);
		final String path_loading = saveUrl + ".loading";
		final String path_loaded = saveUrl;
		
		HttpUtils http = new HttpUtils();
		
		try {
		  if (new File(path_loading).exists()) {
			  new File(path_loading).delete();
		  }
		  if (new File(path_loaded).exists()) {
			  new File(path_loaded).delete();
		  }
		} catch (Exception e) {
		}
		
		http.download(url,
				path_loading,
				true, // 如果目标文件存在，接着未完成的部分继续下载。服务器不支持RANGE时将从新下载。
				false, // 不按请求返回信息中的文件名重命名，保持下载路径不变。
				new RequestCallBack<File>() {
			
			@Override
		    public void onStart() {
				printLog("http.download onStart: ");
		    	
		    }
		
		    @Override
		    public void onLoading(long total, long current, boolean isUploading) {
		    	
		    	printLog("http.download onLoading:  current:" + current + ", total: " + total);
		    }
		
		    @Override
		    public void onSuccess(ResponseInfo<File> responseInfo) {
		    	printLog("http.download onSuccess: ");
		        ThreadPool.postOnWorkerDelayed(new Runnable() {
					@Override
					public void run() {
						File from = new File(path_loading);
						File to = new File(path_loaded);
						if(to.exists()){
							to.delete();
						}
						from.renameTo(new File(path_loaded));
						File file = new File(path_loading);
						if(file.exists()){
							file.delete();
						}
						GlobalConstants.getUrlList().remove(url);
						// Same currentUrl check as in downloadEBook, here leading to
						// eBookDesAndOpen2.
						if(GlobalConstants.currentUrl.equals(url)){
							ThreadPool.postOnWorkerDelayed(new Runnable() {
								@Override
								public void run() {
									printLog("eBookDesAndOpen: ");
									eBookDesAndOpen2(context, type, getEBookSaveUri(url, type), key, url, cover,
											bookId, searchKey, source, price, title, author, shiDu);
								}
							}, 50);
						}
					}
				}, 50);
		    }
		
		    @Override
		    public void onFailure(HttpException error, String msg) {
		    	File file = new File(path_loaded);
				if(file.exists()){
					file.delete();
				}
				GlobalConstants.getUrlList().remove(url);
				GlobalConstants.currentUrl = "";
		    }
		});
	}

    public static void printLog(String result) { /**搜索：ebook_log*/
        LogUtil.i21("ebook_log " + result);
    }
}
