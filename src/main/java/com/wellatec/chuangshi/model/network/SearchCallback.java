/*
 * Forwards the reply of a Retrofit search call, an ASearchBean, to a Handler as the obj of one
 * Message. A body that parses is sent unchanged. A null body goes through onFailure, which sends a
 * new bean with result 0 and the search_fail text. The receiver gets the same message shape on
 * both paths, with what left at 0.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASearchBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class SearchCallback implements Callback<ASearchBean> {

    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Each completed request posts one Message here, so a UI handler can update views on its own
     * thread.
     */
    public final android.os.Handler handler;

    /**
     * Needed only for getResources in onFailure, so it is held for as long as the callback lives.
     */
    public final Context context;

    public SearchCallback(android.os.Handler handler, Context context) {
        final IncrementalChange $change = SearchCallback.$change;
        this.handler = handler;
        this.context = context;
        if ($change != null) {
            final Object[] init$args = new Object[]{null, handler, context};
            init$args[0] = init$args;

            $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", init$args);
            handler = (android.os.Handler) init$args[1];
            context = (Context) init$args[2];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/SearchCallback;Landroid/os/Handler;Landroid/content/Context;)V", this, handler, context);
        }
    }

    @Override
    public void onResponse(Response<ASearchBean> response, Retrofit retrofit) {
        final IncrementalChange $change = SearchCallback.$change;
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
            return;
        }

        // A non-2xx reply has a null body, which is handled as a failure.
        final ASearchBean result = response.body();
        // Calling onFailure(null) gives an empty body the same result-0 bean as a transport
        // failure.
        if (result == null) {
            onFailure(null);
            return;
        }
        Message msg = new Message();
        msg.obj = result;
        // The bean is handed over as it arrived, and its result field is whatever the server sent.
        this.handler.sendMessage(msg);
    }

    @Override
    public void onFailure(Throwable t) {
        final IncrementalChange $change = SearchCallback.$change;
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }

        // Built fresh on every failure, so no state carries over between calls. Only result and
        // errorMsg are set here.
        final ASearchBean result = new ASearchBean();
        result.setResult(0);
        result.setErrorMsg(context.getResources().getText(R.string.search_fail).toString().trim());
        final Message msg = new Message();
        msg.obj = result;
        this.handler.sendMessage(msg);
    }
}
