/*
 * Holds a response with an integer result code, an untyped data payload and an error message, and
 * converts the payload into ALookListItemBean objects. getData walks data as a list of
 * LinkedTreeMap entries only when result is 1, copying the trimmed id, short_name, real_name,
 * status and avatar values into new beans. Each method first checks the shared static $change;
 * when it is set, the call is handed to its _access$dispatch with a signature string, and its
 * result is returned in place of the local body's.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AALookListBean<T>  {
  /**
   * One value for all instances; while it is null every method and the constructor run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;

  private int result;

  private T data;

  private String errorMsg;
public int getResult () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    return ((Number)localChange._access$dispatch("getResult.()I", this)).intValue();
  }
  return this.result;
}

public void setResult (int value) {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    // The int is boxed to an Integer so it can travel as an Object argument.
    localChange._access$dispatch("setResult.(I)V", this, new Integer(value));
    return;
  }
  this.result = value;
}

public ArrayList<ALookListItemBean> getData () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    return (ArrayList<ALookListItemBean>)localChange._access$dispatch("getData.()Ljava/util/ArrayList;", this);
  }
  ArrayList<ALookListItemBean> temp = new ArrayList<ALookListItemBean> ();
  // Result is checked before data is cast, so for any code other than 1 the payload is never
  // touched and an empty list is returned.
  if (getResult() == 1) {
    ArrayList itemBean = ((ArrayList)this.data);
    // Every element must be a LinkedTreeMap, the map Gson builds for an untyped JSON object; any
    // other element type throws ClassCastException.
    for (Object obj : itemBean) {
      ALookListItemBean itemTemp = new ALookListItemBean ();
      // A missing or null key becomes an empty string, otherwise the value's toString is trimmed,
      // so " 42 " is stored as "42".
      itemTemp.setId((((LinkedTreeMap)obj).get("id") == null) ? "" : ((LinkedTreeMap)obj).get("id").toString().trim());
      itemTemp.setShort_name((((LinkedTreeMap)obj).get("short_name") == null) ? "" : ((LinkedTreeMap)obj).get("short_name").toString().trim());
      itemTemp.setReal_name((((LinkedTreeMap)obj).get("real_name") == null) ? "" : ((LinkedTreeMap)obj).get("real_name").toString().trim());
      itemTemp.setStatus((((LinkedTreeMap)obj).get("status") == null) ? "" : ((LinkedTreeMap)obj).get("status").toString().trim());
      itemTemp.setAvatar((((LinkedTreeMap)obj).get("avatar") == null) ? "" : ((LinkedTreeMap)obj).get("avatar").toString().trim());
      temp.add(itemTemp);
    }
  }
  // Each call builds a new list from data, so changes made to the returned list or its beans do
  // not reach data.
  return temp;
}

public void setData (T value) {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    localChange._access$dispatch("setData.(Ljava/lang/Object;)V", this, value);
    return;
  }
  this.data = value;
}

public String getErrorMsg () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    return (String)localChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
  }
  // Unlike the getter in AACityIdBean, this one returns null as it is when no message was set.
  return this.errorMsg;
}

public void setErrorMsg (String value) {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    localChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, value);
    return;
  }
  this.errorMsg = value;
}

public  AALookListBean() {
  // With $change null nothing else runs, leaving result 0 and data and errorMsg null.
  init$0();
}

AALookListBean (Object[] args, InstantReloadException reloadException) {
  init$1(args, reloadException);
}

// Lets a hot-swapped version of this class reach the original superclass methods.
public static Object access$super (AALookListBean target, String methodName, Object... args) {
  try {
    Object ret;
    switch (methodName.hashCode()) {
      case -2128160755:
        ret = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        ret = null;
        break;
      case -1554832987:
        target.super$finalize();
        ret = null;
        break;
      case -1166127280:
        target.super$notify();
        ret = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        ret = null;
        break;
      case -712101345:
        target.super$notifyAll();
        ret = null;
        break;
      case 201261558:
        ret = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        ret = null;
        break;
      case 1403628309: {
        int hash = target.super$hashCode();
        ret = new Integer(hash);
        break;
      }
      case 1814730534: {
        boolean same = target.super$equals(args[0]);
        ret = new Boolean(same);
        break;
      }
      case 2025021518:
        ret = target.super$clone();
        break;
      default:
        // A name matching no case throws InstantReloadException that names the method, its hash
        // code and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AALookListBean"));
    }
    return ret;
  } catch (Throwable thrown) {
    // Every throwable, checked ones included, leaves through rethrow$ without having to be
    // declared.
    throw rethrow$(thrown);
  }
}

/**
 * When $change is set, the array returned by the init$args dispatch goes to init$1 first, and only
 * then is init$body dispatched with this instance.
 */
private void init$0 () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    Object[] args = new Object[1];
    args[0] = args;
    init$1((Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (localChange != null) {
    localChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AALookListBean;)V", this);
  }
}

private void init$1 (Object[] args, InstantReloadException reloadException) {
  try {
    // args[0] must be a String; one matched hash returns, the other reruns init$0, and any other
    // throws InstantReloadException.
    String signature = (String)args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 718869002:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AALookListBean"));
    }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
  throw (T)thrown;
}

/**
 * Each super$ helper calls Object's own implementation so that access$super can reach it by name.
 */
private String super$toString () {
  return super.toString();
}

private void super$wait (long timeout, int nanos) throws InterruptedException {
  super.wait(timeout, nanos);
}

private void super$finalize () throws Throwable {
  super.finalize();
}

private void super$notify () {
  super.notify();
}

private void super$wait (long timeout) throws InterruptedException {
  super.wait(timeout);
}

private void super$notifyAll () {
  super.notifyAll();
}

private Class super$getClass () {
  return super.getClass();
}

private void super$wait () throws InterruptedException {
  super.wait();
}

private int super$hashCode () {
  return super.hashCode();
}

private boolean super$equals (Object other) {
  return super.equals(other);
}

private Object super$clone () throws CloneNotSupportedException {
  return super.clone();
}

}
