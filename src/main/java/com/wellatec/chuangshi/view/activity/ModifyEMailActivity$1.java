/*
 * Reacts to the result of an e-mail update posted to the main looper on behalf of
 * ModifyEMailActivity: a message whose obj is an AEditUserBean with result 1 shows a success
 * toast, saves the entered address under the "email" preference key and closes the activity, and
 * any other result shows the bean's error text. When the static $change hook is set, both the
 * constructor and handleMessage hand their work to it. The access$super switch maps a method name,
 * through its hash, to one of the private super$ helpers, so that hook can still reach the Handler
 * and Object implementations this class inherits.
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

/**
 * 更新邮箱
 */
public class ModifyEMailActivity$1 extends Handler {
    /**
     * Shared by every instance because it is static; when null, each method runs its own body, and
     * volatile makes a newly assigned hook visible to the looper thread without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, used for its context, resources, input field and finish(); it is
     * final and set once in the constructor.
     */
    public final ModifyEMailActivity this$0;

    /**
     * The outer reference is assigned before the hook check, so this$0 is set even when the hook
     * takes over the constructor body.
     */
    public ModifyEMailActivity$1(ModifyEMailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyEMailActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyEMailActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The hook is read once into a local, so a hook swapped in during the call cannot make the
        // null test and the dispatch see different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return means the hook replaces the whole body below rather than running in
            // addition to it.
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Handler's own handleMessage has an empty body, so this call has no effect on the steps
        // that follow.
        super.handleMessage(msg);
        Object object = msg.obj;
        // Messages with a null obj or an obj of any other type are dropped silently: no toast,
        // nothing saved, and the activity stays open.
        if (object != null && (object instanceof AEditUserBean)) {
            AEditUserBean aEditUserBean = (AEditUserBean) object;
            // Only a result of exactly 1 counts as success; any other value, such as 0 or -1,
            // falls through to the else branch and shows the bean's error message instead.
            if (aEditUserBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                // Store the e-mail address that was entered in the activity
                SharedPreferencesUtils.put(this.this$0.getContext(), "email",
                        ModifyEMailActivity.access$000(this.this$0).getText().toString().trim());
                // Finishing comes last, after the address has been read from the activity's field
                // and saved, so the activity is still open while its input is read.
                this.this$0.finish();
            } else {
                // The activity stays open in this branch, so the entered address remains in place
                // and can be submitted again.
                ToastUtils.showToast(this.this$0.getContext(), aEditUserBean.getErrorMsg());
            }
        }
    }

    /**
     * Returns the inherited method's result as an Object: booleans and ints are boxed, and methods
     * that return nothing yield null. The hash of name picks the helper, and args must hold that
     * method's parameters in order, with numeric ones as any Number.
     */
    public static Object access$super(ModifyEMailActivity$1 handler, String name, Object... args) {
        try {
            Object result;
            // The branch is chosen only by name.hashCode(), and the string itself is never
            // compared, so any other name with the same hash would run that branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Numeric arguments are read through Number, so an Integer passed where a long
                    // is expected still works: longValue() widens 5 to 5L.
                    boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    // Boxed so the boolean fits the Object return type; the caller has to unbox it
                    // again.
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    // The three wait overloads share a name but differ in parameters, so each has
                    // its own case label and takes a different number of entries from args.
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = handler.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Dispatch still reaches the overriding handleMessage of this class, because
                    // the inherited dispatchMessage calls it virtually when the message has no
                    // callback.
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Unlike a normal call, this reaches Handler's empty handleMessage and skips
                    // the e-mail handling in the override above.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = handler.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = handler.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // A name that matches none of the case labels ends here, and the message
                    // includes the name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ModifyEMailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from wait, finalize or clone, passes out of
            // this method unchanged without being wrapped, and without access$super declaring it.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the inherited implementation and skips any override in this
     * class, which is what lets access$super reach the superclass version by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * The time is on the SystemClock.uptimeMillis() scale, not wall-clock time; the runnable runs
     * when that uptime is reached.
     */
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
     * Like every wait and notify helper here, it requires the caller to hold this object's
     * monitor, otherwise Object throws IllegalMonitorStateException.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * Declares Throwable, and whatever it throws goes back through rethrow$ in access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    /**
     * The obtainMessage overloads take a Message from the global pool with its target already set
     * to this handler, so sending it later delivers it here.
     */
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

    /**
     * Removes pending messages with this what value, whichever obj they carry; the two-argument
     * form below also matches obj by identity.
     */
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

    /**
     * Returns false when the message could not be queued, for example because the looper is
     * quitting.
     */
    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Writes this handler's state and its looper's queue to the printer, with each line starting
     * with prefix.
     */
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
        super.handleMessage(message);
    }

    /**
     * Puts the message ahead of everything already queued, so it can overtake messages that were
     * sent earlier.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    /**
     * The delay is added to the current uptime, so a delay of 0 behaves like post.
     */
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
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * CloneNotSupportedException, if Object.clone raises it, is passed back through rethrow$ like
     * any other throwable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
