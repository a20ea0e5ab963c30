/*
 * Handles a click on one project video row. The listener keeps the adapter and the item bean it
 * was built with, and on click opens the full-screen player for that item's play address when the
 * item's audit status is 2. Each call first checks the static Instant Run hook and, when one is
 * set, hands the call to it instead of running the local body. The static access$super method and
 * the private super$ helpers let that patched code call the Object methods of an instance.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ProVideoListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class ProjectVideoAdapter$1
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are delegated to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter that built this listener; it is passed to ProjectVideoAdapter.access$000 to get the
   * value that is cast to FragmentActivity for navigation.
   */
  public final ProjectVideoAdapter adapter;
  /**
   * Row data read only at click time, so the audit status and play address used are the bean's
   * values at the moment of the click.
   */
  public final ProVideoListItemBean item;
  
  public ProjectVideoAdapter$1(ProjectVideoAdapter adapter, ProVideoListItemBean item)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    this.item = item;
    // Fields are assigned before the hook runs, so they hold the caller's arguments even when
    // patched code is installed; init$args receives the arguments in an array it may rewrite, and
    // those values are read back into the locals that init$body then receives.
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = item;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter;Lcom/wellatec/chuangshi/model/bean/ProVideoListItemBean;)Ljava/lang/Object;", args);
      adapter = (ProjectVideoAdapter)args[1];
      item = (ProVideoListItemBean)args[2];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$1;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter;Lcom/wellatec/chuangshi/model/bean/ProVideoListItemBean;)V", new Object[] { this, adapter, item });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // When a hook is set, the return makes sure the audit check below does not also run.
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // An approved video plays in the full-screen player from the start.
    if (item.getAudit_status() == 2) {
      // The cast throws ClassCastException if access$000 yields anything other than a
      // FragmentActivity; items with any other audit status ignore the click.
      Navigation.startFullPlayerActivity((FragmentActivity)ProjectVideoAdapter.access$000(adapter), item.getPlay_address(), 0);
    }
  }
  
  // Lets patched code reach the Object super methods, keyed by the hash of the method signature
  public static Object access$super(ProjectVideoAdapter$1 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Patched code names the wanted super method by a signature string; the switch matches on
      // that string's hashCode, and a key matching no case ends in InstantReloadException naming
      // the key, its hash and this class.
      switch (methodKey.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        target.super$wait(((Number)args[0]).longValue());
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
      {
        int hashCode = target.super$hashCode();
        // The int and boolean results of hashCode and equals are boxed because the dispatcher
        // returns Object; the void methods return null.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // This catch also covers the InstantReloadException from the default case, and every
      // throwable leaves unchanged, including checked ones from wait, finalize and clone.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast to T unchecked at run time, so checked exceptions pass through; the
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the call as ending the method.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper only forwards to the inherited Object version, giving access$super a route
   * to it.
   */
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
