/*
 * Converts the outcome of a Retrofit call returning AApplyAddBean into a single Handler Message
 * carrying a bean in obj. A non-null body is forwarded as is. A null body or a transport failure
 * ends in onFailure, which sends a new bean with result 0 and the trimmed apply_add_fail text. A
 * non-null $change diverts the constructor and both callbacks to an Instant Run patch, and
 * access$super exposes Object's methods to that patch.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AApplyAddBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 
 * 报名申请请求的回调，结果通过 Handler 发出
 *
 */
public final class NetworkRetrofitUtils$32 implements Callback<AApplyAddBean> {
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
     * The fields are set first, so a patched constructor body running afterwards can rely on both
     * being present.
     */
    public NetworkRetrofitUtils$32(final Handler handler, final Context context) {
        final IncrementalChange change = NetworkRetrofitUtils$32.$change;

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
            // The patch may overwrite slots 1 and 2 of the shared array, so the arguments are read
            // back from it and passed on to init$body.
            initHandler = (Handler) initArgs[1];
            initContext = (Context) initArgs[2];
        } else {
            initContext = context;
            initHandler = handler;
        }

        // 如果使用了change
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$32;Landroid/os/Handler;Landroid/content/Context;)V",
                    new Object[] { this, initHandler, initContext });
        }
    }

    @Override
    public void onResponse(final Response<AApplyAddBean> response, final Retrofit retrofit) {
        // A single read of the volatile hook keeps the check and the dispatch consistent if
        // $change changes in between.
        IncrementalChange change = NetworkRetrofitUtils$32.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V",
                    new Object[] { this, response, retrofit });
            // Under a patch the original logic below is skipped entirely, including sending the
            // Message.
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        AApplyAddBean rspBean = response.body();
        if (rspBean == null) {
            // onFailure ignores its argument, so passing null makes an empty body
            // indistinguishable from a failed request.
            onFailure(null);
            return;
        }
        // Message.what is left at 0 for success and failure alike; callers must inspect the bean,
        // whose result is 0 on failure, to decide.
        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    @Override
    public void onFailure(final Throwable t) {
        IncrementalChange change = NetworkRetrofitUtils$32.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // The receiver always gets an AApplyAddBean, never the exception, which is dropped here.
        AApplyAddBean rspBean = new AApplyAddBean();
        rspBean.setResult(0);
        // val$context must be non-null; the resource string is trimmed before it becomes the error
        // message.
        rspBean.setErrorMsg(
                this.val$context.getResources().getString(R.string.apply_add_fail).toString().trim());

        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    /**
     * 供 Instant Run 补丁按方法签名的哈希调用父类方法
     */
    public static Object access$super(NetworkRetrofitUtils$32 instance, String methodSignature, Object... args) {
        // One try covers every case, so checked exceptions and the default's exception all pass
        // through rethrow$ without wrapping.
        try {
            Object result;
            // Dispatch is by the signature string's hash; each case calls one super$ helper, and
            // methods without a result yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; a wrong type or too few elements
                    // throws, and that exception is rethrown.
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
                        // Primitive results are boxed because the method returns Object.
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
                    // A signature with no matching case raises an error naming it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$32"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw only to satisfy the compiler; rethrow$ itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each private helper forwards to the Object implementation via super so the static
     * access$super can reach it.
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
