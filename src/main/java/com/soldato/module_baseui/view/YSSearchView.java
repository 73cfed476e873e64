/*
 * Compound search bar that inflates a layout holding an input field, a back icon, a clear icon and
 * a cancel text, and sends all user actions to a single ISerachView object. A TextWatcher shows or
 * hides the clear icon and forwards each edit, cut to at most 60 characters. The keyboard search
 * action submits the typed text, cut to 200 characters, or falls back to a non-default hint when
 * the field is empty. ButterKnife binds the views in initView, while the listeners are attached in
 * onFinishInflate, which Android calls after XML inflation; destroy detaches the watcher and hides
 * the keyboard.
 */
package com.soldato.module_baseui.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.R;
import com.soldato.module_common.EditTextUtils;

public class YSSearchView extends RelativeLayout {

	public static String TAG = "SearchView";
	/**
	 * ButterKnife.bind in initView fills these fields; they are null before that call.
	 */
	@BindView(7040)
	public TextView tv_searchview_cancel;
	@BindView(6352)
	public EditText et_searchview_inputcontent;
	@BindView(6530)
	public ImageView iv_searchview_back;
	@BindView(6531)
	public ImageView iv_searchview_clearview;
	/**
	 * Every callback site checks this for null, so without a receiver edits, searches and clicks
	 * reach nobody.
	 */
	private ISerachView iSerachView;
	private Context mContext;


	private TextWatcher textWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

		}

		@Override
		public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

		}

		@Override
		public void afterTextChanged(Editable editable) {
			// The clear icon appears only when the text is non-blank after trimming; INVISIBLE
			// keeps its layout space.
			if (editable.toString().trim().length() > 0) {
				iv_searchview_clearview.setVisibility(View.VISIBLE);
			} else {
				iv_searchview_clearview.setVisibility(View.INVISIBLE);
			}
			// Moves the cursor to the end after every change.
			et_searchview_inputcontent.setSelection(editable.toString().length());
			// 回调接口方法
			if (iSerachView != null) {
				// The callback gets at most 60 characters: a 75-character input is forwarded as
				// its first 60, while the field keeps all 75.
				if (!TextUtils.isEmpty(editable.toString()) && editable.toString().length() > 60) {
					iSerachView.afterTextChanged(editable.toString().substring(0, 60));
				} else {
					iSerachView.afterTextChanged(editable.toString());
				}

			}
		}
	};

	public YSSearchView(Context context) {
		super(context);
		initView(context);
	}

	public YSSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public YSSearchView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public void initView(Context context) {
		mContext = context;
		LayoutInflater.from(context).inflate(R.layout.fragment_searchview, this);
		ButterKnife.bind(this);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The text, editor-action and click listeners are attached here rather than in initView.
		setListener();
	}

	public void setListener() {
		et_searchview_inputcontent.addTextChangedListener(textWatcher);
		et_searchview_inputcontent.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// 当按了搜索之后关闭软键盘
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					hideSoftInput();
					String text = et_searchview_inputcontent.getText().toString().trim();
					String hintText = et_searchview_inputcontent.getHint().toString().trim();
					// Priority is the typed text first, then a hint other than the two literal
					// defaults, otherwise a toast.
					if (!TextUtils.isEmpty(text)) {
						if (iSerachView != null) {
							// For example, a 230-character query is submitted as its first 200
							// characters.
							if (text.length() > 200) {
								iSerachView.clickSearch(text.substring(0, 200));
							} else {
								iSerachView.clickSearch(text);
							}

						}
					} else if (!TextUtils.isEmpty(hintText) && !"搜索".equals(hintText) && !"输入书籍名称，记录阅读生活".equals(hintText)) {
						if (iSerachView != null) {

							// The watcher is detached while the hint is copied in, so this
							// programmatic setText does not trigger afterTextChanged, then
							// reattached before clickSearch.
							et_searchview_inputcontent.removeTextChangedListener(textWatcher);
							et_searchview_inputcontent.setText(hintText);
							et_searchview_inputcontent.setSelection(hintText.length());
							et_searchview_inputcontent.addTextChangedListener(textWatcher);
							iSerachView.clickSearch(hintText);
						}
					} else {
						// This toast shows whether or not a receiver is set.
						CustomToast.showToast(mContext, "搜索内容不能为空!");
					}

					// Returns true for every search action, so the editor does no further handling
					// of its own.
					return true;
				}
				// Other editor actions return false and keep their default handling.
				return false;
			}
		});

		et_searchview_inputcontent.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					if (et_searchview_inputcontent != null) {
						et_searchview_inputcontent.setCursorVisible(true);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The click is reported to the auto-tracking helper after the cursor is made
				// visible.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	@OnClick({6530, 6531, 7040})
	public void clickView(View v) {
		// One handler serves all three bound views, so it tells them apart by comparing the view
		// id with the R.id constants.
		int id = v.getId();
		if (id == R.id.iv_searchview_back) {
			if (iSerachView != null) {
				iSerachView.clickBack();
			}
		} else if (id == R.id.iv_searchview_clearview) {
			if (iSerachView != null) {
				iSerachView.clickClearView();
			}
		} else if (id == R.id.tv_searchview_cancel) {
			if (iSerachView != null) {
				// The keyboard is hidden on cancel only when a receiver is set.
				hideSoftInput();
				iSerachView.clickCancelBtn();
			}
		}
	}

	/**
	 * The flag works in reverse: true hides the back icon with GONE, which frees its space, and
	 * false shows it.
	 */
	public void showOrHideBackImg(boolean isShow) {
		if (isShow) {
			iv_searchview_back.setVisibility(View.GONE);
		} else {
			iv_searchview_back.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Null or empty text leaves the current hint in place.
	 */
	public void setHintText(String text) {
		if (et_searchview_inputcontent != null && !TextUtils.isEmpty(text)) {
			et_searchview_inputcontent.setHint(text);
		}
	}

	public void hideSoftInput() {
		EditTextUtils.hideSoftInput(et_searchview_inputcontent,mContext);
	}

    public void clickCancel(Activity activity) {
    }

	public void showSoftInput() {
		EditTextUtils.showSoftInput(et_searchview_inputcontent,mContext);
	}

	/**
	 * Removes the watcher so later text changes no longer reach the receiver, then hides the
	 * keyboard.
	 */
	public void destroy() {
		if (et_searchview_inputcontent!=null) {
			et_searchview_inputcontent.removeTextChangedListener(textWatcher);
		}
		hideSoftInput();
	}

	public interface ISerachView {
		void afterTextChanged(String content);

		void clickSearch(String content);

		void clickBack();

		void clickCancelBtn();

		void clickClearView();
	}

	public ISerachView getiSerachView() {
		return iSerachView;
	}

	public void setiSerachView(ISerachView iSerachView) {
		this.iSerachView = iSerachView;
	}

}
