/*
 * Delivers the result of an asynchronous Retrofit search call, typed as AFinanceSearchBean, to a
 * Handler as one message. onResponse passes a non-null body through as msg.obj. A null body goes
 * to onFailure, which creates an AFinanceSearchBean with result 0 and the trimmed search_fail text
 * and posts that instead. Each callback method first consults the static $change and, if it is
 * set, forwards the call there instead of running its own body. access$super and the super$
 * helpers make the inherited Object methods callable by name from the forwarded code.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceSearchBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$40 implements Callback<AFinanceSearchBean> {

    /**
     * Receives every message; sendMessage enqueues it on the handler's looper rather than running
     * it inline.
     */
    public final Handler val$handler;

    /**
     * Needed only for the resource lookup of the failure text.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$40(final Handler val$handler, final Context val$context) {
        this.val$handler = val$handler;
        this.val$context = val$context;
    }

    @Override
    public void onResponse(Response<AFinanceSearchBean> response, Retrofit retrofit) {
        // Copying the volatile field once means a concurrent change cannot split the null check
        // from the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
        } else {
            // A non-2xx reply has a null body, which is handled as a failure.
            AFinanceSearchBean item = response.body();
            if (item == null) {
                // The throwable is unused by onFailure, so null here yields the same failure bean
                // as a transport error.
                onFailure(null);
                return;
            }
            // what is left at its default on both paths; the bean's own fields are the only signal
            // of success or failure.
            Message msg = new Message();
            msg.obj = item;
            this.val$handler.sendMessage(msg);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
        } else {
            AFinanceSearchBean item = new AFinanceSearchBean();
            item.setResult(0);
            // Whitespace around the resource text is trimmed before it is stored as the error
            // message.
            item.setErrorMsg(val$context.getResources().getString(R.string.search_fail).toString().trim());
            Message msg = new Message();
            msg.obj = item;
            this.val$handler.sendMessage(msg);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(NetworkRetrofitUtils$40 o, String s, Object... os) {
        try {
            Object result;
            // Selects the Object method by the hashCode of its name string; void methods leave
            // result as null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The casts through Number accept any boxed numeric argument; a wrong type or
                    // a missing element throws, and the catch rethrows it as is.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // The boolean is boxed so this branch fits the shared Object return.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Names that match no case fail with the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$40"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw exists only to give the compiler a terminating
            // statement.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without a throws clause on the caller.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * super.finalize runs Object's version directly, bypassing any override.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One shared value for all instances, volatile so every thread sees the latest write.
     */
    public static transient volatile IncrementalChange $change;

}
