/*
 * Passes the outcome of one Retrofit request to a Handler supplied at construction, as an Android
 * Message. A non-null APosterListBean body is posted unchanged; a null body or a failed call is
 * replaced by a new bean with result 0 and a localized poster-list failure text. Both callback
 * paths read the Handler and Context captured by the constructor. Every public method checks the
 * static $change hook first and, when an Instant Run patch is installed, forwards the call through
 * access$dispatch instead of running the code here.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.APosterListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$6 implements Callback<APosterListBean> {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final Handler val$handler;
    public final Context val$context;

    /**
     * Fields are assigned before the hook is checked and retain the given arguments; with a patch,
     * the args[1] and args[2] values left by init$args are passed with this to init$body.
     */
    public NetworkRetrofitUtils$6 (Handler handler, Context context) {
        IncrementalChange change = $change;
        this.val$handler = handler;
        this.val$context = context;
        if (change != null) {
            final Object[] args = new Object[]{null, handler, context};
            // Storing the array in its own slot 0 lets init$args rewrite arguments in place, so
            // the code below reads from args rather than from the returned array.
            args[0] = args;
            Object[] reloadArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", args);
            checkReloadTarget(reloadArgs);
            handler = (Handler) args[1];
            context = (Context) args[2];
            change.access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$6;Landroid/os/Handler;Landroid/content/Context;)V", new Object[]{this, handler, context});
        }
    }

    // Constructor used by Instant Run when the constructor itself is redirected
    NetworkRetrofitUtils$6(Object[] args, InstantReloadException e) {
        // The target is validated before delegating, so an unknown name throws before any field is
        // set.
        this((Handler) checkReloadTarget(args)[1], (Context) args[2]);
    }

    // Accepts only the constructor targets known to this class
    private static Object[] checkReloadTarget(Object[] args) {
        try {
            // A null or non-String slot 0 fails at the cast or at hashCode; acceptance is by hash
            // alone, and any other hash throws with the target, its hash and this class.
            String target = (String) args[0];
            switch (target.hashCode()) {
                case -1968665286:
                case -1498194235:
                    return args;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$6"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch lands here too; rethrow$ lets it
            // and any cast failure escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public void onResponse(Response<APosterListBean> response, Retrofit retrofit) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[]{this, response, retrofit});
        } else {
            // A non-2xx reply has a null body, which is handled as a failure.
            APosterListBean result = response.body();
            if (result == null) {
                // The null throwable is harmless since the local failure path never reads it; to
                // the Handler, an empty body and a network error are the same.
                onFailure(null);
                return;
            }
            // what stays 0 for success and failure alike, so the bean alone reveals the outcome;
            // sendMessage queues the message for the Handler's Looper thread.
            Message message = new Message();
            message.obj = result;
            this.val$handler.sendMessage(message);
        }
    }

    public void onFailure(Throwable t) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, t});
        } else {
            APosterListBean aBean = new APosterListBean();
            // Result 0 goes on every failure bean made here; this callback assigns no other
            // status.
            aBean.setResult(0);
            // getText returns a CharSequence, so toString is needed to get a String, and any
            // styling spans in the resource are dropped; trim removes surrounding whitespace, and
            // a null val$context throws.
            aBean.setErrorMsg(this.val$context.getResources().getText(R.string.get_post_list_fail).toString().trim());
            Message message = new Message();
            message.obj = aBean;
            this.val$handler.sendMessage(message);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(NetworkRetrofitUtils$6 target, String methodName, Object... args) {
        // Picks a private super$ helper by methodName.hashCode(); numeric arguments are unboxed
        // through Number, void calls return null, int and boolean results are boxed, and an
        // unknown name throws. The helpers exist because another class cannot call super on this
        // object.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at each call, so checked throwables propagate without a
        // throws clause; the RuntimeException return type only permits throw rethrow$(...), as the
        // method always throws.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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
