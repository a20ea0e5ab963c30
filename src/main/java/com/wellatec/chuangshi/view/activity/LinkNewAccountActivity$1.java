/*
 * Routes messages posted to this handler back into LinkNewAccountActivity, choosing the action
 * from the runtime type of msg.obj. An ASendMobileMsgBean reports a verification-code send. An
 * ARegBean reports registration. An Integer carries countdown seconds that set the code button's
 * label and enabled state. Every branch reaches the activity through its access$ methods, context
 * and resources. When $change holds a value, each method instead forwards its arguments to it and
 * skips its own body, and access$super lets that forwarded code reach the Handler and Object
 * versions by name.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ARegBean;
import com.wellatec.chuangshi.model.bean.ASendMobileMsgBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.Date;

public class LinkNewAccountActivity$1 extends Handler {
    /**
     * Shared by every instance; when non-null, each method hands its call to it along with a
     * signature string and skips its own code. Being volatile, a value set from another thread is
     * seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity; every handler branch takes its context, resources and state access from it,
     * and it is never reassigned after construction.
     */
    public final LinkNewAccountActivity activity;

    public LinkNewAccountActivity$1(LinkNewAccountActivity linkNewAccountActivity) {
        IncrementalChange change = $change;
        // Set before the dispatch check, so the field already holds the activity when a forwarded
        // constructor body runs.
        this.activity = linkNewAccountActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity$1;Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity;)V",
                    this, linkNewAccountActivity);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once into a local so a single value of $change decides the whole call, even if
        // another thread changes the field midway.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Handler's own handleMessage has no effect, so the type checks below are the real work.
        super.handleMessage(msg);
        // A message with no obj, or one whose obj is none of the three types checked below, is
        // dropped without any action.
        if (msg.obj != null) {
            if (msg.obj instanceof ASendMobileMsgBean) {
                ASendMobileMsgBean aSendMobileMsgBean = (ASendMobileMsgBean) msg.obj;
                // A result of 1 is treated as success; any other value, including 0 or a negative
                // one, takes the error path after this block.
                if (aSendMobileMsgBean.getResult() == 1) {
                    // On success the returned data goes to access$002 and the current time to
                    // access$102, both on the activity, before the confirmation toast.
                    LinkNewAccountActivity.access$002(this.activity, aSendMobileMsgBean.getData());
                    LinkNewAccountActivity.access$102(this.activity, new Date());
                    // The confirmation text comes from string resources, so it follows the device
                    // language.
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.verification_code_sended));
                    // Returning here keeps the error toast and the calls below from running after
                    // a successful send.
                    return;
                }
                // On failure the server's error text is shown, then onFinish is called before
                // cancel on the object from access$200, so whatever onFinish does happens at once
                // and cancel follows.
                ToastUtils.showToast(this.activity.getContext(), aSendMobileMsgBean.getErrorMsg());
                LinkNewAccountActivity.access$200(this.activity).onFinish();
                LinkNewAccountActivity.access$200(this.activity).cancel();
            } else if (msg.obj instanceof ARegBean) {
                ARegBean aRegBean = (ARegBean) msg.obj;
                // Registration counts as successful only when the result is exactly 1; then three
                // values are saved, a login broadcast is sent and the activity closes.
                if (aRegBean.getResult() == 1) {
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.register_success));
                    // The phone number stored is the trimmed text of the view from access$300, so
                    // surrounding spaces never reach the saved value.
                    SharedPreferencesUtils.put(this.activity.getContext(), "phone", LinkNewAccountActivity.access$300(this.activity).getText().toString().trim());
                    // the password is not kept on the device; null removes one stored before
                    SharedPreferencesUtils.put(this.activity.getContext(), "password", null);
                    // getData must be non-null on success, since trim is called on it directly and
                    // a null would throw NullPointerException here, before the broadcast or
                    // finish.
                    SharedPreferencesUtils.put(this.activity.getContext(), "user_id", aRegBean.getData().trim());
                    // The broadcast and finish run only after all three preference writes have
                    // been issued.
                    Navigation.sendLoginBroadcastReceive(this.activity.getContext());
                    this.activity.finish();
                    // Return skips the error toast that follows for failed registrations.
                    return;
                }
                ToastUtils.showToast(this.activity.getContext(), aRegBean.getErrorMsg());
            } else if (msg.obj instanceof Integer) {
                // An Integer carries a seconds count: exactly 60 restores the button, and any
                // other value locks it and shows that count.
                Integer num = (Integer) msg.obj;
                if (num.intValue() == 60) {
                    // Re-enabling the button and restoring its original label lets the user
                    // request a new code.
                    LinkNewAccountActivity.access$500(this.activity).setEnabled(true);
                    LinkNewAccountActivity.access$500(this.activity).setText(this.activity.getResources().getString(R.string.get_verification_code));
                } else {
                    // Disabled while counting so another send can't be started; for example, 42
                    // becomes the label "42 s" and 0 becomes "0 s".
                    LinkNewAccountActivity.access$500(this.activity).setEnabled(false);
                    LinkNewAccountActivity.access$500(this.activity).setText(new StringBuilder().append(String.valueOf(num.intValue())).append(" s").toString());
                }
            }
        }
    }

    // Lets reloaded code call the superclass implementations by signature.
    public static Object access$super(LinkNewAccountActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Picks the superclass call from the String hash of name; each case unpacks args by
            // position and calls the matching super$ method. It leaves that method's return value
            // in result, boxed, or null for a void call.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Primitive results are boxed so every case can hand back a plain Object;
                        // here the Runnable and uptime in args become a super.postAtTime call.
                        boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Numeric arguments are read through Number, so a caller can pass any
                        // boxed numeric type; for example, an Integer 5 for the long time becomes
                        // 5L.
                        boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // wait needs the caller to hold this object's monitor, as with Object.wait;
                    // otherwise IllegalMonitorStateException is thrown and passes out through the
                    // catch below.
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
                case -842766737:
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = self.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = self.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler's dispatchMessage still calls handleMessage virtually, so a message
                    // with no callback reaches this class's override, not the base one.
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This case reaches Handler's empty handleMessage, bypassing the type checks
                    // in the override above.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // A name with no matching case fails with InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LinkNewAccountActivity$1"));
            }
            // Reached only from a case that breaks; the default case throws instead.
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves with its type unchanged through rethrow$; the
            // throw here is never reached at run time but lets the method end without a return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable, such as an InterruptedException, is thrown as is.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object version directly, skipping any override in
     * this class, so access$super can offer the base behaviour by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // A null token removes every pending callback and message for this handler; a non-null
        // token removes only those posted with it.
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

    /**
     * obtainMessage takes a Message from the shared pool with this handler as its target, rather
     * than building a new one.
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

    /**
     * Handler.dump writes the handler's description and its looper's state through printer, each
     * line starting with prefix.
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

    /**
     * Matches queued messages by what and by obj identity; a null obj matches any obj.
     */
    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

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

    /**
     * Handler's getMessageName gives a readable label for a message, based on its callback class
     * or its what value in hexadecimal.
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
     * Object.clone throws CloneNotSupportedException here, since neither this class nor Handler
     * declares Cloneable; access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
