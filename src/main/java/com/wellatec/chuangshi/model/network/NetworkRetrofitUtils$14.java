/*
 * Turns the result of a Retrofit call typed AInvestorViewBean into exactly one Handler Message per
 * callback, with an AInvestorViewBean as obj either way. A usable body is sent as is; a missing
 * body or a transport failure goes through onFailure, which fills a new bean with result 0 and an
 * error string from resources. The shared static $change hook, when present, takes over every
 * method call. access$super dispatches the hook's requests for Object methods to the private
 * super$ helpers.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AInvestorViewBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 获取项目投资者列表的回调
 */
public final class NetworkRetrofitUtils$14 implements Callback<AInvestorViewBean> {
    /**
     * One hook for all instances; each method checks it first and returns early when it is set.
     */
    public static transient volatile IncrementalChange $change;
    public final Handler val$handler;
    /**
     * Needed only by onFailure, to resolve the error text resource.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$14(Handler handler, Context context) {
        IncrementalChange incrementalChange = $change;
        this.val$handler = handler;
        this.val$context = context;
        // With a hook present, the constructor offers its arguments to it twice, first as
        // init$args and then, together with this, as init$body.
        if (incrementalChange != null) {
            Object[] arrobject = new Object[3];
            arrobject[0] = arrobject;
            arrobject[1] = handler;
            arrobject[2] = context;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", arrobject);
            handler = (Handler)arrobject[1];
            context = (Context)arrobject[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$14;Landroid/os/Handler;Landroid/content/Context;)V", this, handler, context);
        }
    }

    /**
     * Retrofit calls this for any HTTP reply, not only a successful one. For an error status
     * body() is null, and the reply is then handled as a failure.
     */
    @Override
    public void onResponse(Response<AInvestorViewBean> response, Retrofit retrofit) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[]{this, response, retrofit});
            return;
        }
        AInvestorViewBean aInvestorViewBean = response.body();
        if (aInvestorViewBean == null) {
            // Routing the empty case through onFailure means the handler sees one message shape
            // for both kinds of failure.
            onFailure(null);
            return;
        }
        // A fresh Message per reply; its obj carries the bean and nothing else is set on it.
        Message message = new Message();
        message.obj = aInvestorViewBean;
        this.val$handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, t});
            return;
        }
        // Built anew on each failure, so no bean instance is shared between messages.
        AInvestorViewBean aInvestorViewBean = new AInvestorViewBean<>();
        aInvestorViewBean.setResult(0);
        // The text comes from the context's resources, so it follows the device locale;
        // surrounding whitespace is trimmed away.
        aInvestorViewBean.setErrorMsg(this.val$context.getResources().getText(R.string.get_investor_list_fail).toString().trim());
        Message message = new Message();
        message.obj = aInvestorViewBean;
        this.val$handler.sendMessage(message);
    }

    /**
     * Lets hot-swapped code reach the methods inherited from Object.
     */
    public static Object access$super(NetworkRetrofitUtils$14 callback, String name, Object... args) {
        try {
            // The switch works on the name's hash; the matching case calls one super$ helper on
            // the given instance.
            switch (name.hashCode()) {
                case -2128160755:
                    return callback.super$toString();
                case -1600833221:
                    // The two-argument wait reads args[0] as a long timeout and args[1] as an int
                    // nanosecond count, e.g. {1000L, 0} waits up to one second.
                    callback.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                case -1554832987:
                    callback.super$finalize();
                    return null;
                case -1166127280:
                    callback.super$notify();
                    return null;
                case -1021472056:
                    callback.super$wait(((Number)args[0]).longValue());
                    return null;
                case -712101345:
                    callback.super$notifyAll();
                    return null;
                case 201261558:
                    return callback.super$getClass();
                case 244142972:
                    callback.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(callback.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(callback.super$equals(args[0]));
                case 2025021518:
                    return callback.super$clone();
                // An unmatched name fails with InstantReloadException carrying the name, its hash
                // and this class path; the catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$14"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets checked exceptions from wait, finalize or clone escape access$super
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait helper here, this needs the caller to hold this object's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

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

    /**
     * Returns Object's identity-based hash; access$super boxes it as an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
