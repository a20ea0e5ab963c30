/*
 * Turns the outcome of one asynchronous Retrofit call into a Message posted to the caller's
 * Handler, with an ASendMobileMsgBean as its obj. A reply with a body is forwarded unchanged. An
 * empty body is routed into onFailure, which builds a bean with result 0 and the
 * send_verification_code_fail text, so the receiver gets a bean in every case. Both callbacks
 * first read the static $change hook and, when a patch is loaded, hand the call over and return.
 * access$super and the private super$ helpers let such a patch invoke Object's own methods on an
 * instance.
 */
package com.wellatec.chuangshi.model.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ASendMobileMsgBean;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

public final class NetworkRetrofitUtils$1
  implements Callback<ASendMobileMsgBean>
{
  // Instant Run hot-swap hook; null when no patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Receives the single Message each onResponse or onFailure call posts; it is used unchecked, so
   * it must be non-null.
   */
  public final Handler val$handler;
  public final Context val$context;

  public NetworkRetrofitUtils$1(Handler handler, Context context)
  {
    // Read once into a local so the null check and the dispatch see the same value of the volatile
    // field; the fields are assigned first, so they hold the raw arguments even when a patch runs.
    IncrementalChange change = $change;
    val$handler = handler;
    val$context = context;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = handler;
      args[2] = context;
      // The patch may replace args[1] and args[2]; the values read back, not the original
      // parameters, go with this to init$body.
      change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Handler;Landroid/content/Context;)Ljava/lang/Object;", args);
      Handler patchedHandler = (Handler) args[1];
      Context patchedContext = (Context) args[2];
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/network/NetworkRetrofitUtils$1;Landroid/os/Handler;Landroid/content/Context;)V", this, patchedHandler, patchedContext);
    }
  }
  
  @Override
  public void onResponse(Response<ASendMobileMsgBean> response, Retrofit retrofit)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lretrofit/Response;Lretrofit/Retrofit;)V", this, response, retrofit);
      return;
    }
    // A non-2xx reply has a null body, which is handled as a failure.
    ASendMobileMsgBean bean = response.body();
    if (bean == null) {
      // onFailure never reads its argument, so this null yields the same bean as a network error.
      onFailure(null);
      return;
    }
    // what stays at its default 0 in both paths, so the receiver tells success from failure only
    // through the bean in obj.
    Message message = new Message();
    message.obj = bean;
    val$handler.sendMessage(message);
  }
  
  @Override
  public void onFailure(Throwable throwable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, throwable);
      return;
    }
    ASendMobileMsgBean bean = new ASendMobileMsgBean();
    bean.setResult(0);
    // getText can return styled text; toString drops any spans and trim strips surrounding
    // whitespace before it is stored.
    bean.setErrorMsg(val$context.getResources().getText(R.string.send_verification_code_fail).toString().trim());
    Message message = new Message();
    message.obj = bean;
    val$handler.sendMessage(message);
  }

  /**
   * Lets a loaded patch call Object's methods on target: name.hashCode() selects the case, numeric
   * args are read through Number so any boxed type works, void calls return null and int or
   * boolean results are boxed.
   */
  public static Object access$super(NetworkRetrofitUtils$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/wellatec/chuangshi/model/network/NetworkRetrofitUtils$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone, and the InstantReloadException above,
      // leave through rethrow$ unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates as is; the return type only
    // lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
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

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
