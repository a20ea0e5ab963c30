/*
 * Reports the result of one Retrofit call to an optional Handler as a message whose obj is an
 * AEnterSaveHitsBean: the parsed body on success, or a bean built here with result 0 and the
 * trimmed hit_fail string on failure. An empty body in onResponse is routed to onFailure, so both
 * outcomes share one delivery path. Unlike a caller that always supplies a handler, both callbacks
 * tolerate a null handler and then do nothing, which lets the request run without anyone waiting
 * on it. The constructor and both callbacks defer to the static $change hook when it is set and
 * skip their own bodies.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEnterSaveHitsBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 保存点击数接口回调
 */
public final class NetworkRetrofitUtils$29 implements Callback<AEnterSaveHitsBean> {
    /**
     * Null in a normal run; when set, the constructor, onResponse and onFailure pass their
     * arguments to it instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * May be null; every send below is guarded by a null check.
     */
    public final Handler handler;
    /**
     * Read only in onFailure, after the handler check, to look up the failure text.
     */
    public final Context context;

    /**
     * Fields are set first, so a forwarded constructor body sees them already assigned.
     */
    public NetworkRetrofitUtils$29(Handler handler, Context context) {
        IncrementalChange change = $change;
        this.handler = handler;
        this.context = context;
        if (change != null) {
            // Instant Run: let the reloaded class see and adjust the constructor arguments
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = handler;
            args[2] = context;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", args);
            // Only the local parameters change here; the final fields keep the values assigned
            // above, and the updated values go to init$body.
            handler = (Handler) args[1];
            context = (Context) args[2];
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$29;Landroid/os/Handler;Landroid/content/Context;)V", new Object[] {this, handler, context });
        }
    }

    @Override
    public void onResponse(Response<AEnterSaveHitsBean> response, Retrofit retrofit) {
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[] { this, response, retrofit });
            return; }
        // A non-2xx reply has a null body, which is handled as a failure.
        AEnterSaveHitsBean result = response.body();
        // onFailure ignores its argument, so null is enough to trigger the failure path, including
        // its own handler check.
        if (result == null) {
            onFailure(null);
            return;
        }
        // enterSaveHits may be called without a handler; the reply is then dropped.
        if (handler == null) {
            return;
        }
        // Message.what is left at 0; the receiver distinguishes outcomes by the bean, whose
        // locally built failure has result 0.
        Message message = new Message();
        message.obj = result;
        // Queued onto the Handler's Looper thread; handleMessage runs later there, not inside this
        // callback.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return; }
        // Checked before building the bean, so no resource lookup is done when no one will receive
        // the result.
        if (handler == null) {
            return;
        }
        AEnterSaveHitsBean result = new AEnterSaveHitsBean();
        result.setResult(0);// 失败
        // The CharSequence from getText is converted and trimmed of surrounding whitespace before
        // being stored as the error text.
        result.setErrorMsg(context.getResources().getText(R.string.hit_fail).toString().trim());
        Message message = new Message();
        message.obj = result;
        handler.sendMessage(message);
    }

    /**
     * Used by forwarded code; fields are filled from args[1] and args[2] only when args[0] is
     * recognized as this class's own constructor signature, otherwise both are null.
     */
    NetworkRetrofitUtils$29(Object[] args, InstantReloadException e) {
        boolean ownConstructor = callsOwnConstructor(args);
        handler = ownConstructor ? (Handler) args[1] : null;
        context = ownConstructor ? (Context) args[2] : null;
    }

    /**
     * Tells whether a reloaded constructor call targets this class's constructor rather than Object's.
     */
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String signature = (String) args[0];
            // Only the hash is compared: one known hash means this class's constructor, another
            // means Object's, and any other raises InstantReloadException with the signature, hash
            // and class name.
            switch (signature.hashCode()) {
                case -2012164992:
                    return true;
                case -1968665286:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$29"));
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the Object implementation of a method on the given instance, selected by the hash of
     * its signature; arguments are unpacked in order, with Number values narrowed to long or int.
     */
    public static Object access$super(NetworkRetrofitUtils$29 instance, String signature, Object... args) {
        try {
            Object result;
            // Methods without a result return null, int and boolean results are boxed, and unknown
            // hashes throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$29"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions escape without being
     * declared; the RuntimeException return type exists only for throw rethrow$(...) at call
     * sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the superclass methods directly so access$super can reach them from
     * static code.
     */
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

    /**
     * Succeeds only for Cloneable classes, and this class does not declare Cloneable, so
     * Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
