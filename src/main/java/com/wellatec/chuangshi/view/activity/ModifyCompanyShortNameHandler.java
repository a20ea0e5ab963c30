/*
 * Handles the result of a company short-name edit on the thread of this handler's looper. A
 * message whose payload is an ACompanyEditBean either closes the owning activity after a success
 * toast or shows the returned error text. The constructor and handleMessage each first read the
 * static $change hook; when it is set, the call goes to that hook, named by a signature string,
 * instead of running the local body. access$super is the reverse path, letting the hook reach the
 * Handler and Object implementations through the private super$ helpers, and rethrow$ passes any
 * exception they raise through unchanged.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACompanyEditBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * Needs a non-null activity whenever handleMessage runs its local body, since that body uses the
 * field for context, resources and finish.
 */
public class ModifyCompanyShortNameHandler extends Handler {

    /**
     * Hook that, when non-null, receives the constructor and handleMessage calls. Each of them
     * copies it once into a local, so a single call sees one value even if another thread swaps it
     * midway.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity that shows the toasts and is finished on success. It is assigned before the hook is
     * consulted, so it holds the constructor argument exactly as passed.
     */
    public final ModifyCompanyShortNameActivity activity;

    public ModifyCompanyShortNameHandler(ModifyCompanyShortNameActivity activity) {
        final IncrementalChange change = $change;
        this.activity = activity;

        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity. The hook may replace slot 1,
            // which is read back just below.
            final Object[] abstractConstructor = new Object[2];
            abstractConstructor[0] = abstractConstructor;
            abstractConstructor[1] = activity;

            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ModifyCompanyShortNameActivity;)Ljava/lang/Object;", abstractConstructor);
            // Only the local parameter is updated here, and this value is what init$body receives;
            // the field assigned above keeps the argument as first passed.
            activity = ((ModifyCompanyShortNameActivity) abstractConstructor[1]);
        }
        // A second, separate hook call runs the constructor body with this instance and the
        // activity read back from the array.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyCompanyShortNameActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyCompanyShortNameActivity;)V", this, activity);
        }
    }

    /**
     * Shows the result of the short-name edit and closes the screen on success.
     *
     * @param msg message carrying an {@link ACompanyEditBean}
     */
    @Override
    public void handleMessage(Message msg) {
        final IncrementalChange change = $change;

        // With the hook set, none of the local body below runs, including the super call.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            super.handleMessage(msg);
            // Messages whose obj is null or of another type are ignored. msg.what is not
            // inspected, so any message carrying an ACompanyEditBean is treated as the edit
            // result.
            if (msg.obj != null && msg.obj instanceof ACompanyEditBean) {
                final ACompanyEditBean item = (ACompanyEditBean) msg.obj;
                // Only a result of exactly 1 counts as success; for example 0 or -1 both take the
                // else branch and show getErrorMsg() instead.
                if (item.getResult() == 1) {
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.modify_success));
                    // The toast is posted with the activity context before finish closes the
                    // screen.
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), item.getErrorMsg());
                }
            }
        }
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by method signature.
     */
    public static Object access$super(ModifyCompanyShortNameHandler target, String methodId, Object... args) {
        try {
            final Object result;
            // Selection rests on the hash code of the method id alone. Each case label must equal
            // the hashCode of the id string the hook sends for that method, or the call falls to
            // the default branch.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    // Void methods report null as their result.
                    result = null;
                    break;
                case -1943593085:
                    // Arguments arrive as Objects. Numbers are unboxed through Number, so any
                    // Number subtype is accepted, and primitive results are boxed before return.
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1600833221:
                    // wait, finalize and clone declare checked exceptions; these leave through the
                    // catch below without being wrapped.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(target.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(target.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An id whose hash matches no case lands here. The message carries the id, its
                    // hash code and a class path, and this exception also goes through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ModifyCompanyShortNameActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns. The throw keyword only satisfies the compiler, and the
            // original Throwable, checked or not, reaches the caller as it was.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast and the inferred type parameter let a checked Throwable be thrown from a
     * method whose signature declares none. The declared RuntimeException return value is never
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ helper exposes one superclass method so the static access$super can reach it,
     * because a super call can only be made from an instance method of this class.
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
     * Like the other wait helpers, this requires the caller to hold this object's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * Lets the hook run the inherited finalize directly; its Throwable passes out through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * notify and notifyAll, like wait, require the monitor of this handler to be held by the
     * calling thread.
     */
    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    /**
     * Handler.dispatchMessage sends a message to its Runnable callback, then to any
     * Handler.Callback, and otherwise to handleMessage. That last step is virtual, so this path
     * can reach the edit-result logic above.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Writes the handler's state through the printer, each line starting with the given prefix.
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

    /**
     * Reaches Handler's own handleMessage rather than the override in this class, so the
     * edit-result logic above is bypassed.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * Places the message before all others in the queue, ahead of messages due earlier.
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

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Exposes the inherited name lookup for a message, used when describing what this handler is
     * processing.
     */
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
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable; that exception reaches the hook unwrapped through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
