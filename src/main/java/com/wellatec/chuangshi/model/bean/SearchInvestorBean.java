/*
 * Holds one entry with an id and a title as Strings. On the direct path, getters turn a null field
 * into an empty string, so callers never see null from them, while setters store whatever they
 * get, null included. Every accessor reads the static $change field once and, when it is set,
 * forwards to _access$dispatch under a signature string instead of touching the field.
 * Construction runs through initInstance, and access$super with its private super$ wrappers opens
 * Object's methods to forwarded code.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchInvestorBean {
  // Instant Run hook: when set, calls are dispatched to the patched class
  public static transient volatile IncrementalChange $change;
  private String id; //id
  private String title; //名称

  public SearchInvestorBean() {
    initInstance();
  }

  public String getId() {
    IncrementalChange change = $change;
    // After setId(null) this returns "" while the field itself still holds null.
    return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", this)
        : id == null ? "" : id;
  }

  public void setId(String id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
    } else {
      // No check here; null is kept and only masked by getId.
      this.id = id;
    }
  }

  public String getTitle() {
    IncrementalChange change = $change;
    // Same empty-string fallback as getId, so a missing title reads as "".
    return change != null ? (String) change._access$dispatch("getTitle.()Ljava/lang/String;", this)
        : title == null ? "" : title;
  }

  public void setTitle(String title) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
    } else {
      this.title = title;
    }
  }

  /**
   * Package-private constructor that hands the dispatch arguments to initInstance(args, e) without
   * consulting $change.
   */
  SearchInvestorBean(Object[] args, InstantReloadException e) {
    initInstance(args, e);
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(SearchInvestorBean bean, String name, Object... args) {
    try {
      Object result;
      // Matching is on name.hashCode() alone. Each case calls one super$ wrapper, boxes int or
      // boolean results, returns null for void, and an unknown hash throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1600833221:
          bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          bean.super$finalize();
          result = null;
          break;
        case -1166127280:
          bean.super$notify();
          result = null;
          break;
        case -1021472056:
          bean.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          bean.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = bean.super$getClass();
          break;
        case 244142972:
          bean.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = bean.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = bean.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = bean.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/SearchInvestorBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the wrapped Object methods pass through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing when $change is null. Otherwise init$args supplies the array for
   * initInstance(args, e), and init$body then runs on this instance.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initInstance((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/SearchInvestorBean;)V", this);
    }
  }

  /**
   * args[0] must be a String. One hash is a no-op, one reruns initInstance(), and others throw.
   */
  private void initInstance(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1364158061:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/SearchInvestorBean"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast a no-op, so the throwable is rethrown as is.
    throw (T) thrown;
  }

  /**
   * Private wrappers let the static access$super reach Object's methods on a given instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * The class is not Cloneable, so this throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
