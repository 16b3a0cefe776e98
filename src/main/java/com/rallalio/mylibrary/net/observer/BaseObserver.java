package com.rallalio.mylibrary.net.observer;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Hands a backend result to onSuccess; a failure goes to onFail with the server's message (the body of
 * an error response) or the exception's.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage();
        if (e instanceof HttpException && ((HttpException) e).response().errorBody() != null) {
            try {
                msg = ((HttpException) e).response().errorBody().string();
            } catch (IOException ignored) {
            }
        }
        onFail(msg == null ? "网络错误" : msg);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(String msg);
}
