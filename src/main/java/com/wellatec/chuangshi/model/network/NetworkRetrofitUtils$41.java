/*
 * Converts the outcome of an asynchronous Retrofit call that returns an ACloseFianceBean into one
 * Handler message. A non-null response body is posted as msg.obj. A null body is handed to
 * onFailure, which posts a fresh ACloseFianceBean set to result 0 with the trimmed modify_fail
 * text as its error message. Both callback methods check the static $change first and, when it is
 * non-null, delegate the call to it and skip the local code. access$super with its super$ helpers
 * lets that delegated code call the inherited Object methods by name.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACloseFianceBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$41 implements Callback<ACloseFianceBean> {

    /**
     * Every message from either path is posted here for the handler's looper thread.
     */
    public final Handler val$handler;

    /**
     * Only onFailure uses this, to load the error string.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$41(final Handler val$handler, final Context val$context) {
        this.val$handler = val$handler;
        this.val$context = val$context;
    }

    @Override
    public void onResponse(Response<ACloseFianceBean> response, Retrofit retrofit) {
        // A single read of the volatile field keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
        } else {
            // A non-2xx reply has a null body, which is handled as a failure.
            ACloseFianceBean item = response.body();
            if (item == null) {
                // onFailure ignores its throwable, so null is a valid argument and an empty body
                // is reported the same way as a network error.
                onFailure(null);
                return;
            }
            // Since what stays 0, the receiver distinguishes outcomes only by the bean contents.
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
            // The bean is new, so only result and the error message are set on this path.
            ACloseFianceBean item = new ACloseFianceBean();
            item.setResult(0);
            // The text is the same modify_fail resource used for edit failures, trimmed of
            // surrounding whitespace.
            item.setErrorMsg(val$context.getResources().getString(R.string.modify_fail).toString().trim());
            Message msg = new Message();
            msg.obj = item;
            this.val$handler.sendMessage(msg);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(NetworkRetrofitUtils$41 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the helper by the name's String hashCode; each case runs exactly one super$
            // method.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; a mismatch throws
                    // ClassCastException, which the catch below rethrows.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Any unmatched name throws, reporting the name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$41"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw statement is never reached through a return; it only satisfies the
            // compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged even if
        // it is checked.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The monitor of this object must be held, otherwise wait throws IllegalMonitorStateException.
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
     * Static, so every instance shares it; volatile, so an update is seen by the next call on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;

}
