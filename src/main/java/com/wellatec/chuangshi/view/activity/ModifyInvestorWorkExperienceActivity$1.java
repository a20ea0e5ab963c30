/*
 * Handles messages sent to a Handler owned by ModifyInvestorWorkExperienceActivity: when a message
 * carries an ACompanySeachOneBean whose result is 1, its company data fills fields of the activity
 * reached through the access$ methods, and any other result shows its error text as a toast. Every
 * method first reads the static $change, and when it is non-null the call goes to its
 * _access$dispatch with a signature string instead of running the body here. access$super and the
 * private super$ methods let such a dispatcher call the Handler and Object versions of methods on
 * an instance, chosen by the hash of a signature string. rethrow$ passes any throwable out of
 * access$super unchanged.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanySeachOneBean;
import com.wellatec.chuangshi.model.bean.CompanySeachOneBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.squareup.picasso.Picasso;

/**
 * The constructor calls Handler's no-argument constructor implicitly, so the handler binds to the
 * Looper of the thread that creates it and handleMessage runs on that thread.
 */
public class ModifyInvestorWorkExperienceActivity$1 extends Handler {
  /**
   * Static, so one value covers every instance; volatile makes another thread's write visible to
   * the next read. Each method copies it into a local once, so the null check and the dispatch use
   * the same value.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;

  /**
   * The enclosing activity whose context and widgets the handler uses; final and set once in the
   * constructor.
   */
  public final /* synthetic */ ModifyInvestorWorkExperienceActivity this$0;

  public ModifyInvestorWorkExperienceActivity$1(ModifyInvestorWorkExperienceActivity this$0) {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the dispatch check, so this$0 is set even when the rest of construction is
    // handed to $change.
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyInvestorWorkExperienceActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyInvestorWorkExperienceActivity;)V",
          this, this$0);
    }
  }

  @Override
  public void handleMessage(Message msg) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // When a dispatcher is present, the whole else branch is skipped, including the super call
      // and the bean handling.
      localIncrementalChange
          ._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
    } else {
      // Runs Handler's handleMessage before this class's own handling.
      super.handleMessage(msg);
      // Messages whose obj is not an ACompanySeachOneBean, null included, change nothing; msg.what
      // is not read, so every message with such a payload is handled the same way.
      if (msg.obj != null && (msg.obj instanceof ACompanySeachOneBean)) {
        ACompanySeachOneBean item = (ACompanySeachOneBean) msg.obj;
        // Only a result of exactly 1 counts as success; any other value, such as 0 or -1, goes to
        // the toast branch.
        if (item.getResult() == 1) {
          // The lines below call getters on itemBean without a null check, so they need getData to
          // be non-null whenever result is 1.
          CompanySeachOneBean itemBean = item.getData();
          // The logo is loaded only when access$000 gives null or a zero-length value; a value of
          // length 5, for example, leaves the image alone, while the four text fields below are
          // set in both cases.
          if (ModifyInvestorWorkExperienceActivity.access$000(this.this$0) == null || ModifyInvestorWorkExperienceActivity.access$000(this.this$0)
              .length() == 0) {
            // Picasso loads the logo asynchronously and returns at once; if loading fails, the
            // target shows R.mipmap.project_image_default.
            Picasso.with(this.this$0.getContext())
                .load(itemBean.getLogo())
                .error(R.mipmap.project_image_default)
                .into(ModifyInvestorWorkExperienceActivity.access$100(this.this$0));
          }
          // Each target from access$200 to access$500 is overwritten with the short name, full
          // name, web URL and job position, whatever it held before.
          ModifyInvestorWorkExperienceActivity.access$200(this.this$0)
              .setText(itemBean.getShort_name());
          ModifyInvestorWorkExperienceActivity.access$300(this.this$0)
              .setText(itemBean.getFull_name());
          ModifyInvestorWorkExperienceActivity.access$400(this.this$0)
              .setText(itemBean.getWeburl());
          ModifyInvestorWorkExperienceActivity.access$500(this.this$0)
              .setText(itemBean.getJob_position());
        } else {
          // Uses the activity context for the toast; no field is changed in this branch.
          ToastUtils.showToast(this.this$0.getContext(), item.getErrorMsg());
        }
      }
    }
  }

  /**
   * Calls the superclass method selected by the hash of its signature.
   */
  public static Object access$super(ModifyInvestorWorkExperienceActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case number is compared against signature.hashCode(), and the case body shows which
      // super$ method it reaches. Only the hash is compared, so a different string with an equal
      // hash would take that case.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          // Calls with no return value leave result null.
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          // Arguments arrive as Objects; numbers are read through Number so any boxed numeric type
          // works, and boolean results are boxed so that every case can hand back its value
          // through result.
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1600833221:
          // Object's wait and notify need the caller to hold this object's monitor, otherwise they
          // throw IllegalMonitorStateException.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          // finalize declares Throwable; whatever it throws reaches the catch below.
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = instance.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -686646420:
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = instance.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          // Handler's dispatchMessage runs the message's callback if it has one, otherwise it ends
          // in the handleMessage override above, since the no-argument constructor sets no Handler
          // callback.
          instance.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 312901767:
          instance.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Reaches Handler's handleMessage, not the override above, so the bean handling does not
          // run.
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // A signature whose hash matches no case raises InstantReloadException naming the
          // signature, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/wellatec/chuangshi/view/activity/ModifyInvestorWorkExperienceActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from a case or from the default branch leaves through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows a checked throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, even a
    // checked one; the RuntimeException return type only lets the caller write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each super$ method calls the Handler or Object version with super, bypassing overrides in
    // this class; access$super reaches them through its cases.
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    // uptimeMillis is an absolute time on the SystemClock.uptimeMillis base, not a delay from now.
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    // The Looper bound when the handler was built.
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
  }

  private Message super$obtainMessage(int what) {
    // obtainMessage takes a Message from the shared pool with this handler set as its target.
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    // Returns false when the message could not be queued, for example when the Looper's queue is
    // quitting.
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$removeMessages(int what) {
    // Removes pending messages with this what code that are still in the queue; a message already
    // being handled is not affected.
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    // Returns the runtime class of the instance, here ModifyInvestorWorkExperienceActivity$1.
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    // With a non-null obj, only messages whose obj is that same object are removed; with null, all
    // messages with the what code are removed.
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    // delayMillis is relative to the current uptime; a value of 0 queues the message as
    // sendEmptyMessage does.
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    // Skips the bean handling in the override above, since it calls Handler's version.
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    // Puts the message ahead of all queued ones, so it is handled before messages already waiting.
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    // Fills what, arg1, arg2 and obj on a pooled Message; nothing is sent until the caller sends
    // it.
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    // The runnable runs on this handler's Looper thread after at least delayMillis.
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    // Like sendMessageAtFrontOfQueue, but for a runnable wrapped in a message.
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Neither Handler nor this class implements Cloneable, so Object.clone throws
    // CloneNotSupportedException here.
    return super.clone();
  }
}
