/*
 * Reports the result of an asynchronous Retrofit login call, typed as ALoginBean, to a Handler as
 * one message. A non-null response body is sent as msg.obj. A null body is routed to onFailure,
 * which sends a new ALoginBean carrying result 0 and the trimmed login_fail text. Before doing
 * their own work, both callback methods check the static $change and forward the call to it when
 * it is non-null. access$super, with the super$ helpers and rethrow$, exposes the inherited Object
 * methods to that forwarded code by name.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALoginBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$4 implements Callback<ALoginBean> {

    /**
     * The single destination for messages from both success and failure.
     */
    public final Handler val$handler;

    /**
     * Used only to resolve the login failure text in onFailure.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$4(final Handler val$handler, final Context val$context) {
        this.val$handler = val$handler;
        this.val$context = val$context;
    }

    @Override
    public void onResponse(Response<ALoginBean> response, Retrofit retrofit) {
        // Taking a local copy keeps the check and the dispatch on the same $change value.
        IncrementalChange change = $change;
        if (change != null) {
            // The string gives the method name and JVM descriptor, followed by this instance and
            // the original arguments.
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
        } else {
            // A non-2xx reply has a null body, which is handled as a failure.
            ALoginBean item = response.body();
            if (item == null) {
                // Passing null is allowed here because onFailure ignores its argument, so an empty
                // body reports exactly like a network error.
                onFailure(null);
                return;
            }
            // No what code is set, so the handler must inspect the ALoginBean itself to see which
            // path produced it.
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
            ALoginBean item = new ALoginBean();
            item.setResult(0);
            // getText returns a CharSequence, so toString is required before trim, and any styling
            // in the resource text is dropped.
            item.setErrorMsg(val$context.getResources().getText(R.string.login_fail).toString().trim());
            Message msg = new Message();
            msg.obj = item;
            this.val$handler.sendMessage(msg);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(NetworkRetrofitUtils$4 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is keyed on the name's hashCode; each case maps to one super$ helper, with
            // void helpers returning null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Both timeout arguments are unboxed through Number, so any boxed numeric type
                    // is accepted.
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
                        // The int result is boxed because access$super returns Object for every
                        // branch.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name raises InstantReloadException that names the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw is never reached through a return, since rethrow$ always throws; it only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the original throwable unchanged, checked or not,
        // without wrapping it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this object's monitor.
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
     * Shared by all instances; volatile makes a new value set from another thread visible to later
     * calls.
     */
    public static transient volatile IncrementalChange $change;

}
