/*
 * Shows agreement text passed to the constructor in the dialog_user_agreement layout and reports
 * whether the user cancels or accepts. initView sets the text and makes its links tappable.
 * initData wires both buttons to dismiss the dialog and then call the listener.
 */
package com.rallalio.indonesian.dialog;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.rallalio.indonesian.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class UserAgreementDialog extends BaseDialog {

    private OnClickListener onClickListener;
    private TextView tvContent, cancel, sure;
    private CharSequence showContent;

    public UserAgreementDialog(CharSequence content, OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        showContent = content;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_user_agreement;
    }

    @Override
    protected void initView(View view) {
        tvContent = view.findViewById(R.id.tv_content);
        cancel = view.findViewById(R.id.tv_cancel);
        sure = view.findViewById(R.id.tv_sure);
        tvContent.setText(showContent);
        // LinkMovementMethod makes clickable spans in the text respond to taps; plain text is
        // unaffected.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {
        cancel.setOnClickListener(view -> {
            // Dismissal is requested before the callback, so the listener runs while the dialog is
            // already closing.
            dismiss();
            onClickListener.cancelClick();
        });
        sure.setOnClickListener(view -> {
            dismiss();
            onClickListener.sureClick();
        });
    }


    public interface OnClickListener {
        void cancelClick();
        void sureClick();
    }

}
