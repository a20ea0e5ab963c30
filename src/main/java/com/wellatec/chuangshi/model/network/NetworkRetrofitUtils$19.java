/*
 * Receives the result of a Retrofit favorite request that yields an AFavoritesBean and posts it to
 * a single Handler in a Message's obj. A reply with a body is posted as it arrives. A null body or
 * a network failure is replaced by a new AFavoritesBean with result 0 and the trimmed text of
 * R.string.favorite_fail. When the static $change hook is set, the constructor and both callbacks
 * route through it, and checkSuperCall and access$super let the hook reach this object's
 * Object-level methods.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AFavoritesBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$19 implements Callback<AFavoritesBean> {
    /**
     * When non-null, this hook takes over both callbacks and is given the constructor's arguments.
     * volatile makes a change to it visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Receives every Message sent here. Neither callback checks it for null, so callers must pass
     * a real handler.
     */
    public final Handler val$handler;
    /**
     * Needed only by onFailure, to load the error text from resources.
     */
    public final Context val$context;

    public NetworkRetrofitUtils$19(Handler val$handler, Context val$context) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so these fields always hold the constructor's own arguments.
        this.val$handler = val$handler;
        this.val$context = val$context;
        Handler initHandler;
        Context initContext;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 points back to the array so init$args can overwrite slots 1 and 2. The
            // replaced values are read out just below.
            args[0] = args;
            args[1] = val$handler;
            args[2] = val$context;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            initHandler = (Handler) args[1];
            initContext = (Context) args[2];
            // Fails construction unless superArgs[0] is a name checkSuperCall accepts.
            checkSuperCall(superArgs);
        } else {
            initContext = val$context;
            initHandler = val$handler;
        }
        if (incrementalChange != null) {
            // The hook's constructor body receives the possibly changed arguments. The fields are
            // left as assigned above.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$19;Landroid/os/Handler;Landroid/content/Context;)V",
                    this, initHandler, initContext);
        }
    }

    @Override
    public void onResponse(Response<AFavoritesBean> response, Retrofit retrofit2) {
        // A single read of $change keeps the null check and the dispatch on the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[]{this, response, retrofit2});
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        AFavoritesBean result = response.body();
        if (result == null) {
            onFailure(null);
            return;
        }
        // Only obj is filled in, so the handler sees what = 0.
        Message message = new Message();
        message.obj = result;
        // The handler processes the bean on its Looper's thread once the queued message is
        // reached.
        this.val$handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, t});
            return;
        }
        // Failure is reported with the success type, so the handler reads only AFavoritesBean. t
        // is ignored, which is why onResponse can pass null.
        AFavoritesBean result = new AFavoritesBean();
        result.setResult(0);
        // The resource text is trimmed before it is stored as the error message.
        result.setErrorMsg(this.val$context.getResources().getText(R.string.favorite_fail).toString().trim());
        Message message = new Message();
        message.obj = result;
        this.val$handler.sendMessage(message);
    }

    // The first element returned by init$args names the constructor to chain to; unknown ones are rejected.
    private static void checkSuperCall(Object[] args) {
        try {
            String name = (String) args[0];
            // The name is checked by hashCode alone. Only these two codes are allowed through.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1149611711:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$19"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException thrown above is also caught here, then rethrown unchanged
            // by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook invoke Object's implementation of a method on this instance. The name's
     * hashCode chooses the method, args supply unboxed parameters, and the result comes back
     * boxed, or null for void methods. An unknown name throws InstantReloadException.
     */
    public static Object access$super(NetworkRetrofitUtils$19 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any numeric wrapper fits. For example,
                    // an Integer 250 and an Integer 0 call wait(250L, 0).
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
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$19"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave as its real type. Declaring RuntimeException
        // as the return type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper performs one super call, which access$super uses to reach the Object
     * method.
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
