/*
 * Drives a periodic refresh of playback display for the enclosing LiveInDetailActivity, as an
 * android.os.Handler subclass. On message 1, handleMessage reads the current position and duration
 * from the object returned by access$600. It passes each reading to access$900 along with the
 * value from access$800 or access$1000, sizes the view from access$1100 to the duration, and
 * queues message 1 again 200 ms later on the activity's mUIHandler. Every method first checks the
 * shared static $change hook and, when it is set, hands the call to that object instead of running
 * its own body. access$super and the super$ wrappers give that hook a way back to the Handler and
 * Object implementations.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$3 extends Handler {
    /**
     * Static and volatile, so one value set for the class is seen by every instance and every
     * thread; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose player and views each message reads and changes; fixed at construction.
     */
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$3(LiveInDetailActivity this$0) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if another thread replaces $change in between.
        IncrementalChange incrementalChange = $change;
        // this$0 is stored before the hook runs, so a replacement constructor body already finds
        // the activity in place.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$3;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
                    this, this$0);
        }
    }

    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 carries the receiver and slot 1 the message, matching the signature string
            // passed with them; the method then returns without running the body below.
            Object[] objArr = new Object[]{this, msg};
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", objArr);
            return;
        }
        int position;
        int duration;
        // Only message code 1 does work; any other what value falls to default and is dropped
        // without being rescheduled.
        switch (msg.what) {
            case 1:
                // Position and duration are each read once and reused below, so the two texts, the
                // maximum and the progress all come from the same readings.
                position = LiveInDetailActivity.access$600(this.this$0).getCurrentPosition();
                duration = LiveInDetailActivity.access$600(this.this$0).getDuration();
                LiveInDetailActivity.access$900(this.this$0, LiveInDetailActivity.access$800(this.this$0), position);
                LiveInDetailActivity.access$900(this.this$0, LiveInDetailActivity.access$1000(this.this$0), duration);
                // The maximum is reset on every tick, before the progress, so a changed duration
                // takes effect on the next pass; e.g. duration 180000 and position 45000 give max
                // 180000 and progress 45000, one quarter of the range.
                LiveInDetailActivity.access$1100(this.this$0).setMax(duration);
                // While not playing, the progress is left where it was, though the values passed
                // to access$900 are still refreshed from the current readings.
                if (LiveInDetailActivity.access$600(this.this$0).isPlaying()) {
                    LiveInDetailActivity.access$1100(this.this$0).setProgress(position);
                }
                // The next tick is queued on this$0.mUIHandler, not on this handler directly; if
                // that field holds this handler, the refresh repeats about five times a second
                // until message 1 is removed from its queue. Each pass queues exactly one new
                // message, so sending message 1 while one is already pending starts a second,
                // interleaved chain.
                this.this$0.mUIHandler.sendEmptyMessageDelayed(1, 200);
                return;
            default:
                return;
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(LiveInDetailActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the hash of the signature string alone; each case casts args by
            // position, reads numbers through Number so any boxed numeric type is accepted, and
            // boxes primitive results as Boolean or Integer, while void calls yield null.
            switch (methodSignature.hashCode()) {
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
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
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
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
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
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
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
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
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
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash raises InstantReloadException naming the signature, its hash
                    // and this class, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a case, checked or not, is passed on unchanged through rethrow$
            // rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is on the SystemClock.uptimeMillis base, not wall-clock time; like the other
     * send and post wrappers, this returns false when the message could not be queued, for example
     * because the looper is quitting.
     */
    private boolean super$postAtTime(Runnable r, long uptimeMillis) {
        return super.postAtTime(r, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
        return super.postAtTime(r, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Object.wait requires the caller to hold this object's monitor, otherwise it throws
     * IllegalMonitorStateException, which access$super rethrows.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is declared to throw Throwable; the catch in access$super covers it.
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

    /**
     * obtainMessage takes a Message from the shared pool with its target already set to this
     * handler, so sendToTarget on it lands here.
     */
    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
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

    private boolean super$post(Runnable r) {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * When neither the message nor the handler supplies a callback, Handler.dispatchMessage calls
     * handleMessage virtually, so it reaches the override in this class and its message 1 logic,
     * not the Handler version.
     */
    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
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

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * A negative delayMillis is treated as zero before it is added to the current uptime.
     */
    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    /**
     * Reaches Handler.handleMessage, which does nothing with the message, bypassing the refresh
     * logic in the override above.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable r) {
        return super.postAtFrontOfQueue(r);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
