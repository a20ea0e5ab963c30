package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AUserSignedListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * 
 * 用户已签到列表请求的回调，结果通过 Handler 发出
 *
 */
public final class NetworkRetrofitUtils$31 implements Callback<AUserSignedListBean> {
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
     * Both fields are assigned before any patch is consulted, so a patched init$body already finds
     * them set on this instance.
     */
    public NetworkRetrofitUtils$31(final Handler handler, final Context context) {
        final IncrementalChange change = NetworkRetrofitUtils$31.$change;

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
            // Slots 1 and 2 are read back because the patch may replace the arguments in the
            // shared array; these values go to init$body, not into the fields.
            initHandler = (Handler) initArgs[1];
            initContext = (Context) initArgs[2];
        } else {
            initContext = context;
            initHandler = handler;
        }

        // 如果使用了change
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$31;Landroid/os/Handler;Landroid/content/Context;)V",
                    new Object[] { this, initHandler, initContext });
        }
    }

    @Override
    public void onResponse(final Response<AUserSignedListBean> response, final Retrofit retrofit) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same patch even if $change is swapped meanwhile.
        IncrementalChange change = NetworkRetrofitUtils$31.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V",
                    new Object[] { this, response, retrofit });
            // Returning here skips the original body, so under a patch no Message is sent from the
            // code below.
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        AUserSignedListBean rspBean = response.body();
        if (rspBean == null) {
            // The null passed as the Throwable is harmless because onFailure never reads it, so an
            // empty body yields the same error bean as a network failure.
            onFailure(null);
            return;
        }
        // The what field stays at its default of 0 on both the success and the failure path, so
        // the receiver must tell them apart from the bean itself, for example result 0 with an
        // error message.
        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    @Override
    public void onFailure(final Throwable t) {
        IncrementalChange change = NetworkRetrofitUtils$31.$change;

        // 如果使用了change
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, t });
            return;
        }
        // A fresh bean is built instead of reporting t, so the receiver gets the same type on
        // every path and never sees the exception.
        AUserSignedListBean rspBean = new AUserSignedListBean();
        rspBean.setResult(0);
        // getText returns a CharSequence, hence the toString before trim; val$context must be
        // non-null or this line throws.
        rspBean.setErrorMsg(
                this.val$context.getResources().getText(R.string.user_signed_list_fail).toString().trim());

        Message msg = new Message();
        msg.obj = rspBean;
        val$handler.sendMessage(msg);
    }

    /**
     * 供 Instant Run 补丁按方法签名的哈希调用父类方法
     */
    public static Object access$super(NetworkRetrofitUtils$31 instance, String methodSignature, Object... args) {
        // All cases run inside one try, so checked exceptions from wait, finalize or clone, and
        // the default's exception, all leave through rethrow$ unchanged.
        try {
            Object result;
            // The switch keys on the hash of the signature string, and each case calls the
            // matching super$ helper; void targets yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric wrapper
                    // works; a non-number or a missing element throws and is rethrown.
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
                        // The int and boolean results are boxed so the method can return them as
                        // Object.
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
                    // An unknown signature fails loudly with its text, its hash and this class
                    // name rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$31"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type only lets this be written
            // as a throw statement that ends the branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
        // without wrapping.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations through super, giving access$super a way
     * to reach them from a static context.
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
