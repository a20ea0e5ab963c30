/*
 * Hands the outcome of a Retrofit call that yields an ACompanyAddSaveBean to a Handler as a
 * Message. A non-null body goes to the handler untouched. A null body is routed through onFailure,
 * which also handles call failures by building a new bean with result 0 and the add_fail string.
 * When no Instant Run replacement is installed, each callback posts exactly one message, so the
 * handler always gets a bean of the same type and must check result and errorMsg. When $change is
 * set, every method delegates to it and skips its own body.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyAddSaveBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$65 implements Callback<ACompanyAddSaveBean> {
    // Set by the Instant Run runtime when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    /**
     * Used only to resolve add_fail in onFailure. It must still be valid when a failure arrives,
     * because getResources is called on it then.
     */
    public final Context val$context;
    /**
     * The single destination for both the saved bean and the failure bean.
     */
    public final Handler val$handler;

    public NetworkRetrofitUtils$65(Handler handler, Context context) {
        // Capturing $change once keeps the two checks below consistent with each other.
        IncrementalChange incrementalChange = $change;
        this.val$handler = handler;
        this.val$context = context;
        // The caller's handler and context are stored before this branch. Values the replacement
        // writes back into args only change the locals passed to init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = handler;
            args[2] = context;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", args);
            Handler dispatchedHandler = (Handler) args[1];
            Context dispatchedContext = (Context) args[2];
            handler = dispatchedHandler;
            context = dispatchedContext;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$65;Landroid/os/Handler;Landroid/content/Context;)V", this, handler, context);
        }
    }

    @Override
    public void onResponse(Response<ACompanyAddSaveBean> response, Retrofit retrofit) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes over the whole call, so no local message is sent.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        ACompanyAddSaveBean companyAddBean = response.body();
        if (companyAddBean == null) {
            // The Throwable parameter is unused, so null is enough to produce the add_fail bean.
            onFailure(null);
            return;
        }
        // Its what stays 0, the same as on the failure path, so the handler must inspect the obj
        // bean itself.
        Message message = new Message();
        message.obj = companyAddBean;
        this.val$handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }
        ACompanyAddSaveBean addfaBean = new ACompanyAddSaveBean();
        // A result of 0 is the only failure marker set here. The error text is added next.
        addfaBean.setResult(0);
        // The add_fail text is trimmed at both ends before being stored in the bean.
        addfaBean.setErrorMsg(this.val$context.getResources().getString(R.string.add_fail).toString().trim());
        Message message = new Message();
        message.obj = addfaBean;
        this.val$handler.sendMessage(message);
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash
    public static Object access$super(NetworkRetrofitUtils$65 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each signature maps by its hashCode to one Object method. The hash alone picks the
            // case.
            switch (methodSignature.hashCode()) {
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
                        // hashCode and equals return primitives, which are boxed to fit the Object
                        // return type.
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
                    // An unmatched signature fails here, naming this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$65"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a wrapper throws, checked or not, is rethrown through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the throwable escapes with its
        // own type.
        throw (T) thrown;
    }

    /**
     * This wrapper and those after it expose Object's methods to the static access$super, which
     * cannot use super directly.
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
