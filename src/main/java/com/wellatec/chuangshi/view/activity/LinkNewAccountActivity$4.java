/*
 * Runs a countdown for LinkNewAccountActivity and reports it as Message objects carrying whole
 * seconds in obj, sent through the object that the activity's access$600 returns. Each tick posts
 * the remaining seconds, and the end posts 60, the value LinkNewAccountActivity$1.handleMessage
 * treats as the signal to re-enable the verification-code button. Whoever constructs it chooses
 * the total length and tick spacing, and start and cancel come from CountDownTimer. While $change
 * is set, each method forwards to it instead of running its own code.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.CountDownTimer;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LinkNewAccountActivity$4 extends CountDownTimer {
    /**
     * When non-null, every method here forwards to it and skips its own code; volatile, so a value
     * set on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public final LinkNewAccountActivity activity;

    public LinkNewAccountActivity$4(LinkNewAccountActivity linkNewAccountActivity, long millisInFuture, long countDownInterval) {
        // super must run first, as Java requires, so the timer's length and interval are set
        // before the activity field or the dispatch check.
        super(millisInFuture, countDownInterval);
        IncrementalChange change = $change;
        this.activity = linkNewAccountActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity$4;Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity;JJ)V",
                    this, linkNewAccountActivity, new Long(millisInFuture), new Long(countDownInterval));
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTick.(J)V", this, new Long(millisUntilFinished));
            return;
        }
        Message message = new Message();
        // The remaining time is cut to int, then divided with truncation: 59400 ms gives 59, and
        // 999 ms gives 0, so the last partial second shows as 0.
        message.obj = Integer.valueOf(((int) millisUntilFinished) / 1000);
        // A new Message with only obj set, so what stays 0; the receiver tells it apart by obj
        // being an Integer.
        LinkNewAccountActivity.access$600(this.activity).sendMessage(message);
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", this);
            return;
        }
        Message message = new Message();
        // Always 60 at the end, regardless of the timer's length, so the receiver resets the
        // button rather than showing a count.
        message.obj = Integer.valueOf(60);
        LinkNewAccountActivity.access$600(this.activity).sendMessage(message);
    }

    // Lets reloaded code call the superclass implementations by signature.
    public static Object access$super(LinkNewAccountActivity$4 self, String name, Object... args) {
        try {
            Object result;
            // Chooses the superclass call from the String hash of name; results are boxed and void
            // calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430145:
                    // Base cancel stops further ticks; onFinish is not called for a cancelled
                    // timer.
                    self.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    // Base start returns the timer itself, so this case hands back this object.
                    result = self.super$start();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name throws InstantReloadException with the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LinkNewAccountActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables pass out unchanged through rethrow$, whose cast to T is
            // unchecked.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the CountDownTimer or Object version directly, skipping this
     * class's overrides.
     */
    private String super$toString() {
        return super.toString();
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

    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
