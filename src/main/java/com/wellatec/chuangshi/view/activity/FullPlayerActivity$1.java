/*
 * Switches three views of the enclosing FullPlayerActivity between two visibility layouts by
 * message code: 0 shows the view from access$500 and hides those from access$600 and access$700, 1
 * does the reverse, and any other code is ignored. The handler sends nothing itself, so a layout
 * changes only when other code posts 0 or 1 to it. Every method reads the static $change first
 * and, when it is set, forwards the call through _access$dispatch instead of running its own body.
 * access$super and the private super$ helpers let that swapped-in code reach Handler and Object
 * methods by signature hash.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$1 extends Handler {
    /**
     * One slot for the whole class, null while the code in this file is in force. Because it is
     * volatile, a value set from another thread is seen by the next call without locks. Each
     * method copies it into a local once, so a single call never mixes the two paths.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. Views are fetched through its static access$ methods on every
     * message rather than cached here, so the handler always acts on the views the activity holds
     * at that moment.
     */
    public final FullPlayerActivity this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds this handler to the
     * Looper of the thread that builds it. Building it on a thread without a Looper throws, and
     * its messages are handled on that thread.
     */
    public FullPlayerActivity$1(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before any dispatch, so this$0 keeps the argument as it was passed, even if
        // init$args puts another activity in args[1].
        this.this$0 = fullPlayerActivity;
        if (incrementalChange != null) {
            // args[0] holds the array itself and args[1] holds the activity. After init$args
            // returns, the activity is read back from args[1], so init$body gets whatever value
            // was left there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fullPlayerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)Ljava/lang/Object;", args);
            fullPlayerActivity = (FullPlayerActivity) args[1];
        }
        // Runs as a second stage on the already built object, passing this and the read-back
        // activity.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$1;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // When swapped-in code is present, the whole message goes to it and the method returns, so
        // neither the super call nor the switch runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Handler's own handleMessage has an empty body, so this call has no effect and the switch
        // alone decides the outcome.
        super.handleMessage(message);
        switch (message.what) {
            // Leaves the same layout that FullPlayerActivity$3 sets after its click, with only the
            // access$500 view of the three shown.
            case 0:
                FullPlayerActivity.access$500(this.this$0).setVisibility(View.VISIBLE);
                FullPlayerActivity.access$600(this.this$0).setVisibility(View.GONE);
                FullPlayerActivity.access$700(this.this$0).setVisibility(View.GONE);
                return;
            // Leaves the layout that FullPlayerActivity$5 sets after pausing. The last message
            // handled wins, so posting 0 and then 1 ends with the access$600 and access$700 views
            // visible and the access$500 view hidden.
            case 1:
                FullPlayerActivity.access$500(this.this$0).setVisibility(View.GONE);
                FullPlayerActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
                FullPlayerActivity.access$700(this.this$0).setVisibility(View.VISIBLE);
                return;
            // Codes other than 0 and 1 leave every view as it is.
            default:
                return;
        }
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of signature is switched on, and each label stands for one superclass
            // signature. For example, label 459287294 reads args[0] as a Number, calls
            // Handler.sendEmptyMessage with its int value and boxes the boolean result. Labels for
            // void targets yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Numbers arrive boxed and are cast to Number, so either an Integer or a Long
                    // works for a time argument and longValue converts it. An argument that is not
                    // a Number throws ClassCastException, which the catch below passes on.
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1600833221:
                    // Object.wait throws IllegalMonitorStateException unless the calling thread
                    // holds this object's monitor, and InterruptedException if the thread is
                    // interrupted. Both leave through rethrow$.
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
                case -756875587:
                    result = new Boolean(instance.super$sendMessage((Message) args[0]));
                    break;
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
                case -580870615:
                    result = new Boolean(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    // Handler.dispatchMessage ends in a virtual handleMessage call when the
                    // message has no callback, so this label can still reach the visibility switch
                    // in this class.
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
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Calls Handler's empty handleMessage, not the override in this class, so the
                    // views never change through this label.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash fails at once, naming the signature, its hash and this
                    // class's path, rather than returning null as if a void method had run.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from a target, checked or unchecked, leaves through rethrow$
            // unchanged and unwrapped. This includes the InstantReloadException thrown above.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each private helper like this one calls the
     * Handler or Object version directly, skipping any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * With a null token, Handler removes every pending callback and message of this handler, not
     * only those carrying null.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is measured on the SystemClock.uptimeMillis clock, not wall-clock time.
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

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is declared to throw Throwable; access$super passes anything it throws on through
     * rethrow$.
     */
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

    /**
     * This is the Handler method that the handleMessage label reaches, so it does not run the
     * switch in this class.
     */
    private void super$handleMessage(Message message) {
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
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. That
     * exception reaches the caller of access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
