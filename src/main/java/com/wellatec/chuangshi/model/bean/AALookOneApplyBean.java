/*
 * Holds a response with an integer result code, an untyped data payload and an error message.
 * getData reduces the response to a flag taken from result alone: 1 when result is 1, 0 for every
 * other code. Each method first checks the shared static $change; when it is set, the call goes to
 * its _access$dispatch with a signature string, and the local body is skipped.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AALookOneApplyBean<T>  {
  /**
   * Shared by all instances; while it is null each method and the constructor run their own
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
    // The int is boxed to an Integer so it can be passed as an Object argument.
    localChange._access$dispatch("setResult.(I)V", this, new Integer(value));
    return;
  }
  this.result = value;
}

public int getData () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    // The dispatched result is cast to Number and unboxed, so it must not be null.
    return ((Number)localChange._access$dispatch("getData.()I", this)).intValue();
  }
  // The flag depends on result alone and data is not read here: result 1 gives 1, while result 0
  // or 2 gives 0.
  return (((getResult() == 1) ? true : false)) ? 1 : 0;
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
  // Returns the stored message as it is, so it is null until setErrorMsg is called with a value.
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

public  AALookOneApplyBean() {
  // With $change null nothing else runs, leaving result 0 and data and errorMsg null.
  init$0();
}

AALookOneApplyBean (Object[] args, InstantReloadException reloadException) {
  init$1(args, reloadException);
}

// Lets a hot-swapped version of this class reach the original superclass methods.
public static Object access$super (AALookOneApplyBean target, String methodName, Object... args) {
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
        // A name matching no case throws InstantReloadException with the name, its hash code and
        // this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AALookOneApplyBean"));
    }
    return ret;
  } catch (Throwable thrown) {
    // Every throwable leaves through rethrow$, so checked exceptions need no declaration.
    throw rethrow$(thrown);
  }
}

/**
 * When $change is set, the array from the init$args dispatch goes to init$1 first, and init$body
 * is then dispatched with this instance.
 */
private void init$0 () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    Object[] args = new Object[1];
    args[0] = args;
    init$1((Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (localChange != null) {
    localChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AALookOneApplyBean;)V", this);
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
      case 1536366996:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AALookOneApplyBean"));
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
 * Each super$ helper calls Object's own implementation, giving access$super a path to it by name.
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
