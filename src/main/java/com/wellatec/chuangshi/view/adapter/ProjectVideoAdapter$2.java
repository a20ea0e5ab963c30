/*
 * Handles a click on a project video row's edit control by building an EditProjectVideoPopWindow
 * with the holder's viewHolder and showing it. The listener keeps the adapter, view holder and
 * item bean it was created with. A new ProjectVideoAdapter$2$1 receives this listener, so the
 * popup's delete and edit callbacks read those same fields. The Instant Run hook, when set, takes
 * over each call, and access$super with the super$ helpers exposes the Object methods to patched
 * code.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ProVideoListItemBean;
import com.wellatec.chuangshi.view.view.EditProjectVideoPopWindow;
import com.wellatec.chuangshi.view.viewholder.ProjectVideoViewHolder;

public class ProjectVideoAdapter$2
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are delegated to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter whose access$000 value is cast to FragmentActivity for the popup and later read by the
   * popup callbacks through this listener.
   */
  public final ProjectVideoAdapter adapter;
  /**
   * Row holder whose viewHolder is given to the popup.
   */
  public final ProjectVideoViewHolder holder;
  /**
   * Item bean the popup callbacks use for project, video and media ids.
   */
  public final ProVideoListItemBean item;
  
  public ProjectVideoAdapter$2(ProjectVideoAdapter adapter, ProjectVideoViewHolder holder, ProVideoListItemBean item)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    this.holder = holder;
    this.item = item;
    // All three fields are stored before the hook runs; init$args may rewrite the argument array,
    // and the values read back into the locals are passed to init$body.
    if (change != null)
    {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = adapter;
      args[2] = holder;
      args[3] = item;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter;Lcom/wellatec/chuangshi/view/viewholder/ProjectVideoViewHolder;Lcom/wellatec/chuangshi/model/bean/ProVideoListItemBean;)Ljava/lang/Object;", args);
      adapter = (ProjectVideoAdapter)args[1];
      holder = (ProjectVideoViewHolder)args[2];
      item = (ProVideoListItemBean)args[3];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter;Lcom/wellatec/chuangshi/view/viewholder/ProjectVideoViewHolder;Lcom/wellatec/chuangshi/model/bean/ProVideoListItemBean;)V", new Object[] { this, adapter, holder, item });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // With a hook set, the return prevents a second popup from being built below.
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // A new popup and a new callback object are made on every click, each tied to this listener's
    // item and holder; the cast throws ClassCastException if access$000 is not a FragmentActivity.
    EditProjectVideoPopWindow popWindow = new EditProjectVideoPopWindow((FragmentActivity)ProjectVideoAdapter.access$000(adapter), holder.viewHolder, new ProjectVideoAdapter$2$1(this));
    popWindow.showPopupWindow();
  }
  
  // Lets patched code reach the Object super methods, keyed by the hash of the method signature
  public static Object access$super(ProjectVideoAdapter$2 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Patched code picks the Object method by signature string, matched here by its hashCode; a
      // key with no case raises InstantReloadException with the key, its hash and this class.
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
        // Boxing is needed because access$super returns Object; the void methods yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the default case's exception and checked ones from wait,
      // finalize and clone, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is not checked at run time, so a checked throwable escapes undeclared; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper forwards only to the inherited Object version so access$super can call it.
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
