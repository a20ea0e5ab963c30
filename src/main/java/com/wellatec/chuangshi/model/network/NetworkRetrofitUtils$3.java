/*
 * Delivers the outcome of one Retrofit call to a Handler as a message whose obj is an
 * AWeixinAuthBean: the parsed body on success, or a bean built here with result 0 and the trimmed
 * login_fail string on failure. onResponse sends a null body on to onFailure, so callers see one
 * bean type whatever went wrong. Handler and Context come from the constructor and are used only
 * by the two callbacks. The constructor and both callbacks hand the whole call to the static
 * $change hook when it is set and return without running their own logic.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AWeixinAuthBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 微信认证接口
 */
public final class NetworkRetrofitUtils$3 implements Callback<AWeixinAuthBean> {
    /**
     * Static, so one hook applies to every instance; null unless a replacement implementation is
     * installed.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both callbacks send to it without checking, so it must be non-null when either runs.
     */
    public final Handler handler;
    /**
     * Needed only on the failure path, for the login_fail string.
     */
    public final Context context;

    /**
     * Both fields are assigned before the hook check, so a forwarded init$body runs on an already
     * initialized object.
     */
    public NetworkRetrofitUtils$3(Handler handler, Context context) {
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
            // Reassigns the parameters; the fields set above are unchanged, and only init$body
            // sees the adjusted values.
            handler = (Handler) args[1];
            context = (Context) args[2];
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$3;Landroid/os/Handler;Landroid/content/Context;)V", new Object[] {this, handler, context });
        }
    }

    @Override
    public void onResponse(Response<AWeixinAuthBean> response, Retrofit retrofit) {
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[] { this, response, retrofit });
            return; }
        // A non-2xx reply has a null body, which is handled as a failure.
        AWeixinAuthBean result = response.body();
        // Because onFailure does not read its Throwable, a null argument still yields the standard
        // failure bean.
        if (result == null) {
            onFailure(null);
            return;
        }
        // 返回结果给handler处理
        Message message = new Message();
        // Message.what stays 0; the receiver must inspect the bean, where a locally built failure
        // has result 0, to tell success from failure.
        message.obj = result;
        // Posting moves handling onto the Handler's Looper thread, typically the one that created
        // the handler.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return; }
        // A fresh bean is created because no reply body exists on this path.
        AWeixinAuthBean result = new AWeixinAuthBean();
        result.setResult(0);// 失败
        // getText yields a CharSequence; toString().trim() turns it into a string without
        // surrounding whitespace.
        result.setErrorMsg(context.getResources().getText(R.string.login_fail).toString().trim());
        Message message = new Message();
        message.obj = result;
        handler.sendMessage(message);
    }

    /**
     * Called by forwarded code; when args[0] names this class's constructor the fields come from
     * args[1] and args[2], otherwise they stay null.
     */
    NetworkRetrofitUtils$3(Object[] args, InstantReloadException e) {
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
            // Matches on the signature's hash only; a known hash returns false or true, and
            // anything else fails with InstantReloadException naming the signature, hash and
            // class.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case -776573848:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$3"));
            }
        } catch (Throwable undeclared) {
            // The throwable leaves as it was thrown, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs an Object method on the instance for forwarded code, choosing it by the hash of its
     * signature; Number arguments are narrowed to long or int.
     */
    public static Object access$super(NetworkRetrofitUtils$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Void calls give null, hashCode and equals results are boxed, and an unknown hash
            // throws InstantReloadException.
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
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable passes through undeclared;
     * declaring a RuntimeException return lets call sites use throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's version with super, reachable from access$super on a given
     * instance.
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
     * Object.clone requires Cloneable, which this class does not declare, so this call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
