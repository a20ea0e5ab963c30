/*
 * Handles the messages that report back to VideoActivity, on the thread whose Looper was current
 * when it was built, because the implicit super() call uses the no-argument Handler constructor.
 * handleMessage picks one branch per Message: what == -1 shows a network error, a JSONObject obj
 * returns a media id and the chosen video to the caller and finishes the activity, and an Integer
 * obj refreshes the list. Each of these branches closes the DialogUI dialog. The static $change
 * field lets Instant Run replace the constructor and handleMessage bodies. access$super, with its
 * private super$ helpers, gives that replacement code a way to reach the Handler and Object
 * implementations.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

import org.json.JSONObject;

public class VideoActivity$1 extends Handler {
    /**
     * Stays null unless Instant Run installs a patch. While it is set, the constructor still
     * assigns activity first, and handleMessage skips its whole local body, including the super
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once in the constructor. Every branch below reads it for its context, resources,
     * result and finish.
     */
    public final VideoActivity activity;

    public VideoActivity$1(VideoActivity videoActivity) {
        IncrementalChange incrementalChange = $change;
        activity = videoActivity;
        // Instant Run can replace the constructor body at runtime
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/VideoActivity$1;Lcom/wellatec/chuangshi/view/activity/VideoActivity;)V", this, videoActivity);
        }
    }

    @Override
    public void handleMessage(Message message) {
        // Read once into a local, so the null check and the dispatch use the same value even if a
        // patch is installed while this message is being handled.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
        } else {
            // Handler.handleMessage itself does nothing, so this call has no effect on the
            // branches below.
            super.handleMessage(message);
            Object obj = message.obj;
            // A null obj ends handling before what is checked. A what == -1 message is therefore
            // acted on only if it also carries some non-null obj; without one, the dialog stays
            // open and no toast appears.
            if (obj == null) {
                return;
            }
            // what is tested before obj's type, so a -1 message shows the network error even when
            // obj is a JSONObject or an Integer. Any other what with an obj of neither type falls
            // through every branch and does nothing.
            if (message.what == -1) {
                // VodUtils could not reach the video cloud.
                DialogUI.closeDialog();
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.errorNetwork));
            } else if (obj instanceof JSONObject) {
                JSONObject jSONObject = (JSONObject) obj;
                Intent intent = new Intent();
                // If the JSON has no mediaId key, getString throws JSONException, which is printed
                // and swallowed. The intent then lacks the mediaid extra but still carries video,
                // and the activity still sets its result and finishes. The key read is mediaId,
                // while the extra written is mediaid.
                try {
                    intent.putExtra("mediaid", jSONObject.getString("mediaId"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                intent.putExtra("video", VideoActivity.access$000(activity));
                // Result code 1 has the value of Activity.RESULT_FIRST_USER, not RESULT_OK (-1),
                // so the caller has to test for 1. setResult must run before finish for the caller
                // to receive this intent.
                activity.setResult(1, intent);
                DialogUI.closeDialog();
                activity.finish();
            } else if (obj instanceof Integer) {
                // Any Integer takes this branch, whatever its value; VideoActivity$2 sends Integer
                // 1 when its scan ends. Whatever access$100 returns is told that its data set
                // changed, and the activity stays open while the no-more-data toast shows.
                VideoActivity.access$100(activity).notifyDataSetChanged();
                DialogUI.closeDialog();
                ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.no_more_data));
            }
        }
    }

    // Lets Instant Run invoke superclass methods on this instance by signature
    public static Object access$super(VideoActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the signature's String.hashCode() is compared, not the string itself. Each case
            // casts args to the target's parameter types and unboxes Number arguments with
            // intValue or longValue; a wrong type raises ClassCastException. Boolean and int
            // results are boxed and void targets give null, so super$post yields a Boolean while
            // super$removeMessages yields null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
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
                    {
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
                case -580870615:
                    {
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
                case 40891567:
                    {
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
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class. The catch below rethrows it unchanged, like any
                    // other throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/activity/VideoActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrowing through rethrow$ lets checked exceptions from wait, finalize and clone
            // leave a method that declares none, without wrapping them.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable is
        // what propagates. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler treats the call as ending the block, although it never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly and bypasses any override in this
     * class; super$handleMessage, for instance, reaches Handler.handleMessage, not the
     * handleMessage above. Being private, these helpers are called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is an absolute SystemClock.uptimeMillis() time, not a delay; the Delayed
     * variants further down take a delay instead.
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
     * wait, notify and notifyAll are Object's monitor methods and throw
     * IllegalMonitorStateException unless the caller holds this instance's lock; access$super
     * takes no lock itself.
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

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Handler's own routing runs a message's callback if it has one and otherwise calls the
     * overriding handleMessage above, which checks $change again. This differs from
     * super$handleMessage, which skips the override.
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

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message msg) {
        return super.getMessageName(msg);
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
     * Object.clone throws CloneNotSupportedException for any class that does not implement
     * Cloneable, and that exception leaves access$super unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
