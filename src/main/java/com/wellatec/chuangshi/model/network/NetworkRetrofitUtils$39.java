/*
 * Turns the outcome of an asynchronous Retrofit call that yields an AFinanceEditBean into a single
 * Handler message. onResponse forwards a non-null body as msg.obj. A null body falls through to
 * onFailure, which builds a fresh bean with result 0 and the trimmed modify_fail text as its error
 * message, then sends that instead. Both entry points first read the static $change, and when it
 * is set they hand the call to it and skip their own body. access$super and the private super$
 * helpers let that replacement code reach the Object methods by name.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFinanceEditBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$39 implements Callback<AFinanceEditBean> {

    /**
     * Both paths post to this handler, and sendMessage queues the message for the handler's own
     * looper thread.
     */
    public final Handler val$handler;

    /**
     * Read only in onFailure, to look up the error text in resources.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$39(final Handler val$handler, final Context val$context) {
        this.val$handler = val$handler;
        this.val$context = val$context;
    }

    @Override
    public void onResponse(Response<AFinanceEditBean> response, Retrofit retrofit) {
        // $change is read once into a local, so the null test and the dispatch see the same value
        // even if another thread changes the field.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
        } else {
            // A non-2xx reply has a null body, which is handled as a failure.
            AFinanceEditBean item = response.body();
            if (item == null) {
                // onFailure never reads its throwable, so passing null is allowed and gives the
                // same bean as a transport error.
                onFailure(null);
                return;
            }
            // Message.what stays 0 on both paths, so the receiver can tell success from failure
            // only by the bean's fields.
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
            AFinanceEditBean item = new AFinanceEditBean();
            item.setResult(0);
            // The trim removes leading and trailing whitespace from the resource text before it
            // becomes the error message.
            item.setErrorMsg(val$context.getResources().getString(R.string.modify_fail).toString().trim());
            Message msg = new Message();
            msg.obj = item;
            this.val$handler.sendMessage(msg);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(NetworkRetrofitUtils$39 o, String s, Object... os) {
        try {
            Object result;
            // The method name is matched by its String hashCode. Each known value calls one super$
            // helper, and the void helpers yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects. A non-Number value throws ClassCastException,
                    // which the catch below passes on unchanged.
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
                        // Primitive results are boxed so that every branch returns through the
                        // single Object result.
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
                    // An unmatched name fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$39"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword here only gives the compiler a
            // terminating statement.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions such as InterruptedException
        // escape without access$super declaring them.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * super.wait needs this object's monitor to be held, or IllegalMonitorStateException is raised
     * and rethrown by access$super.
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
     * Static and volatile, so a single value is shared by every instance and a write from any
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

}
