package com.soldato.module_baseui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.DialogSysPreBinding;

/**
 * Privacy agreement dialog of the first start (layout dialog_sys_pre): a title, the agreement
 * text, an end line holding the links to the user agreement and the privacy policy, an accept
 * and a refuse button. Accept calls onClick (the start continues), refuse calls onCancelClick
 * (the caller exits).
 */
public class SysYinSiDialog extends BaseDialog {

    /** Listener of the accept and the refuse button. */
    public interface ClickTwoButtonlistener {
        void onClick();

        void onCancelClick();

        void dismiss();
    }

    private DialogSysPreBinding binding;
    private ClickTwoButtonlistener listener;
    private String title;
    private final SpannableStringBuilder content = new SpannableStringBuilder();
    private final SpannableStringBuilder titleEnd = new SpannableStringBuilder();
    private String buttonStr;
    private String buttonCancelStr;
    private int closeIconVisibility = View.GONE;
    private MovementMethod movementMethod;
    private MovementMethod endMovementMethod;

    public SysYinSiDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSysPreBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setText(content);
        binding.tvEnd.setText(titleEnd);
        if (movementMethod != null) {
            binding.tvContent.setMovementMethod(movementMethod);
        }
        if (endMovementMethod != null) {
            binding.tvEnd.setMovementMethod(endMovementMethod);
        }
        if (buttonStr != null) {
            binding.tvOk.setText(buttonStr);
        }
        if (buttonCancelStr != null) {
            binding.tvCancel.setText(buttonCancelStr);
        }
        binding.ivClose.setVisibility(closeIconVisibility);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancelClick();
            }
        });
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.dismiss();
            }
        });
    }

    public SysYinSiDialog setOnclick(ClickTwoButtonlistener listener) {
        this.listener = listener;
        return this;
    }

    public SysYinSiDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Appends text to the agreement text. */
    public SysYinSiDialog append(CharSequence text) {
        content.append(text);
        return this;
    }

    /** Appends text (or a clickable link span) to the end line. */
    public SysYinSiDialog setTitleEnd(CharSequence text) {
        titleEnd.append(text);
        return this;
    }

    /** Movement method of the agreement text (LinkMovementMethod makes its spans clickable). */
    public SysYinSiDialog setMovementMethod(MovementMethod method) {
        this.movementMethod = method;
        return this;
    }

    /** Movement method of the end line. */
    public SysYinSiDialog setEndMovementMethod(MovementMethod method) {
        this.endMovementMethod = method;
        return this;
    }

    public SysYinSiDialog setButtonStr(String text) {
        this.buttonStr = text;
        return this;
    }

    public SysYinSiDialog setButtonCancelStr(String text) {
        this.buttonCancelStr = text;
        return this;
    }

    public SysYinSiDialog setCloseIconVisibility(int visibility) {
        this.closeIconVisibility = visibility;
        return this;
    }

    /** Whether a touch outside or the back key closes the dialog. */
    public SysYinSiDialog setCanOnTouch(boolean can) {
        setCancelable(can);
        setCanceledOnTouchOutside(can);
        return this;
    }
}
