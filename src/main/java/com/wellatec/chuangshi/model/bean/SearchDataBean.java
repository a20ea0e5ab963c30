/*
 * Holds three lists, of SearchProjectBean, SearchInvestorBean and SearchPlayBean items. Each
 * getter and setter first checks the static $change field; when it is set, the call is forwarded
 * under a signature string to _access$dispatch, and otherwise the private list is read or written.
 * On the direct path a getter never returns null, because a missing list is replaced by a new
 * empty ArrayList. Construction goes through initInstance, and access$super with its super$
 * wrappers exposes the Object methods to forwarded code.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class SearchDataBean {
  // Instant Run hook: when set, calls are dispatched to the patched class
  public static transient volatile IncrementalChange $change;
  /**
   * Stored as given by setProject, so the bean shares the caller's list rather than holding its
   * own copy.
   */
  private ArrayList<SearchProjectBean> project; //项目列表
  private ArrayList<SearchInvestorBean> investor; //投资者列表
  private ArrayList<SearchPlayBean> play; //活动列表

  public SearchDataBean() {
    initInstance();
  }

  public ArrayList<SearchProjectBean> getProject() {
    IncrementalChange change = $change;
    // A null field yields a new empty list on each call, and that list is not stored back. Items
    // added to it are therefore lost; call setProject to keep a list.
    return change != null ? (ArrayList) change._access$dispatch("getProject.()Ljava/util/ArrayList;", this)
        : project == null ? new ArrayList<>() : project;
  }

  public void setProject(ArrayList<SearchProjectBean> project) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setProject.(Ljava/util/ArrayList;)V", this, project);
    } else {
      // null is accepted here; getProject then returns an empty list instead.
      this.project = project;
    }
  }

  public ArrayList<SearchInvestorBean> getInvestor() {
    IncrementalChange change = $change;
    // Same fallback as getProject: the empty list is fresh on each call and is never saved in the
    // field.
    return change != null ? (ArrayList) change._access$dispatch("getInvestor.()Ljava/util/ArrayList;", this)
        : investor == null ? new ArrayList<>() : investor;
  }

  public void setInvestor(ArrayList<SearchInvestorBean> investor) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setInvestor.(Ljava/util/ArrayList;)V", this, investor);
    } else {
      this.investor = investor;
    }
  }

  public ArrayList<SearchPlayBean> getPlay() {
    IncrementalChange change = $change;
    // With play unset, two calls return two different empty lists, so changes to one do not show
    // in the other.
    return change != null ? (ArrayList) change._access$dispatch("getPlay.()Ljava/util/ArrayList;", this)
        : play == null ? new ArrayList<>() : play;
  }

  public void setPlay(ArrayList<SearchPlayBean> play) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPlay.(Ljava/util/ArrayList;)V", this, play);
    } else {
      this.play = play;
    }
  }

  /**
   * Package-private constructor that passes the dispatch arguments straight to initInstance(args,
   * e), bypassing the $change check in the public one.
   */
  SearchDataBean(Object[] args, InstantReloadException e) {
    initInstance(args, e);
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(SearchDataBean bean, String name, Object... args) {
    try {
      Object result;
      // Only the hash of name is compared. Each case calls one super$ wrapper, returns null for
      // void methods and boxes int or boolean results; an unmatched hash throws
      // InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = bean.super$toString();
          break;
        case -1600833221:
          // Both args must be Numbers, narrowed to long and int; too few args ends in an exception
          // that the catch below rethrows.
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
              name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/SearchDataBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions such as InterruptedException leave a method with no
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Nothing runs unless $change is set. Then init$args must come before init$body, because its
   * returned array selects the path in initInstance(args, e).
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initInstance((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/SearchDataBean;)V", this);
    }
  }

  /**
   * args[0] must be a String. One hash is a no-op, another reruns initInstance(), and anything
   * else throws.
   */
  private void initInstance(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1877242241:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/SearchDataBean"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked after erasure, so the throwable passes through unchanged.
    throw (T) thrown;
  }

  /**
   * These private wrappers exist because the static access$super has no super of its own to call.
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
   * SearchDataBean is not Cloneable, so Object.clone throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
