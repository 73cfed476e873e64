package com.soldato.module_baseui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.DialogSysCommonBinding;

/**
 * The app's common alert dialog (layout dialog_sys_common): optional top image, title, content, a
 * main button and an optional cancel button, an optional close icon. Configured by chained
 * setters; setOnclick, which ends its callers' chains, takes the listener of the clicks and shows it.
 */
public class SysCommonDialog extends BaseDialog {

    /** dismiss(int) type: closed by the main button. */
    public static final int DISMISS_OK = 0;
    /** dismiss(int) type: closed by the close icon. */
    public static final int DISMISS_CLOSE = 1;
    /** dismiss(int) type: closed by the cancel button, back key or a touch outside. */
    public static final int DISMISS_CANCEL = 2;

    private DialogSysCommonBinding binding;
    private ClickListener listener;
    private String title;
    private final SpannableStringBuilder content = new SpannableStringBuilder();
    private int gravity = -1;
    private boolean noTitle;
    private String buttonStr;
    private String buttonCancelStr;
    private int closeIconVisibility = View.GONE;
    private int image;
    private int imageStyle = -1;
    private int buttonBgRes;
    private int buttonCancelBgRes;
    private String contentColor;
    private String buttonTextColor;
    private String buttonCancelTextColor;
    private boolean buttonEnable = true;
    /** Whether a tap on the OK button closes the dialog. */
    private boolean okClickDismiss = true;
    private float contentSize;
    private int[] contentMargin;
    private int dismissType = DISMISS_CANCEL;
    private String centerImageUrl;
    private int centerImageCornerRes;
    private BodyViewCreator bodyViewCreator;

    public SysCommonDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
    }

    /** Listener of the main button and of the dismissal. */
    public interface ClickListener {
        void onClick();

        default void dismiss() {
        }
    }

    /** Listener of a dialog with a main and a cancel button. */
    public interface ClickTwoButtonlistener extends ClickListener {
        void onCancelClick();
    }

    /** Builds an extra view shown under the content text. */
    public interface BodyViewCreator {
        View create();
    }

    /** Also told how the dialog was closed (DISMISS_* types). */
    public interface ClickALlStateListener extends ClickTwoButtonlistener {
        default void dismiss(int type) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSysCommonBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        if (gravity != -1) {
            getWindow().setGravity(gravity);
        }
        binding.tvTitle.setVisibility(noTitle || TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(title);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.tvContent.setText(content);
        if (contentColor != null) {
            binding.tvContent.setTextColor(Color.parseColor(contentColor));
        }
        if (contentSize > 0) {
            binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        }
        if (contentMargin != null && binding.tvContent.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.tvContent.getLayoutParams();
            lp.setMargins(contentMargin[0], contentMargin[1], contentMargin[2], contentMargin[3]);
            binding.tvContent.setLayoutParams(lp);
        }
        if (bodyViewCreator != null) {
            binding.llContent.addView(bodyViewCreator.create());
        }
        binding.ivClose.setVisibility(closeIconVisibility);
        // Style 0 shows the image as the big top picture, otherwise in the small image slot.
        if (image != 0) {
            if (imageStyle == 0) {
                binding.rvTopBigImage.setVisibility(View.VISIBLE);
                binding.rvTopBigImage.setImageResource(image);
            } else {
                binding.ivImage.setVisibility(View.VISIBLE);
                binding.ivImage.setImageResource(image);
            }
        }
        // A URL picture goes into the rounded image slot, with the corner radius set by setCenterImageConer.
        if (!TextUtils.isEmpty(centerImageUrl)) {
            binding.ivImage2.setVisibility(View.VISIBLE);
            if (centerImageCornerRes != 0) {
                binding.ivImage2.setCornerRadius(getContext().getResources().getDimensionPixelSize(centerImageCornerRes));
            }
            com.bumptech.glide.Glide.with(getContext()).load(centerImageUrl).into(binding.ivImage2);
        }
        if (!TextUtils.isEmpty(buttonStr)) {
            binding.tvOk.setText(buttonStr);
        }
        binding.tvOk.setEnabled(buttonEnable);
        if (buttonBgRes != 0) {
            binding.tvOk.setBackgroundResource(buttonBgRes);
        }
        if (buttonTextColor != null) {
            binding.tvOk.setTextColor(Color.parseColor(buttonTextColor));
        }
        binding.tvCancel.setVisibility(TextUtils.isEmpty(buttonCancelStr) ? View.GONE : View.VISIBLE);
        binding.tvCancel.setText(buttonCancelStr);
        if (buttonCancelBgRes != 0) {
            binding.tvCancel.setBackgroundResource(buttonCancelBgRes);
        }
        if (buttonCancelTextColor != null) {
            binding.tvCancel.setTextColor(Color.parseColor(buttonCancelTextColor));
        }
        binding.tvOk.setOnClickListener(v -> {
            dismissType = DISMISS_OK;
            if (okClickDismiss) {
                dismiss();
            }
            if (listener != null) {
                listener.onClick();
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismissType = DISMISS_CANCEL;
            dismiss();
            if (listener instanceof ClickTwoButtonlistener) {
                ((ClickTwoButtonlistener) listener).onCancelClick();
            }
        });
        binding.ivClose.setOnClickListener(v -> {
            dismissType = DISMISS_CLOSE;
            dismiss();
        });
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.dismiss();
            }
            if (listener instanceof ClickALlStateListener) {
                ((ClickALlStateListener) listener).dismiss(dismissType);
            }
            dismissType = DISMISS_CANCEL;
        });
    }

    @Override
    public void cancel() {
        dismissType = DISMISS_CANCEL;
        super.cancel();
    }

    /** Sets the listener and shows the dialog once the caller's chain of setters has run. */
    public SysCommonDialog setOnclick(ClickListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(this::show);
        return this;
    }

    public SysCommonDialog setTitle(String title) {
        this.title = title;
        this.noTitle = false;
        return this;
    }

    public SysCommonDialog setContent(String content) {
        this.content.clear();
        this.content.append(content);
        return this;
    }

    /** Appends text (plain or styled) to the content. */
    public SysCommonDialog append(CharSequence text) {
        this.content.append(text);
        return this;
    }

    /** Gravity of the dialog window, e.g. Gravity.BOTTOM. */
    public SysCommonDialog setGravityType(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Shows only the content, without a title. */
    public SysCommonDialog setContentNoTitle(String content) {
        setContent(content);
        this.noTitle = true;
        return this;
    }

    /** Text color of the content, as "#RRGGBB". */
    public SysCommonDialog setContentColor(String color) {
        this.contentColor = color;
        return this;
    }

    /** Text size of the content in px. */
    public SysCommonDialog setContentSize(float size) {
        this.contentSize = size;
        return this;
    }

    /** Margins of the content in px. */
    public SysCommonDialog setContentMargin(int left, int top, int right, int bottom) {
        this.contentMargin = new int[]{left, top, right, bottom};
        return this;
    }

    public SysCommonDialog setButtonStr(String text) {
        this.buttonStr = text;
        return this;
    }

    /** Text of the cancel button; the button shows only when this is set. */
    public SysCommonDialog setButtonCancelStr(String text) {
        this.buttonCancelStr = text;
        return this;
    }

    public SysCommonDialog setButtonEnable(boolean enable) {
        this.buttonEnable = enable;
        // Also applies to a dialog already shown.
        if (binding != null) {
            binding.tvOk.setEnabled(enable);
        }
        return this;
    }

    /** Background drawable of the main button. */
    public SysCommonDialog setButtonBgColor(int drawableRes) {
        this.buttonBgRes = drawableRes;
        if (binding != null) {
            binding.tvOk.setBackgroundResource(drawableRes);
        }
        return this;
    }

    /** Background drawable of the cancel button. */
    public SysCommonDialog setButtonCancelBgColor(int drawableRes) {
        this.buttonCancelBgRes = drawableRes;
        return this;
    }

    /** Text color of the main button, as "#RRGGBB". */
    public SysCommonDialog setButtonTextColor(String color) {
        this.buttonTextColor = color;
        return this;
    }

    /** Text color of the cancel button, as "#RRGGBB". */
    public SysCommonDialog setButtonCancelTextColor(String color) {
        this.buttonCancelTextColor = color;
        return this;
    }

    public SysCommonDialog setCloseIconVisibility(int visibility) {
        this.closeIconVisibility = visibility;
        return this;
    }

    /** Drawable shown above the title. */
    public SysCommonDialog setImage(int drawableRes) {
        this.image = drawableRes;
        return this;
    }

    /** 0: the image fills the top of the dialog. */
    /** Picture (URL) shown in the rounded image slot. */
    public SysCommonDialog setCenterImage(String url) {
        this.centerImageUrl = url;
        return this;
    }

    /** Corner radius of the rounded image slot, as a dimen resource. */
    public SysCommonDialog setCenterImageConer(int dimenRes) {
        this.centerImageCornerRes = dimenRes;
        return this;
    }

    public SysCommonDialog setImageStyle(int style) {
        this.imageStyle = style;
        return this;
    }

    /** Whether a touch outside or the back key closes the dialog. */
    /**
     * Extra view under the content text, built when the dialog is created; shows the dialog, as its
     * callers build it with this last call and show it themselves only on later uses.
     */
    public SysCommonDialog addBodyView(BodyViewCreator creator) {
        this.bodyViewCreator = creator;
        show();
        return this;
    }

    /** Keeps the dialog open when OK is tapped; the caller closes it when its work is done. */
    public SysCommonDialog cancelBtnOkClickDismiss() {
        this.okClickDismiss = false;
        return this;
    }

    /** Whether a touch outside the dialog closes it. */
    public SysCommonDialog setCanTouchCancel(boolean can) {
        setCanceledOnTouchOutside(can);
        return this;
    }

    public SysCommonDialog setCanOnTouch(boolean can) {
        setCancelable(can);
        setCanceledOnTouchOutside(can);
        return this;
    }
}
