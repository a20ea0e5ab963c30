package com.wellatec.chuangshi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.wellatec.chuangshi";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 101002;

  public static final String VERSION_NAME = "V 1.02";
public  BuildConfig() {
  init$0();
}

BuildConfig (Object[] args, InstantReloadException reloadException) {
  init$1(args, reloadException);
}

// Lets a hot-swapped version of this class reach the original superclass methods.
public static Object access$super (BuildConfig target, String methodName, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/BuildConfig"));
    }
    return ret;
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

private void init$0 () {
  IncrementalChange localChange = $change;
  if (localChange != null) {
    Object[] args = new Object[1];
    args[0] = args;
    init$1((Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (localChange != null) {
    localChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/BuildConfig;)V", this);
  }
}

private void init$1 (Object[] args, InstantReloadException reloadException) {
  try {
    String signature = (String)args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -598262476:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/BuildConfig"));
    }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
  throw (T)thrown;
}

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
