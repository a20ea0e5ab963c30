/*
 * Holds a response with an integer result code, an untyped data payload and an error message, and
 * turns that payload into ProvinceIdDataBean objects. getData reads data as a list of
 * LinkedTreeMap entries only when result is 1, copying trimmed region_id and region_name text into
 * new beans. getStringArray builds on getData and returns just the region names, in list order.
 * Each method first checks the shared static $change; when it is set, the call goes to its
 * _access$dispatch with a signature string, and the local body is skipped.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AACityIdBean<T>  {
  /**
   * Shared by all instances: while it is null every method runs its own body, and once it is set
   * every method and the constructor route through it.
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
    // The int is boxed to an Integer so it can be passed among the Object arguments of the
    // dispatch call.
    localChange._access$dispatch("setResult.(I)V", this, new Integer(value));
    return;
  }
  this.result = value;
}

public ArrayList<ProvinceIdDataBean> getData () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    return (ArrayList<ProvinceIdDataBean>)localChange._access$dispatch("getData.()Ljava/util/ArrayList;", this);
  }
  ArrayList<ProvinceIdDataBean> temp = new ArrayList<ProvinceIdDataBean> ();
  // The cast happens before result is checked, so a non-null payload that is not an ArrayList
  // throws ClassCastException even when result is not 1.
  ArrayList itemBean = ((ArrayList)this.data);
  // Only result 1 fills the list; any other code returns an empty list rather than null. Each
  // element must be a LinkedTreeMap, the map Gson builds for an untyped JSON object.
  if (getResult() == 1) for (Object obj : itemBean) {
    ProvinceIdDataBean itemTemp = new ProvinceIdDataBean ();
    // A missing or null key becomes an empty string, otherwise the value's toString is trimmed, so
    // " 110000 " is stored as "110000".
    itemTemp.setRegion_id((((LinkedTreeMap)obj).get("region_id") == null) ? "" : ((LinkedTreeMap)obj).get("region_id").toString().trim());
    itemTemp.setRegion_name((((LinkedTreeMap)obj).get("region_name") == null) ? "" : ((LinkedTreeMap)obj).get("region_name").toString().trim());
    temp.add(itemTemp);
  }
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
  // On the local path a null message comes back as an empty string.
  return (this.errorMsg == null) ? "" : this.errorMsg;
}

public void setErrorMsg (String value) {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    localChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, value);
    return;
  }
  this.errorMsg = value;
}

public String[] getStringArray () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    return (String[])localChange._access$dispatch("getStringArray.()[Ljava/lang/String;", this);
  }
  // Each getData call rebuilds a fresh list from data, so the size and every name come from
  // separate rebuilds that agree only while result and data stay unchanged. Two entries named "A"
  // and "B" give {"A", "B"}; with result 0 the array is empty.
  String[] array = new String[getData().size()];
  int _i = 0;int _count = getData().size();
  for(;_i < _count;_i++) {
    java.lang.String cover = ((ProvinceIdDataBean)getData().get(_i)).getRegion_name();
    array[_i]=cover;
  }
  return array;
}

public  AACityIdBean() {
  // With $change null nothing else runs, leaving result 0 and data and errorMsg null.
  init$0();
}

AACityIdBean (Object[] args, InstantReloadException reloadException) {
  init$1(args, reloadException);
}

// Lets a hot-swapped version of this class reach the original superclass methods.
public static Object access$super (AACityIdBean target, String methodName, Object... args) {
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
        // A name matching no case throws InstantReloadException carrying the name, its hash code
        // and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AACityIdBean"));
    }
    return ret;
  } catch (Throwable thrown) {
    // The catch passes every throwable, checked ones such as InterruptedException included,
    // through rethrow$ so none has to be declared.
    throw rethrow$(thrown);
  }
}

/**
 * When $change is set, the array from the init$args dispatch goes to init$1 first, and only then
 * is init$body dispatched with this instance.
 */
private void init$0 () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    Object[] args = new Object[1];
    // The array's single slot points back at the array itself.
    args[0] = args;
    init$1((Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (localChange != null) {
    localChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AACityIdBean;)V", this);
  }
}

private void init$1 (Object[] args, InstantReloadException reloadException) {
  try {
    // args[0] must be a String; one matched hash returns at once, the other reruns init$0, and any
    // other throws InstantReloadException.
    String signature = (String)args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -119658861:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AACityIdBean"));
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
 * Each super$ helper calls Object's own implementation, which gives access$super a way to reach it
 * by name.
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
