/*
 * Hosts a WebGongDuFragment for a page described by a scheme URI. onCreate reads the query
 * parameters into a WebGongDuStartupParam; it closes the screen when no URL results and otherwise
 * installs the fragment. localCache maps a path such as biz/index.html to a downloaded local H5
 * file and builds a file URL with user identity parameters. Back presses go to the fragment,
 * permission results to every fragment, and activity results to the injected PayService.
 */
package com.soldato.module_web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.download.FileManager;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_web.databinding.ActivityWebGongDuBinding;
import com.soldato.module_web.h5localcache.H5LocalCacheManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebGongDuActivity extends BaseActivity {
  public static Logger logger = LoggerFactory.getLogger(WebGongDuActivity.class);
  ActivityWebGongDuBinding binding;
  WebGongDuFragment fragment;
  private TextView tmpTextView;

  /**
   * Casts the slf4j logger to dada.logger.Logger to set its tag, so the binding must return that
   * type or construction throws ClassCastException.
   */
  public WebGongDuActivity() {
    ((dada.logger.Logger) logger).tag("web");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the @Autowired payService, which onActivityResult later uses.
    ARouter.getInstance().inject(this);
    binding = ActivityWebGongDuBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.vEmptyWeb.showEmptyView();
    binding.vEmptyWeb.setEmptyText("抱歉页面没有找到");
    binding.ivReturn1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The back icon goes through onBackPressed, so the fragment gets to handle it.
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

      }
    });

    Uri mUri = Uri.parse(scheme);
    String url = Uri.decode(mUri.getQueryParameter("url"));
    // Both spellings are read and mean different things: hideNavgationBar=1 makes the bar
    // transparent, while hideNavigationBar=1 hides it.
    String hideNavigationBar = Uri.decode(mUri.getQueryParameter("hideNavgationBar"));
    String orHideNavigationBar = Uri.decode(mUri.getQueryParameter("hideNavigationBar"));
    Uri.decode(mUri.getQueryParameter("closeCurPage"));
    String path = Uri.decode(mUri.getQueryParameter("path"));
    String route = Uri.decode(mUri.getQueryParameter("route"));
    String version = Uri.decode(mUri.getQueryParameter("version"));
    String backAnimator = Uri.decode(mUri.getQueryParameter("backAnimator"));
    String NavgationBarColor = Uri.decode(mUri.getQueryParameter("NavgationBarColor"));

    WebGongDuStartupParam fileParam = new WebGongDuStartupParam();
    // The URL is passed through WebViewURLUtils.getUserIdURL before use; if the result is empty
    // the activity ends below.
    fileParam.mUrl = WebViewURLUtils.getUserIdURL(this, url);
    fileParam.mPlanId = "";
    fileParam.path = path;
    fileParam.route = route;
    fileParam.version = version;
    if(!TextUtils.isEmpty(hideNavigationBar) && hideNavigationBar.equals("1")){
      fileParam.isTransparentNavigationBar = true;
    }
    if("1".equals(orHideNavigationBar)){
      fileParam.hideNavigationBar = true;
    }

    fileParam.mPlanId = "";
    if(!TextUtils.isEmpty(hideNavigationBar) && hideNavigationBar.equals("1")){
      fileParam.isTransparentNavigationBar = true;
    }
    fileParam.isBackAnimator = "1".equals(backAnimator);
    fileParam.navigationBarColor = NavgationBarColor;

    // With no URL the activity finishes at once and shows a toast only in debug builds; fragment
    // stays null, so onBackPressed falls back to the default.
    if (TextUtils.isEmpty(fileParam.mUrl)) {
      if (YSConstants.app.debug()) {
        ToastHelper.showShort(this, "参数异常了");
      }
      finish();
      return;
    }
    // commitAllowingStateLoss lets the replace go through even if the state has already been
    // saved.
    fragment = WebGongDuFragment.newInstance(fileParam);
    getSupportFragmentManager()
        .beginTransaction()
        .replace(binding.clWebRoot.getId(), fragment)
        .commitAllowingStateLoss();
    // In debug mode, the post runs after the content view is laid out. It appends the fragment URL
    // to the last child if that child is a TextView, and keeps that view for setDebugText.
    if (SPDebugUtil.getDebugSwitch(this)) {
      getWindow()
          .findViewById(android.R.id.content)
          .post(
              () -> {
                View v = getWindow().findViewById(android.R.id.content);
                if (v instanceof FrameLayout) {
                  FrameLayout frameLayout = (FrameLayout) v;
                  v = frameLayout.getChildAt(frameLayout.getChildCount() - 1);
                  if (v instanceof TextView) {
                    TextView textView = (TextView) v;
                    String txt = textView.getText() + " \r\n " + fragment.getUrl();
                    textView.setText(txt);
                    tmpTextView = textView;
                  }
                }
              });
    }
  }


  /**
   * Does nothing until onCreate has found the debug TextView.
   */
  public void setDebugText(String text) {
    if (tmpTextView != null) {
      tmpTextView.append("\n" + text);
    }
  }


  //获取服务端下发的本地缓存的页面
  public String localCache(Context mContext, String path, String version, String query) {
    // Returns a file URL for a cached H5 page, or null. path must have the form biz/page, and biz
    // needs an unlocked entry in H5LocalCacheManager whose version is at least the requested one,
    // unless no version is requested. webPath/biz/MASTER/page must be an existing file inside that
    // master directory. query is required and is appended directly after the file path.
    String uid = SPUtils.getUserId(Utilities.getApplicationContext());
    String token = SPUtils.getUserToken(mContext);
    String os = "android";
    String soft = VersionUtils.getVersion(Utilities.getApplicationContext());
    // These identity parameters carry the user id, token, OS and app version, and are appended to
    // the local URL.
    String web = "HTTP_X_YS_UID=" + uid + "&" + "HTTP_X_YS_USER_TOKEN=" + token + "&" + "HTTP_X_YS_OS=" + os + "&" + "HTTP_X_YS_SOFT=" + soft;
    String url = null;
    try {
      if (!TextUtils.isEmpty(path)) {
        String webPath = ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext());
        File dir = new File(webPath);
        if (dir.exists()) {
          String fileName = "";
          //先校验path需要加载的页面是否是符合规定的 biz/index.html
          if (path.contains("/")) {
            // Only the first two segments are used, so biz/a/b.html resolves to biz/MASTER/a; a
            // path like biz/ has no second segment, and the caught exception makes the result
            // null.
            String[] biz = path.split("/");
            if (biz != null && biz.length > 0) {
              fileName = biz[0];
            }
            H5FileCacheBean bean = H5LocalCacheManager.getInstance().getMemoryData(fileName);
            //再校验是否是当前配置中存在的路径
            if (bean != null && !bean.lock) {
              if (TextUtils.isEmpty(version) || ZipDownLoadHelper.isGreaterThanWithequal(bean.version, version)) {
                //最后再校验版本校验并且是新的配置权限一致(不允许老版本使用H5新页面)
                StringBuilder builder = new StringBuilder();
                builder.append(webPath);
                builder.append("/");
                builder.append(fileName).append("/");
                builder.append(FileManager.MASTER).append("/");
                File masterDir = new File(builder.toString());
                builder.append(biz[1]);
                File file = new File(builder.toString());
                // The canonical check rejects a page such as ../other/x.html, which would resolve
                // outside the master directory.
                if (file.exists() && file.isFile() && isInsideDir(masterDir, file) && !TextUtils.isEmpty(query)) {
                  url = "file://" + builder.toString() + query;
                  // Example: query ?a=1 gives ...index.html?a=1&HTTP_X_YS_UID=...; a query without
                  // ? gets the parameters after a new ?.
                  if (query.contains("?")) {
                    url = url + "&" + web;
                  } else {
                    url = url + "?" + web;
                  }
                  // Opening the newbee master page also sets the static
                  // CustomNewGiftBarView.clickCallBack flag.
                  if (url.indexOf("youshuwebview/newbee/master") != -1) {
                    CustomNewGiftBarView.clickCallBack = true;
                  }
                }
              }
            }
          }
        }
      }
    } catch (Exception ex) {
      // Failures are logged only while the activity is not destroyed; either way null is returned.
      if (!isDestroyed) {
        logger.warn(WebGongDuActivity.class.getSimpleName() + "Exception", ex);
      }
    }
    return url;
  }

  /**
   * Canonical paths resolve .. and symbolic links first. The appended separator stops a sibling
   * with the same prefix from matching: with base /w/master, the path /w/master2/a.html does not
   * start with /w/master/.
   */
  private static boolean isInsideDir(File dir, File file) throws IOException {
    String base = dir.getCanonicalPath();
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    return file.getCanonicalPath().startsWith(base);
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result is passed to the injected PayService together with this activity.
    payService.onActivityResult(this,requestCode, data);
  }

  @Autowired
  PayService payService;

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    try {
      FragmentManager fragmentManager = getSupportFragmentManager();
      List<Fragment> fragments = fragmentManager.getFragments();
      if (null != fragments && !fragments.isEmpty()) {
        for (Fragment fragment : fragments) {
          // Forwards to every fragment the support manager holds, not only the web fragment;
          // exceptions are printed and ignored.
          fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onBackPressed() {
    try {
      // When the fragment exists it handles back entirely and super is not called; only a screen
      // without a fragment uses the default behavior. Exceptions are logged and the screen stays
      // open.
      if (null != fragment) {
        fragment.onBackPressedSupport();
      } else {
        super.onBackPressed();
      }
    } catch (Exception ex) {
      logger.warn(WebGongDuActivity.class.getSimpleName() + "Exception", ex);
    }
  }
}
