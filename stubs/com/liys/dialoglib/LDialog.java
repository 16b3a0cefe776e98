// Stand-in for com.liys.dialoglib.LDialog (not served by any registry here): a Dialog over a layout
// that hands clicks on the given views to a listener. Only the members the app calls.
package com.liys.dialoglib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LDialog extends Dialog {

    public interface DialogOnClickListener {
        void onClick(View view, LDialog lDialog);
    }

    private LDialog(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static LDialog newInstance(Context context, int layoutId) {
        return new LDialog(context, layoutId);
    }

    public LDialog setGravity(int gravity) {
        getWindow().setGravity(gravity);
        return this;
    }

    public LDialog setOnClickListener(DialogOnClickListener listener, int... viewIds) {
        for (int id : viewIds) {
            findViewById(id).setOnClickListener(view -> listener.onClick(view, this));
        }
        return this;
    }
}
