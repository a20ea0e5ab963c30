/*
 * Refreshes playback progress on the enclosing FullPlayerActivity. On code 1 it reads position and
 * duration from the player returned by access$300, passes each to access$900 with the views from
 * access$800 and access$1000, sizes the bar from access$1100 to the duration, and moves the bar
 * only while playing. It then queues another code 1 on the activity's mUIHandler after 200 ms;
 * this is the same code that FullPlayerActivity$8 removes from mUIHandler when a drag starts and
 * sends again when it ends. Any other code does nothing. $change forwarding and access$super serve
 * swapped-in code as in the other classes here.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$2 extends Handler {
    /**
     * A class-wide slot, null while the code in this file is in force. It is read once per call
     * into a local, so a replacement arriving mid-call does not split one call across two
     * versions.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. Every read of the player and the views goes through its static
     * access$ methods at the time the message is handled.
     */
    public final FullPlayerActivity this$0;

    /**
     * Handler's no-argument constructor, called implicitly, takes the Looper of the constructing
     * thread. The refresh therefore runs on that thread, which is also where the views are
     * touched.
     */
    public FullPlayerActivity$2(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so this$0 keeps the argument as passed.
        this.this$0 = fullPlayerActivity;
        if (incrementalChange != null) {
            // The array carries itself in args[0]. The activity is read back from args[1] after
            // init$args, so init$body sees the value left there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fullPlayerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)Ljava/lang/Object;", args);
            fullPlayerActivity = (FullPlayerActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$2;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // A forwarded call also skips the reschedule below, so the 200 ms repeat continues only if
        // the swapped-in code sends code 1 again.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Unlike FullPlayerActivity$1, there is no super.handleMessage call. Handler's version is
        // empty, so nothing is lost.
        switch (message.what) {
            case 1:
                // Position and duration are each read once and reused, so the text and the bar in
                // one pass show the same pair of values.
                int currentPosition = FullPlayerActivity.access$300(this.this$0).getCurrentPosition();
                int duration = FullPlayerActivity.access$300(this.this$0).getDuration();
                // access$900 receives two pairs: the access$800 view with the position, and the
                // access$1000 view with the duration. FullPlayerActivity$8 sends dragged progress
                // to the same access$800 view.
                FullPlayerActivity.access$900(this.this$0, FullPlayerActivity.access$800(this.this$0), currentPosition);
                FullPlayerActivity.access$900(this.this$0, FullPlayerActivity.access$1000(this.this$0), duration);
                // Max is set on every pass, so a duration that becomes known or changes after
                // loading still reaches the bar. For example, position 30000 and duration 90000
                // give max 90000 and, while playing, progress 30000, a bar one third full.
                FullPlayerActivity.access$1100(this.this$0).setMax(duration);
                // While the player is not playing, the bar keeps its last progress even though
                // both texts are refreshed. A position set on the bar while paused is not
                // overwritten here.
                if (FullPlayerActivity.access$300(this.this$0).isPlaying()) {
                    FullPlayerActivity.access$1100(this.this$0).setProgress(currentPosition);
                }
                // The delay is in milliseconds. Each handled code 1 queues exactly one more on
                // mUIHandler, so removing pending code 1 from mUIHandler cancels the next pass.
                this.this$0.mUIHandler.sendEmptyMessageDelayed(1, 200);
                break;
        }
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch uses the signature's hash only. Each label maps one Handler or Object
            // signature to its super$ helper, unboxing arguments through Number and boxing boolean
            // or int results. For example, label 474783820 passes args[0].intValue() as what and
            // args[1].longValue() as the delay to Handler.sendEmptyMessageDelayed, then returns a
            // Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    // The token in args[1] is passed on as an Object without a cast, so any value,
                    // including null, is accepted.
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    // The time is on the SystemClock.uptimeMillis clock, not wall-clock time. An
                    // Integer argument is widened through Number.longValue.
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1600833221:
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
                    // For a message without a callback, Handler.dispatchMessage calls the
                    // overriding handleMessage, so this label can run the refresh and its
                    // reschedule.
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
                    // Reaches Handler's empty handleMessage, so no refresh and no reschedule
                    // happen through this label.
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
                    // An unmatched hash throws with the signature, its hash and this class's path,
                    // instead of silently returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$2"));
            }
            // Void targets leave result null, so a caller cannot tell a void call from a null
            // return by the value alone.
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass out unchanged. So do runtime
            // failures such as a ClassCastException from a wrong argument type, and the
            // InstantReloadException.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the same throwable object is rethrown without wrapping. The
        // RuntimeException return type exists only for the throw at the call site; the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one let the static access$super call the Handler or Object
     * version, which it cannot reach with super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * With a null token, Handler removes all pending callbacks and messages of this handler.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    /**
     * Posting with a token lets a later removeCallbacks or removeCallbacksAndMessages call with
     * the same token cancel this post.
     */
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
     * Object.wait requires the caller to hold this object's monitor; otherwise it throws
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
     * This is the empty Handler method, not the refresh in this class.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. The
     * exception leaves access$super unchanged through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
