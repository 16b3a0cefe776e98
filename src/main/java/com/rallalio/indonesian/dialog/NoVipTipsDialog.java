/*
 * Shows a confirm/cancel prompt from the dialog_vip_detain layout and can override its message and
 * button labels. The setters store strings and the listener. initView finds the three text views,
 * and initData applies any non-empty strings and wires both buttons. Cancel notifies the listener
 * if one is set and then dismisses; sure dismisses only when a listener is present.
 */
package com.rallalio.indonesian.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rallalio.indonesian.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class NoVipTipsDialog extends BaseDialog {

    private DialogClickInterface dialogClickInterface;
    private TextView cancelButton,sureButton;
    private String cancelText,sureText,tipsContent;
    private TextView tvContent;

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_vip_detain;
    }

    @Override
    protected void initView(View view) {
        cancelButton = view.findViewById(R.id.cancelButton);
        sureButton = view.findViewById(R.id.sureButton);
        tvContent = view.findViewById(R.id.tvContent);
    }

    @Override
    protected void initData() {
        // TextUtils.isEmpty is true for null and zero-length strings, so those leave the layout's
        // default text in place. Setters must run before initData for their values to show.
        if (!TextUtils.isEmpty(sureText)){
            sureButton.setText(sureText);
        }
        if (!TextUtils.isEmpty(cancelText)){
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(tipsContent)){
            tvContent.setText(tipsContent);
        }
        // Dismissal happens whether or not a listener is set, and only after the callback returns.
        cancelButton.setOnClickListener(view -> {
            if (dialogClickInterface!=null){
                dialogClickInterface.cancelIsClick();
            }
            dismissAllowingStateLoss();
        });
        // Here the dismissal is inside the null check, so without a listener the dialog stays open
        // after a sure click.
        sureButton.setOnClickListener(view -> {
            if (dialogClickInterface!=null){
                dialogClickInterface.sureIsClick();
                dismissAllowingStateLoss();
            }
        });
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public interface DialogClickInterface{
        void cancelIsClick();

        void sureIsClick();
    }

}
