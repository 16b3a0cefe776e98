/*
 * Shows the dialog_tips prompt with an optional message and button labels, and reports button
 * clicks to the listener given at construction. Setters store the strings. initView finds the
 * views, and initData, which depends on them, fills in the non-empty strings and wires the
 * buttons. Either button calls the listener and then dismisses the dialog, but only when that
 * listener is non-null.
 */
package com.rallalio.indonesian.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rallalio.indonesian.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class TipsDialog extends BaseDialog {
    private MyDialogInterface myDialogInterface;
    private TextView sureButton,cancelButton,tvContent;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    /**
     * The listener is fixed here and has no setter, so passing null leaves both buttons without
     * effect.
     */
    public TipsDialog(MyDialogInterface myDialogInterface){
        this.myDialogInterface = myDialogInterface;

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_tips;
    }

    @Override
    protected void initView(View view) {
        tvContent = view.findViewById(R.id.tcContent);
        cancelButton = view.findViewById(R.id.cancelButton);
        sureButton = view.findViewById(R.id.sureButton);
    }

    @Override
    protected void initData() {
        // Only non-empty values replace the layout's text, and only if the setters were called
        // before initData runs.
        if (!TextUtils.isEmpty(tipsContent)){
            tvContent.setText(tipsContent);
        }
        if (!TextUtils.isEmpty(cancelText)){
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(sureText)){
            sureButton.setText(sureText);
        }
        // The callback runs first, then the dismissal. Both are skipped when the listener is null,
        // so in that case the dialog stays open.
        cancelButton.setOnClickListener(view -> {
            if (myDialogInterface!=null){
                myDialogInterface.cancelIsClick();
                dismissAllowingStateLoss();
            }
        });
        sureButton.setOnClickListener(view -> {
            if (myDialogInterface!=null){
                myDialogInterface.sureIsClick();
                dismissAllowingStateLoss();
            }
        });
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public interface MyDialogInterface{
        void cancelIsClick();

        void sureIsClick();
    }

}
