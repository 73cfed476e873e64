/*
 * Collects the fields of a new community into one CreateCommunityBean and submits them in a single
 * request. The name and description come back from a separate editor screen through EventBus. The
 * avatar comes through the gallery result and an OSS upload whose callback writes the CDN url. The
 * member limit, pay type and privacy are picked in a popup, in dialogs and on two rows of this
 * page. The bean is the only state these paths share, and small setters refresh the labels from
 * it; the EventBus registration in onCreate is paired with the unregister in onDestroy.
 */
package com.soldato.module_mine.community;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.PhotoUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CreateCommunityBean;
import com.soldato.module_common.event.community.EditNameOrDescSuccessEvent;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_mine.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Create-community page (route /module_mine/create_community): avatar, name, description, member
 * limit, pay type and open/private mode are collected, checked and sent to add_community_info;
 * the page closes once the community is created.
 */
public class CreateCommunityActivity extends BaseActivity implements View.OnClickListener {

    ImageView img_return;
    TextView tv_mid;
    TextView tv_next;
    RelativeLayout include1;
    RelativeLayout include2;
    RoundedImageView img_head;
    RelativeLayout rl_one;
    RelativeLayout rl_two;
    TextView tv_group_name;
    RelativeLayout rl_three;
    TextView tv_desc;
    TextView tv_below_desc;
    RelativeLayout rl_below_dec;
    RelativeLayout rl_num;
    TextView tv_num;
    RelativeLayout rl_pay_type;
    TextView tv_pay_type;
    RelativeLayout rl_youxiao;
    TextView tv_youxiao;
    RelativeLayout rl_open;
    TextView tv_open_type1;
    TextView tv_open_type_intro1;
    ImageView img_open;
    RelativeLayout rl_private;
    TextView tv_open_type2;
    TextView tv_open_type_intro2;
    ImageView img_private;
    View line33;

    /**
     * Kept so onDestroy can release the ButterKnife binding; it is null-checked there.
     */
    Unbinder unbinder;

    /** Values sent to add_community_info; defaults are a free, public group without a member limit. */
    private final CreateCommunityBean data = new CreateCommunityBean();

    /**
     * Created once in onCreate and reused for every avatar pick; its callback writes the uploaded
     * url into data.avatar.
     */
    private UploadOssHelper uploadOssHelper;
    /**
     * Built once in onCreate; every choice in it goes through setMemberLimit, directly or through
     * DefineNumDialog.
     */
    private SelectTeamNumsWindow selectTeamNumsWindow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_community);
        unbinder = ButterKnife.bind(this);
        setPageName("create_group_page");
        // Needed before setTitleOrDesc can receive the editor's result; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // The codes on this page: group_mode "1" is free and "4" is paid; is_private "1" is open
        // and "2" is private; member_limit "0" means no limit. valid_type and valid_length are
        // sent with these starting values, because no handler here changes them.
        data.avatar = "";
        data.title = "";
        data.group_description = "";
        data.group_mode = "1";
        data.price = "0";
        data.member_limit = "0";
        data.is_private = "1";
        data.valid_type = "1";
        data.valid_length = "0";

        tv_mid.setText("创建社群");
        tv_next.setText("创建");
        tv_num.setText("不限");
        tv_pay_type.setText("成员免费加入");
        tv_youxiao.setText("永久");
        // The description preview stays hidden until a non-empty description comes back.
        // setPayType then hides the validity row for the free default, and setPrivate(false) marks
        // the open icon.
        rl_below_dec.setVisibility(View.GONE);
        setPayType();
        setPrivate(false);

        // Each of these ids is handled in onClick; a click on any other id has no effect there.
        View[] clickable = {img_return, tv_next, rl_one, rl_two, rl_three, rl_num, rl_pay_type, rl_open, rl_private};
        for (View v : clickable) {
            v.setOnClickListener(this);
        }
        selectTeamNumsWindow = new SelectTeamNumsWindow(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_100) {
                    setMemberLimit("100");
                } else if (id == R.id.btn_300) {
                    setMemberLimit("300");
                } else if (id == R.id.btn_500) {
                    setMemberLimit("500");
                } else if (id == R.id.btn_0) {
                    setMemberLimit("0");
                } else if (id == R.id.btn_user_defined) {
                    new DefineNumDialog(CreateCommunityActivity.this, new DefineNumDialog.IInputTeamNum() {
                        @Override
                        public void inputNums(String pNum) {
                            setMemberLimit(pNum);
                        }
                    }).show();
                }
                // Runs after every button. For the custom choice the window therefore closes while
                // DefineNumDialog is still open, and that dialog's inputNums sets the limit later.
                selectTeamNumsWindow.dismiss();
            }
        });

        uploadOssHelper = new UploadOssHelper();
        // Called when the page opens, so it runs before any upload that onActivityResult can
        // start.
        uploadOssHelper.getOssInfoData(this);
        uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(final PutObjectRequest request, PutObjectResult result) {
                // Both callbacks move to the main thread with runOnUiThread. data.avatar is then
                // written on the same thread where create() reads it, and the toast is shown from
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The public url is the CDN prefix followed by the object key of the
                        // finished request, for example the prefix plus "1234567.jpg".
                        data.avatar = uploadOssHelper.getCdn() + request.getObjectKey();
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onActivityResult cleared data.avatar when the upload started, so after a
                        // failure create() refuses until another picture uploads.
                        CustomToast.showToast(CreateCommunityActivity.this, "头像上传失败，请重新上传");
                    }
                });
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_return) {
            finish();
        } else if (id == R.id.tv_next) {
            create();
        } else if (id == R.id.rl_one) {
            // The picked image comes back in onActivityResult under
            // PhotoUtils.REQUESTCODE_GALLERY.
            PhotoUtils.fromGallery(this);
        } else if (id == R.id.rl_two) {
            // The current text is passed so the editor opens prefilled; "name" and "desc" are the
            // sources that setTitleOrDesc matches.
            editText("name", data.title);
        } else if (id == R.id.rl_three) {
            editText("desc", data.group_description);
        } else if (id == R.id.rl_num) {
            selectTeamNumsWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (id == R.id.rl_pay_type) {
            CommunityCreatePayDialog dialog = new CommunityCreatePayDialog(this, new CommunityCreatePayDialog.InputTeamPay() {
                @Override
                public void inputNums(String price, int payType) {
                    // payType 1 is a paid group (group_mode 4) at the given price.
                    data.group_mode = payType == 1 ? "4" : "1";
                    // A free choice resets the price to "0", whatever price the dialog returned.
                    data.price = payType == 1 ? price : "0";
                    setPayType();
                }
            });
            // The dialog is prefilled with the price only while the group is paid; for a free
            // group it opens empty.
            dialog.setEditString("4".equals(data.group_mode) ? data.price : "");
            dialog.show();
        } else if (id == R.id.rl_open) {
            setPrivate(false);
        } else if (id == R.id.rl_private) {
            setPrivate(true);
        }
    }

    /** Opens the name/description editor; its result comes back as EditNameOrDescSuccessEvent. */
    private void editText(String type, String content) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("content", content);
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("create_community_edit_name", params));
    }

    private void setMemberLimit(String limit) {
        data.member_limit = limit;
        // "0" is shown as 不限; any other value, for example "300", is shown as is.
        tv_num.setText("0".equals(limit) ? "不限" : limit);
    }

    /** Shows the pay choice; the validity row only applies to paid groups. */
    private void setPayType() {
        boolean paid = "4".equals(data.group_mode);
        // For example, price "9.9" shows "9.9元". The validity row and its divider line33 appear
        // and disappear together.
        tv_pay_type.setText(paid ? data.price + "元" : "成员免费加入");
        rl_youxiao.setVisibility(paid ? View.VISIBLE : View.GONE);
        line33.setVisibility(paid ? View.VISIBLE : View.GONE);
    }

    private void setPrivate(boolean isPrivate) {
        // The two icons are set to opposite states, so exactly one of open and private is marked.
        data.is_private = isPrivate ? "2" : "1";
        img_open.setSelected(!isPrivate);
        img_private.setSelected(isPrivate);
    }

    /** Checks the avatar and name, then creates the community and opens its page with the success dialog. */
    private void create() {
        // The avatar is empty both before any pick and while an upload is running, because
        // onActivityResult clears it. An early tap therefore gets this toast.
        if (TextUtils.isEmpty(data.avatar)) {
            CustomToast.showToast(this, "请上传社群头像");
            return;
        }
        if (TextUtils.isEmpty(data.title)) {
            CustomToast.showToast(this, "请输入社群名称");
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .add_community_info(headerMap(), data.avatar, data.title, data.group_description, data.group_mode,
                        data.price, data.member_limit, data.is_private, data.valid_type, data.valid_length)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CreateCommunityBean>(this) {
                    @Override
                    public void onSuccess(CreateCommunityBean json) {
                        // The response can arrive after the page is destroyed; in that case
                        // neither the toast nor the navigation runs.
                        if (isDestroyed) return;
                        CustomToast.showToast(CreateCommunityActivity.this, "创建成功");
                        HashMap<String, String> params = new HashMap<>();
                        // The server's new group_id opens the community page, and createSuccess
                        // "1" is passed along with it.
                        params.put("id", json.group_id);
                        params.put("createSuccess", "1");
                        StartTypeClassUtil.jumpScheme(CreateCommunityActivity.this, SchemeHelper.buildScheme("community", params));
                        // Closes the form, so going back from the community page does not return
                        // to it.
                        finish();
                    }
                }.setLoading(true));
    }

    /**
     * Events arrive on the main thread, so the views can be set directly; any source other than
     * "name" or "desc" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitleOrDesc(EditNameOrDescSuccessEvent event) {
        if ("name".equals(event.source)) {
            data.title = event.content;
            tv_group_name.setText(data.title);
        } else if ("desc".equals(event.source)) {
            data.group_description = event.content;
            tv_below_desc.setText(data.group_description);
            // The preview row appears only for a non-empty description; clearing the description
            // hides the row again.
            rl_below_dec.setVisibility(TextUtils.isEmpty(data.group_description) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignores other request codes, a cancelled pick and a result without a uri.
        if (requestCode != PhotoUtils.REQUESTCODE_GALLERY || resultCode != Activity.RESULT_OK
                || intent == null || intent.getData() == null) {
            return;
        }
        String path = imagePath(intent.getData());
        // A content uri whose query returns no row gives null, and the pick is dropped.
        if (path == null) {
            return;
        }
        // The local file is previewed at once, with corner radius 10 and the avatar drawable as
        // placeholder.
        GlideUtils.loadRoundImage(this, 10, path, R.drawable.avatar, img_head);
        // Clears the last url, so create() cannot send the old avatar while this upload runs.
        data.avatar = "";
        // The object name is the current time in milliseconds plus ".jpg", for example
        // "1234567.jpg".
        uploadOssHelper.uploadOssImg(System.currentTimeMillis() + ".jpg", path, this);
    }

    /** File path of a picked image: the DATA column of a content uri, else the uri's path. */
    private String imagePath(Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Column 0 is DATA, the only column requested, and only the first row is read.
                path = cursor.getString(0);
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();
        }
        return path;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so events stop reaching a destroyed page.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
