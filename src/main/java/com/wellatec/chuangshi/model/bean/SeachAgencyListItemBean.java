/*
 * Holds one list item with an id, a short name, a logo, a web url and an int value, as a
 * Serializable bean. Every accessor first reads the static $change field. If it is set, the call
 * is forwarded to _access$dispatch under a method-signature string and the result is cast back;
 * otherwise the private field is read or written directly. Both constructors go through
 * initInstance. access$super lets forwarded code reach the Object methods of an instance through
 * the private super$ wrappers.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class SeachAgencyListItemBean implements Serializable {
  // Instant Run hook: when set, calls are dispatched to the patched class
  public static transient volatile IncrementalChange $change;
  /**
   * Getters return these fields unchanged, so a String that was never set reaches callers as null.
   */
  private String id; //id
  private String short_name;
  private String logo;
  private String weburl;
  /**
   * A plain int with no range check; it stays zero until set, since nothing here assigns a
   * default.
   */
  private int is_selected;

  public SeachAgencyListItemBean() {
    initInstance();
  }

  public String getId() {
    // Reading the volatile $change once into a local keeps the null test and the dispatch on the
    // same object, even if another thread swaps the field between them.
    IncrementalChange change = $change;
    // The key is the method name, a dot and its JVM descriptor, here no parameters returning
    // String; it has to match the forwarded method's signature exactly.
    return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", this) : id;
  }

  public void setId(String id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
    } else {
      this.id = id;
    }
  }

  public String getShort_name() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", this)
        : short_name;
  }

  public void setShort_name(String short_name) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setShort_name.(Ljava/lang/String;)V", this, short_name);
    } else {
      this.short_name = short_name;
    }
  }

  public String getLogo() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getLogo.()Ljava/lang/String;", this) : logo;
  }

  public void setLogo(String logo) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setLogo.(Ljava/lang/String;)V", this, logo);
    } else {
      this.logo = logo;
    }
  }

  public String getWeburl() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getWeburl.()Ljava/lang/String;", this) : weburl;
  }

  public void setWeburl(String weburl) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setWeburl.(Ljava/lang/String;)V", this, weburl);
    } else {
      this.weburl = weburl;
    }
  }

  public int getIs_selected() {
    IncrementalChange change = $change;
    // Dispatch returns Object, so the int comes back boxed and is unwrapped through
    // Number.intValue.
    return change != null ? ((Number) change._access$dispatch("getIs_selected.()I", this)).intValue() : is_selected;
  }

  public void setIs_selected(int is_selected) {
    IncrementalChange change = $change;
    if (change != null) {
      // The primitive is boxed because dispatch takes only Object arguments.
      change._access$dispatch("setIs_selected.(I)V", this, new Integer(is_selected));
    } else {
      this.is_selected = is_selected;
    }
  }

  /**
   * Package-private constructor that takes the dispatch arguments directly. It skips the public
   * constructor's check of $change and lets initInstance(args, e) pick the path from args[0].
   */
  SeachAgencyListItemBean(Object[] args, InstantReloadException e) {
    initInstance(args, e);
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(SeachAgencyListItemBean bean, String name, Object... args) {
    try {
      Object result;
      // Cases compare only name.hashCode(), and each case runs one super$ wrapper. Void calls give
      // null, and int or boolean results are boxed. A hash with no case throws
      // InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1600833221:
          // args[0] and args[1] must be Numbers; they are narrowed to long and int before the
          // call.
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
              name, Integer.valueOf(name.hashCode()),
              "com/wellatec/chuangshi/model/bean/SeachAgencyListItemBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Anything thrown, including checked exceptions from wait, finalize or clone, leaves
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null this does nothing. Otherwise init$args runs first and its Object[] result is
   * fed to initInstance(args, e), then init$body runs on this instance.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initInstance((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/SeachAgencyListItemBean;)V", this);
    }
  }

  /**
   * args[0] must be a String. One matched hash leaves the object as it is, the other reruns
   * initInstance(), and any other name throws.
   */
  private void initInstance(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1464652181:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/wellatec/chuangshi/model/bean/SeachAgencyListItemBean"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics are erased, so this cast checks nothing and the original throwable is thrown as is.
    // The RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // sees the path end.
    throw (T) thrown;
  }

  /**
   * access$super is static and cannot call super itself, so these private wrappers make each
   * Object method reachable from it.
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
   * The class implements Serializable but not Cloneable, so Object.clone throws
   * CloneNotSupportedException here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
