/*
 * Receives the outcome of one asynchronous request for an AActivityListBean and passes it to a
 * Handler as a Message whose obj is a bean. onResponse forwards a non-null body, while a null body
 * or a transport failure goes through onFailure, which builds a bean with result 0 and a localized
 * error message. Without a hook installed, each callback therefore posts exactly one message. The
 * handler and context are captured at construction and only read later. Every method first checks
 * the static $change hook and, when it is set, hands the call to it instead of running its own
 * body.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AActivityListBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$9
        implements Callback<AActivityListBean>
{
    @Override
    public void onResponse(Response<AActivityListBean> response, Retrofit retrofit)
    {
        // The volatile field is read once into a local so that the null check and the forwarded
        // call use the same hook. When it is set, the hook replaces the whole method.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
            return;
        }
        // A non-2xx reply has a null body, which is handled as a failure.
        AActivityListBean item = response.body();
        if (item == null)
        {
            // onFailure reads t only to pass it to the hook, so null reaches the normal failure
            // path unchanged.
            onFailure(null);
            return;
        }
        // what stays at its default of 0 on both paths, so the receiver can tell success from
        // failure only by the bean. sendMessage queues the message on the Handler's Looper thread,
        // so the bean is handled there and not on the thread running this callback.
        Message message = new Message();
        message.obj = item;
        val$handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }
        // The failure bean is built here, with result 0 marking the failure.
        AActivityListBean item = new AActivityListBean();
        item.setResult(0);
        // getText returns a CharSequence that may carry styling. toString flattens it to plain
        // text, and trim then drops leading and trailing whitespace.
        item.setErrorMsg(val$context.getResources().getText(R.string.get_activity_list_fail).toString().trim());
        Message localMessage = new Message();
        localMessage.obj = item;
        val$handler.sendMessage(localMessage);
    }

    /**
     * Because it is static, one installed hook serves every instance of this class. Volatile makes
     * a newly set hook visible to all threads, and transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Read in both callbacks to post the result; the context is read only in onFailure for the
     * error text.
     */
    public Handler val$handler;
    public Context val$context;

    /**
     * All setup goes through initFields so that a hook can take over construction.
     */
    public NetworkRetrofitUtils$9(Handler handler, Context context)
    {
        initFields(handler, context);
    }

    /**
     * Lets the hook build an instance from an argument array whose first slot selects which
     * initialisation to run.
     */
    NetworkRetrofitUtils$9(Object[] os, InstantReloadException e)
    {
        initFromArgs(os, e);
    }

    /**
     * The fields are assigned before the hook check, so they hold the given values even when a
     * hook takes over. init$args may rewrite the arguments in os, which is why handler and context
     * are read back from it before init$body receives them. The array it returns goes to
     * initFromArgs.
     */
    private void initFields(Handler handler, Context context)
    {
        IncrementalChange change = $change;
        val$handler = handler;
        val$context = context;
        if (change != null)
        {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = handler;
            os[2] = context;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;",
                    os);
            handler = (Handler) os[1];
            context = (Context) os[2];
            initFromArgs(os1, null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$9;Landroid/os/Handler;Landroid/content/Context;)V",
                    this, handler, context);
        }
    }

    // Picks the constructor chosen by the hot-swapped init$args by the hash of its descriptor.
    private void initFromArgs(Object[] os, InstantReloadException e)
    {
        try
        {
            // A value in slot 0 that is not a String throws ClassCastException, which the catch
            // below rethrows unchanged.
            String s = (String) os[0];
            switch (s.hashCode())
            {
                // This case sets nothing; the next case reruns initFields with slots 1 and 2.
                case -1968665286:
                    break;
                case 2075152674:
                    initFields((Handler) os[1], (Context) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$9"));
            }
        }
        catch (Throwable undeclared$)
        {
            // The catch also covers the InstantReloadException from the default case, which leaves
            // through rethrow$ as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(NetworkRetrofitUtils$9 o, String s, Object... os)
    {
        try
        {
            Object result;
            // Only the hash of s is compared. Each case calls one Object method, primitive results
            // are boxed, and void calls yield null.
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed; reading them through Number accepts any
                    // numeric wrapper.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$9"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast is unchecked and throws the original throwable, checked or
        // not, without wrapping it. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler sees that the branch ends.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, which gives access$super a way
     * to reach it.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
