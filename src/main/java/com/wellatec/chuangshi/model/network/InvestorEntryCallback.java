/*
 * Delivers the result of a Retrofit call for an AInvestorEntryBean to a Handler as msg.obj. A
 * parsed body is sent as it arrives. A null body is routed to onFailure, which sends a new bean
 * with result 0 and the modify_fail text. Neither path sets Message.what, so the receiver checks
 * the bean itself.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AInvestorEntryBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class InvestorEntryCallback implements Callback<AInvestorEntryBean> {

    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Gets one Message per finished call: either the server's bean or the synthetic failure bean.
     */
    public final android.os.Handler handler;

    /**
     * Used only to resolve the failure text from resources in onFailure.
     */
    public final Context context;

    /**
     * When the hook is set, the arguments also pass through the init$args and init$body dispatches
     * after both fields are stored; otherwise the constructor only stores the two references.
     */
    public InvestorEntryCallback(android.os.Handler handler, Context context) {
        final IncrementalChange $change = InvestorEntryCallback.$change;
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
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/InvestorEntryCallback;Landroid/os/Handler;Landroid/content/Context;)V", this, handler, context);
        }
    }

    @Override
    public void onResponse(Response<AInvestorEntryBean> response, Retrofit retrofit) {
        final IncrementalChange $change = InvestorEntryCallback.$change;
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
            return;
        }

        // A non-2xx reply has a null body, which is handled as a failure.
        final AInvestorEntryBean result = response.body();
        // Handing off to onFailure keeps a single place that builds the error bean, so the
        // receiver always gets a bean and never a null obj.
        if (result == null) {
            onFailure(null);
            return;
        }
        Message msg = new Message();
        msg.obj = result;
        this.handler.sendMessage(msg);
    }

    @Override
    public void onFailure(Throwable t) {
        final IncrementalChange $change = InvestorEntryCallback.$change;
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }

        // Result 0 marks the failure. The message text is trimmed of surrounding whitespace after
        // the resource is read as text.
        final AInvestorEntryBean result = new AInvestorEntryBean();
        result.setResult(0);
        result.setErrorMsg(context.getResources().getText(R.string.modify_fail).toString().trim());
        final Message msg = new Message();
        msg.obj = result;
        this.handler.sendMessage(msg);
    }
}
