/*
 * Handles messages whose payload is an AEditUserBean, the outcome of a name edit, on behalf of the
 * activity it holds. A result of 1 shows a success toast, saves the trimmed text of the activity's
 * field under "real_name" in shared preferences, and finishes the activity; any other result shows
 * the bean's error message. While the static $change is non-null, both the constructor body and
 * handleMessage hand their work to it instead. access$super and the private super$ forwarders let
 * that replacement reach the inherited Handler and Object methods by the hash of a signature
 * string.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class ModifyRealNameActivity$1 extends Handler {
  /**
   * Static, so one value serves every instance. It is null in normal runs, and the built-in logic
   * then executes. Being volatile, a replacement set from another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Strong reference to the activity that this handler reads its context, resources and text field
   * from and finishes on success.
   */
  public final ModifyRealNameActivity this$0;

  public ModifyRealNameActivity$1(ModifyRealNameActivity activity) {
    // The no-argument Handler constructor binds to the Looper of the constructing thread, so
    // handleMessage runs on that thread; constructing on a thread without a Looper throws.
    super();
    this.this$0 = activity;
    // Reads the volatile field once, so the null check and the dispatch use the same value.
    final IncrementalChange change = $change;
    if (change != null) {
      // this$0 is already assigned at this point, so the replacement body sees the activity field
      // set.
      change._access$dispatch(
              "init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyRealNameActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyRealNameActivity;)V",
              this, activity);
    }
  }

  @Override
  public void handleMessage(Message msg) {
    final IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
              "handleMessage.(Landroid/os/Message;)V",
              this, msg);
      // Returning here skips the built-in body entirely, so a replacement must do all the work
      // itself.
      return;
    }

    // Handler's base handleMessage does nothing, so this call has no effect on the outcome.
    super.handleMessage(msg);
    // Messages with no payload, or a payload of another type (for example a message carrying only
    // a what code), are ignored silently.
    if (msg.obj == null || !(msg.obj instanceof AEditUserBean)) {
      return;
    }
    AEditUserBean aEditUserBean = (AEditUserBean) msg.obj;
    // Only the exact value 1 counts as success; 0, -1 or any other value takes the error branch.
    if (aEditUserBean.getResult() == 1) {
      ToastUtils.showToast(this$0.getContext(), this$0.getResources().getString(R.string.modify_success));
      // The saved name is the field's text as read when the message is handled, trimmed of
      // surrounding whitespace, so any edit made after the request was sent is what gets stored.
      SharedPreferencesUtils.put(this$0.getContext(), "real_name",
              ModifyRealNameActivity.access$000(this$0).getText().toString().trim());
      // finish runs after the toast and the preference write, so both have already happened by the
      // time the activity closes.
      this$0.finish();
    } else {
      // The server's error text is shown as given, with no fallback when it is null or empty.
      ToastUtils.showToast(this$0.getContext(), aEditUserBean.getErrorMsg());
    }
  }

  // Instant Run hook: invokes a superclass method chosen by the hash of its signature.
  public static Object access$super(ModifyRealNameActivity$1 instance, String signature, Object... args) {
    // Arguments arrive boxed in args, and numbers are cast through Number so any boxed numeric
    // type works. Boolean and int results are boxed again, and void methods yield null. For
    // example, a postDelayed call passes args[0] as the Runnable and args[1].longValue() as the
    // delay, and the boolean result comes back as a Boolean.
    try {
      Object result;
      // Each case matches the hashCode of one method-signature string and picks one overload, so
      // overloads such as the four obtainMessage variants have separate cases.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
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
          // The argument order is fixed: args[0] is the timeout in milliseconds and args[1] is the
          // nanosecond part.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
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
          // This case reaches Handler's own handleMessage, bypassing this class's override, so a
          // replacement can call the inherited behaviour without recursing into itself.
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
          // An unknown signature fails loudly. The message carries the signature, its hash and the
          // class path, so a missing case can be identified.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/wellatec/chuangshi/view/activity/ModifyRealNameActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, including checked ones such as InterruptedException from wait or Throwable
      // from finalize, leaves unwrapped. Wrapping it would change the exception type that callers
      // of the replaced method observe.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check happens and the original throwable
    // propagates as-is. The RuntimeException return type only lets callers write throw in front of
    // the call.
    throw (T) thrown;
  }

  /**
   * Each private forwarder calls the superclass implementation directly. Because they are private,
   * they are not virtual, so access$super reaches the inherited code rather than any override.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  /**
   * wait needs the caller to hold this object's monitor, otherwise it throws
   * IllegalMonitorStateException.
   */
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

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$removeMessages(int what) {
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
    // dispatchMessage runs the message's callback if it has one, otherwise the Handler callback,
    // otherwise handleMessage. Because handleMessage is virtual, a message without a callback
    // reaches this class's override, not the base version.
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    // Unlike dispatchMessage, this call targets the base implementation directly, which does
    // nothing.
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    // This gives the identity-based hash from Object, since neither this class nor Handler
    // overrides hashCode.
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
