/*
 * Runs VideoActivity's storage walk on whichever thread executes this Runnable, then hands the
 * outcome back as a Message instead of returning anything. run passes the external storage root to
 * VideoActivity.access$200, and afterwards sends a Message with an Integer obj through the handler
 * returned by access$300, whether or not the walk threw an Exception. The static $change field and
 * access$super let Instant Run replace run and still reach Object's own methods.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Environment;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Task that starts VideoActivity's video scan at the external storage root through access$200. It
 * reports the end of the scan, completed or failed.
 */
public class VideoActivity$2 implements Runnable {
    /**
     * Stays null unless Instant Run installs a patch; the constructor assigns activity before
     * checking it.
     */
    public static transient volatile IncrementalChange $change;
    public final VideoActivity activity;

    public VideoActivity$2(VideoActivity videoActivity) {
        IncrementalChange incrementalChange = $change;
        activity = videoActivity;
        // Instant Run can replace the constructor body at runtime
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/VideoActivity$2;Lcom/wellatec/chuangshi/view/activity/VideoActivity;)V", this, videoActivity);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // A patched run replaces everything below, including the end message, and returns early.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The catch covers Exception only, so control reaches the end message after any such
        // failure. An Error from the walk is not caught and would skip that message.
        try {
            VideoActivity.access$200(activity, Environment.getExternalStorageDirectory());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The end of the scan, completed or failed, is reported as an Integer message. The handler
        // checks only the type, so it refreshes the list, closes the dialog and shows the
        // no-more-data toast.
        Message message = new Message();
        message.obj = new Integer(1);
        // A new Message has what 0, so the handler's what == -1 branch is not taken, and since obj
        // is non-null the Integer branch runs. sendMessage may be called from any thread; the
        // message is handled on that handler's own Looper thread.
        VideoActivity.access$300(activity).sendMessage(message);
    }

    // Lets Instant Run invoke superclass methods on this instance by signature
    public static Object access$super(VideoActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, because Runnable is an interface and Object is the
            // only superclass. The signature's hash picks the case, results are boxed, void
            // targets give null, and any throwable is rethrown unwrapped.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/activity/VideoActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T cannot fail, so the caller receives the original
        // throwable.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, for use only by access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
