/*
 * Turns the outcome of one Retrofit call into a single Handler message carrying an
 * AEditUserAvatarBean: the parsed body on success, or a bean built here with result 0 and the
 * trimmed modify_fail string on a transport failure or empty body. Retrofit calls onResponse or
 * onFailure, and onResponse hands a null body to onFailure, so both paths end in one sendMessage
 * call on the handler. The Handler and Context are fixed at construction and read only by those
 * two callbacks. The constructor and both callbacks first check the static $change hook and, when
 * it is set, forward the call to it and skip their own bodies; the remaining members back that
 * forwarding.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserAvatarBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 用户编辑用户头像接口回调
 */
public final class NetworkRetrofitUtils$28 implements Callback<AEditUserAvatarBean> {
    /**
     * Shared by all instances and null in a normal run; volatile so a hook installed from another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Receives every result as Message.obj; both callbacks call sendMessage on it without a null
     * check, so it must be non-null.
     */
    public final Handler handler;
    /**
     * Read only in onFailure, to resolve the failure text from string resources.
     */
    public final Context context;

    /**
     * The fields are assigned before $change is consulted, so they hold the given values even when
     * a forwarded constructor body then runs.
     */
    public NetworkRetrofitUtils$28(Handler handler, Context context) {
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
            // These reassign the parameters, not the final fields, so values changed by init$args
            // reach only the init$body dispatch below.
            handler = (Handler) args[1];
            context = (Context) args[2];
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$28;Landroid/os/Handler;Landroid/content/Context;)V", new Object[] {this, handler, context });
        }
    }

    @Override
    public void onResponse(Response<AEditUserAvatarBean> response, Retrofit retrofit) {
        if ($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", new Object[] { this, response, retrofit });
            return; }
        // A non-2xx reply has a null body, which is handled as a failure.
        AEditUserAvatarBean result = response.body();
        // onFailure never reads its Throwable, so passing null still produces the normal failure
        // bean.
        if (result == null) {
            onFailure(null);
            return;
        }
        // 返回结果给handler处理
        Message message = new Message();
        // Message.what stays at its default 0; the receiver tells outcomes apart by the bean,
        // where a locally built failure carries result 0.
        message.obj = result;
        // The message is queued and handled later on the Handler's Looper thread, so this callback
        // does not wait for the receiver.
        handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return; }
        // Builds a reply of the same type as a real one, so the receiver handles network errors
        // and empty bodies through the same code.
        AEditUserAvatarBean result = new AEditUserAvatarBean();
        result.setResult(0);// 失败
        // getText returns a CharSequence; toString().trim() drops surrounding whitespace from the
        // resource text.
        result.setErrorMsg(context.getResources().getText(R.string.modify_fail).toString().trim());
        Message message = new Message();
        message.obj = result;
        handler.sendMessage(message);
    }

    /**
     * Reached from forwarded code: the fields take args[1] and args[2] only when
     * callsOwnConstructor says args[0] names this class's constructor, and are null otherwise.
     */
    NetworkRetrofitUtils$28(Object[] args, InstantReloadException e) {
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
            // Only the hash of the signature is compared; the two known hashes give false or true,
            // and any other hash raises InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case -1771624863:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$28"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the exception above, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets forwarded code run the Object versions of this instance's methods, picked by the hash
     * of a signature string; numeric arguments arrive as Number and are narrowed to long or int
     * here.
     */
    public static Object access$super(NetworkRetrofitUtils$28 instance, String signature, Object... args) {
        try {
            Object result;
            // Void targets yield null, int and boolean results are boxed, and an unknown hash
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
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$28"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, so the static access$super can reach
     * it through an instance.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this class does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
