/*
 * Rebuilds each outgoing OkHttp request with the URL string that getSignedUrls produces and passes
 * the rebuilt request on down the chain. getSignedUrls reads the request's full URL, logs it at
 * error level under the tag originURL, and returns that same text, so the forwarded request keeps
 * the URL it started with. The Context given at construction is stored in a field. Each method
 * first checks the static $change hook and, when it is set, hands the call to it instead of
 * running its own body.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public class SignInterceptor
        implements Interceptor
{
    /**
     * Because it is static, one installed hook serves every instance and also the static
     * getSignedUrls. Volatile makes a newly set hook visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    private Context context;

    /**
     * All setup goes through initContext so that a hook can take over construction.
     */
    public SignInterceptor(Context context)
    {
        initContext(context);
    }

    /**
     * Lets the hook build an instance from an argument array whose first slot selects which
     * initialisation to run.
     */
    SignInterceptor(Object[] os, InstantReloadException e)
    {
        initFromArgs(os, e);
    }

    @Override
    public Response intercept(Interceptor.Chain chain)
            throws IOException
    {
        // The volatile field is read once so that the check and the forwarded call use the same
        // hook. The hook's return value is cast to Response.
        IncrementalChange change = $change;
        if (change != null) {
            return (Response) change._access$dispatch("intercept.(Lcom/squareup/okhttp/Interceptor$Chain;)Lcom/squareup/okhttp/Response;",
                    this, chain);
        }
        Request originalRequest = chain.request();
        Response response = null;
        try
        {
            // Only the URL is replaced; the method, headers and body of the original request carry
            // over through newBuilder.
            response = chain.proceed(originalRequest.newBuilder().url(getSignedUrls(originalRequest)).build());
        }
        catch (InvalidKeyException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        // If InvalidKeyException or NoSuchAlgorithmException is thrown, response is still null and
        // null is returned. An IOException from proceed or getSignedUrls propagates to the caller
        // instead.
        return response;
    }

    public static String getSignedUrls(Request request)
            throws NoSuchAlgorithmException, InvalidKeyException, IOException
    {
        // This method is static, so the hook receives only the request and no instance.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSignedUrls.(Lcom/squareup/okhttp/Request;)Ljava/lang/String;",
                    request);
        }
        request.headers().newBuilder();
        // trim is applied only to the logged text; the returned string is the URL exactly as the
        // request holds it.
        StringBuffer originURL = new StringBuffer(request.urlString());
        Log.e("originURL", originURL.toString().trim());
        return originURL.toString();
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(SignInterceptor interceptor, String s, Object... os)
    {
        try
        {
            Object o;
            // Only the hash of s is compared. Each case calls one Object method, primitive results
            // are boxed, and void calls yield null.
            switch (s.hashCode())
            {
                case -2128160755:
                    o = interceptor.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed; reading them through Number accepts any
                    // numeric wrapper.
                    interceptor.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    interceptor.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    interceptor.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    interceptor.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    interceptor.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = interceptor.super$getClass();
                    break;
                case 244142972:
                    interceptor.super$wait();
                    o = null;
                    break;
                case 1403628309:
                {
                    int hashCode = interceptor.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = interceptor.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = interceptor.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/network/SignInterceptor"));
            }
            return o;
        }
        catch (Throwable undeclared$)
        {
            // The catch also covers the InstantReloadException from the default case, which leaves
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initContext(Context context)
    {
        // The field is assigned only on the path without a hook. When a hook is set, the method
        // returns right after init$body, which leaves the assignment to that hook.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = context;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    os);
            // init$args may replace the argument in os, so context is read back before init$body
            // receives it.
            context = (Context) os[1];
            initFromArgs(os1, null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/SignInterceptor;Landroid/content/Context;)V",
                    this, context);
            return;
        }
        this.context = context;
    }

    // Picks the constructor chosen by the hot-swapped init$args by the hash of its descriptor.
    private void initFromArgs(Object[] os, InstantReloadException e)
    {
        try
        {
            // A value in slot 0 that is not a String throws ClassCastException, which the catch
            // rethrows unchanged.
            String s = (String) os[0];
            switch (s.hashCode())
            {
                case -1968665286:
                    break;
                // This case reruns initContext with slot 1; the one above sets nothing.
                case -133340701:
                    initContext((Context) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/network/SignInterceptor"));
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast is unchecked and throws the original throwable without
        // wrapping it. The RuntimeException return type lets callers write throw rethrow$(...) so
        // the compiler sees that the branch ends.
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
        // SignInterceptor does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
