/*
 * Reports the result of a Retrofit call returning AAddProjectBean to a Handler as one Message
 * whose obj is a bean. A successful body is sent directly. A null body is routed into onFailure,
 * which, like a transport failure, sends a new bean with result 0 and the trimmed add_fail text.
 * When $change holds an Instant Run patch, the constructor and both callbacks delegate to it, and
 * access$super gives the patch Object's own methods.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AAddProjectBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 
 * 添加项目请求的回调，结果通过 Handler 发出
 *
 */
public final class NetworkRetrofitUtils$33 implements Callback<AAddProjectBean> {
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
     * Assigning the fields before consulting the patch means a patched init$body sees them already
     * set.
     */
    public NetworkRetrofitUtils$33(final Handler handler, final Context context) {
        final IncrementalChange change = NetworkRetrofitUtils$33.$change;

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
            // The patch can swap the arguments inside the shared array, so slots 1 and 2 are
            // reloaded and handed to init$body.
            initHandler = (Handler) initArgs[1];
            initContext = (Context) initArgs[2];
        } else {
            initContext = context;
            initHandler = handler;
        }

        // 如果使用了change
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$33;Landroid/os/Handler;Landroid/content/Context;)V",
                    new Object[] { this, initHandler, initContext });
        }
    }

    @Override
    public void onResponse(final Response<AAddProjectBean> response, final Retrofit retrofit) {
        // Copying the volatile hook to a local keeps the check and the dispatch tied to the same
        // patch.
        IncrementalChange change = NetworkRetrofitUtils$33.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V",
                    new Object[] { this, response, retrofit });
            // The return stops the original code below from running when a patch is active, so no
            // Message is sent here.
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        AAddProjectBean rspBean = response.body();
        if (rspBean == null) {
            // Since onFailure never uses its parameter, null is enough to turn an empty body into
            // the standard failure bean.
            onFailure(null);
            return;
        }
        // The Message keeps what at 0 on both paths, so success and failure differ only in the
        // bean, for instance result 0 plus an error message.
        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    @Override
    public void onFailure(final Throwable t) {
        IncrementalChange change = NetworkRetrofitUtils$33.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // The Throwable is not carried along; the receiver gets an AAddProjectBean of the same
        // type as on success.
        AAddProjectBean rspBean = new AAddProjectBean();
        rspBean.setResult(0);
        // Requires a non-null val$context; the add_fail text is trimmed before being stored.
        rspBean.setErrorMsg(
                this.val$context.getResources().getString(R.string.add_fail).toString().trim());

        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    /**
     * 供 Instant Run 补丁按方法签名的哈希调用父类方法
     */
    public static Object access$super(NetworkRetrofitUtils$33 instance, String methodSignature, Object... args) {
        // A single try spans the switch, so every checked exception and the default's exception
        // leave through rethrow$ unchanged.
        try {
            Object result;
            // Selects by the hash of the signature string; each case calls one super$ helper, and
            // void methods produce null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number, so any numeric wrapper is accepted; a
                    // non-number or a short array throws, and that exception is rethrown.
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
                        // Boxing lets primitive results travel through the Object return value.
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
                    // Unknown signatures raise an error listing the signature, its hash and this
                    // class instead of silently returning.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$33"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw keyword is there only so the branch visibly ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the Throwable untouched, letting checked exceptions escape
        // without being declared.
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's methods reached through super, so access$super can call
     * them on an instance.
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
