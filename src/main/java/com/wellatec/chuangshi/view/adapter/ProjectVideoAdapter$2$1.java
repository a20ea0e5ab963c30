/*
 * Handles the two choices of the project video edit popup for one row. One choice sends a network
 * request to delete the row's video for the stored user, and the other opens the screen for
 * modifying that video. It reaches the adapter and item bean through the enclosing click listener,
 * ProjectVideoAdapter$2, which creates it each time the popup is built. As in the sibling
 * listeners, each method defers to the Instant Run hook when one is set, and access$super with the
 * super$ helpers lets patched code reach Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.EditProjectVideoPopWindow;

public class ProjectVideoAdapter$2$1
  implements EditProjectVideoPopWindow.PopupWindowInterface
{
  // Instant Run hook: when set, calls are delegated to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing click listener; its adapter and item fields are read at callback time to find the
   * activity, the user, the project and the video.
   */
  public final ProjectVideoAdapter$2 parent;
  
  public ProjectVideoAdapter$2$1(ProjectVideoAdapter$2 parent)
  {
    IncrementalChange change = $change;
    this.parent = parent;
    // The parent field is set before any hook runs; the init$args dispatch may rewrite the
    // argument array, and the value read back is what init$body receives.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = parent;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2;)Ljava/lang/Object;", args);
      parent = (ProjectVideoAdapter$2)args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2$1;Lcom/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2;)V", new Object[] { this, parent });
    }
  }
  
  public void onClose()
  {
    IncrementalChange change = $change;
    // With a hook set, the return stops the delete request below from also being sent.
    if (change != null)
    {
      change._access$dispatch("onClose.()V", new Object[] { this });
      return;
    }
    // This callback sends the delete request. The user id comes from shared preferences under
    // user_id with an empty-string default and is then trimmed, so a missing entry sends an empty
    // id rather than null; the last argument from the adapter's access$100 is handed to
    // proVideoDel as is.
    NetworkRetrofitUtils.proVideoDel(ProjectVideoAdapter.access$000(parent.adapter), SharedPreferencesUtils.get(ProjectVideoAdapter.access$000(parent.adapter), "user_id", "").toString().trim(), parent.item.getProject_id(), parent.item.getVideo_id(), ProjectVideoAdapter.access$100(parent.adapter));
  }
  
  public void onEdit()
  {
    IncrementalChange change = $change;
    // With a hook set, the return skips the local navigation.
    if (change != null)
    {
      change._access$dispatch("onEdit.()V", new Object[] { this });
      return;
    }
    // Project id, video id and media id are all taken from the same item bean; the cast throws
    // ClassCastException if access$000 does not yield a FragmentActivity.
    Navigation.startModifyProjectVideoActivity((FragmentActivity)ProjectVideoAdapter.access$000(parent.adapter), parent.item.getProject_id(), parent.item.getVideo_id(), parent.item.getMediaid());
  }
  
  // Lets patched code reach the Object super methods, keyed by the hash of the method signature
  public static Object access$super(ProjectVideoAdapter$2$1 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // The switch dispatches on the hashCode of the signature string sent by patched code; an
      // unmatched key produces an InstantReloadException carrying the key, its hash and this class
      // name.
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
        // hashCode and equals results are boxed into Integer and Boolean so they fit the Object
        // return; void calls give null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/wellatec/chuangshi/view/adapter/ProjectVideoAdapter$2$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // The catch rethrows everything unchanged, including the default case's exception and the
      // checked exceptions of wait, finalize and clone.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets checked throwables escape without a throws clause, and
    // returning RuntimeException lets the caller use it in a throw statement.
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers below each forward one call to the Object implementation for access$super.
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
