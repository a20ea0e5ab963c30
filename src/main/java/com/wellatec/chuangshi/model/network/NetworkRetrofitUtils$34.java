/*
 * Delivers the result of a Retrofit call returning APerfectProjectBean to a Handler as one Message
 * whose obj is a bean. A parsed body goes straight through. A null body or a failed call is
 * handled by onFailure, which sends a new bean with result 0 and the trimmed add_fail text. When
 * an Instant Run patch sits in $change, the constructor and both callbacks delegate to it, and
 * access$super lets the patch call Object's methods.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.APerfectProjectBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 
 * 项目完善请求的回调，结果通过 Handler 发出
 *
 */
public final class NetworkRetrofitUtils$34 implements Callback<APerfectProjectBean> {
    /**
     * Instant Run 热替换入口
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 处理对象
     */
    public final Handler val$handler;
    /**
     * 上下文对象
     */
    public final Context val$context;

    /**
     * Fields are assigned before the patch check, so a patched init$body can already use them.
     */
    public NetworkRetrofitUtils$34(final Handler handler, final Context context) {
        final IncrementalChange change = NetworkRetrofitUtils$34.$change;

        this.val$handler = handler;
        this.val$context = context;

        Handler initHandler;
        Context initContext;
        if (change != null) {
            // 第一个元素指向参数数组本身，分发后从中读回参数
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = handler;
            initArgs[2] = context;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;",
                    initArgs);
            // After dispatch, slots 1 and 2 may hold arguments replaced by the patch; those values
            // are what init$body receives.
            initHandler = (Handler) initArgs[1];
            initContext = (Context) initArgs[2];
        } else {
            initContext = context;
            initHandler = handler;
        }

        // 如果使用了change
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$34;Landroid/os/Handler;Landroid/content/Context;)V",
                    new Object[] { this, initHandler, initContext });
        }
    }

    @Override
    public void onResponse(final Response<APerfectProjectBean> response, final Retrofit retrofit) {
        // The volatile hook is read once so the null check and the call act on the same patch.
        IncrementalChange change = NetworkRetrofitUtils$34.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V",
                    new Object[] { this, response, retrofit });
            // With a patch present, this return means the original handling below never runs.
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        APerfectProjectBean rspBean = response.body();
        if (rspBean == null) {
            // onFailure does not read its Throwable, so null suffices and an empty body is
            // reported exactly like a failed request.
            onFailure(null);
            return;
        }
        // The what field stays 0 whatever the outcome, leaving the bean, with result 0 on failure,
        // as the only signal for the receiver.
        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    @Override
    public void onFailure(final Throwable t) {
        IncrementalChange change = NetworkRetrofitUtils$34.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // The exception is discarded, so the receiver always gets an APerfectProjectBean rather
        // than an error object.
        APerfectProjectBean rspBean = new APerfectProjectBean();
        rspBean.setResult(0);
        // val$context must be non-null here; the add_fail text is trimmed before it becomes the
        // error message.
        rspBean.setErrorMsg(
                this.val$context.getResources().getString(R.string.add_fail).toString().trim());

        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    /**
     * 供 Instant Run 补丁按方法签名的哈希调用父类方法
     */
    public static Object access$super(NetworkRetrofitUtils$34 instance, String methodSignature, Object... args) {
        // The whole switch sits in one try, so checked exceptions and the default's exception pass
        // through rethrow$ as they are.
        try {
            Object result;
            // Matches on the signature string's hash; each case calls one super$ helper, and
            // methods with no result return null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number; a mismatched type or a missing
                    // element throws and is rethrown.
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
                        // The primitive result is boxed to fit the Object return type.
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
                    // A signature without a case fails with a message giving the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$34"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw only marks the branch as ending for the compiler; rethrow$ never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast has no run-time effect and any Throwable, checked ones
        // included, is rethrown unwrapped.
        throw (T) thrown;
    }

    /**
     * Private forwards to Object's implementations through super, so the static access$super can
     * invoke them on an instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
