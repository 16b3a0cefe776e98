// Stand-in for the QQ SDK's login listener (the QQ SDK is not served by any registry here).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();
}
