/*
 * Shows a two-button dialog from the dialog_customer layout, with a message and button labels
 * supplied by the caller. Callers set the content, both labels and the listener through setters.
 * initView looks up the views and wires the clicks, and initData then copies the stored strings
 * into them. Clicks are only forwarded to the listener; the dialog does not dismiss itself on
 * either button.
 */
package com.rallalio.indonesian.dialog;

import android.view.View;
import android.widget.TextView;

import com.rallalio.indonesian.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class CustomerDialog extends BaseDialog {

    private String content;
    private String cancelName;
    private String sureName;
    private TextView cancelButton, sureButton,tvContent,tvTitle;
    private DialogClickListener  dialogClickListener;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCancelName() {
        return cancelName;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public String getSureName() {
        return sureName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener){
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_customer;
    }

    @Override
    protected void initView(View view) {
        tvTitle = view.findViewById(R.id.title);
        tvContent = view.findViewById(R.id.tvContent);
        cancelButton = view.findViewById(R.id.cancelButton);
        sureButton = view.findViewById(R.id.sureButton);
        // The listener is read when the click happens, so it can be set after the view is built;
        // with no listener, a click does nothing.
        cancelButton.setOnClickListener(view1 -> {
            if (dialogClickListener!=null){
                dialogClickListener.cancelClick();
            }
        });
        sureButton.setOnClickListener(view1 -> {
            if (dialogClickListener!=null){
                dialogClickListener.sureClick();
            }
        });
    }

    @Override
    protected void initData() {
        // Relies on the views found in initView. Setters called after this runs do not change the
        // text shown, and a null value here clears the text.
        tvContent.setText(getContent());
        cancelButton.setText(getCancelName());
        sureButton.setText(getSureName());
    }

    public interface DialogClickListener{
        void cancelClick();
        void sureClick();
    }

}
