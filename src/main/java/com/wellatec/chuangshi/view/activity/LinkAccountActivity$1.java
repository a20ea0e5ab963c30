/*
 * Handles the login result that reaches the account-linking screen as a Message. On success it
 * saves the phone number typed on the screen and the returned profile fields to shared
 * preferences, broadcasts the login, shows a success toast and closes the activity. On any other
 * result it shows the server's error message and leaves the screen open. Every method first reads
 * the shared static $change and, when it is set, hands the call to it instead of running its own
 * body. access$super, with the private super$ wrappers and rethrow$, lets that handed-off code
 * call Handler and Object methods on this instance by signature.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALoginBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * 登录接口回调
 */
public class LinkAccountActivity$1 extends Handler {
    /**
     * Shared by all instances because it is static. When it is non-null, the constructor and
     * handleMessage pass their arguments to it instead of running their own bodies. Volatile makes
     * a newly assigned value visible to whichever thread next reads it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that owns this handler. Its context, resources, the view read for the phone
     * number and finish() are all reached through it.
     */
    public final LinkAccountActivity this$0;

    /**
     * The implicit Handler() super constructor binds this handler to the Looper of the thread that
     * creates it, so handleMessage always runs on that thread.
     */
    public LinkAccountActivity$1(LinkAccountActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // this$0 is assigned before the hand-off, so the body that $change runs already sees the
        // owning activity.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LinkAccountActivity$1;Lcom/wellatec/chuangshi/view/activity/LinkAccountActivity;)V", this, activity);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The volatile field is read once into a local, so the null check and the dispatch below
        // use the same value even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            // Handler's own handleMessage is empty, so this call changes nothing. It only keeps
            // the superclass behaviour in the chain.
            super.handleMessage(msg);
            // Any message without an ALoginBean payload is dropped silently. instanceof is false
            // for null as well, so a message with no obj does nothing.
            if (msg.obj != null && (msg.obj instanceof ALoginBean)) {
                ALoginBean aLoginBean = (ALoginBean) msg.obj;
                // Only a result of exactly 1 counts as success. Any other value, such as 0 or -1,
                // skips the block and ends at the error toast below.
                if (aLoginBean.getResult() == 1) {
                    // The phone value is the trimmed text of the view returned by
                    // LinkAccountActivity.access$000. For example, " abc " is stored as "abc".
                    SharedPreferencesUtils.put(this.this$0.getContext(), "phone", LinkAccountActivity.access$000(this.this$0).getText().toString().trim());
                    // the password is not kept on the device; null removes one stored before
                    SharedPreferencesUtils.put(this.this$0.getContext(), "password", null);
                    // The user id and the profile fields below all come from the same getData()
                    // object of the response and are stored under fixed keys.
                    SharedPreferencesUtils.put(this.this$0.getContext(), "user_id", aLoginBean.getData().getUser_id());
                    SharedPreferencesUtils.put(this.this$0.getContext(), "avatar", aLoginBean.getData().getAvatar());
                    SharedPreferencesUtils.put(this.this$0.getContext(), "real_name", aLoginBean.getData().getReal_name());
                    SharedPreferencesUtils.put(this.this$0.getContext(), "intro", aLoginBean.getData().getIntro());
                    // By this point all six preference keys have been written, so the broadcast
                    // goes out after the stored login state has been updated.
                    Navigation.sendLoginBroadcastReceive(this.this$0.getContext());
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.login_success));
                    // finish() closes the screen, and the return skips the error toast that
                    // follows, so a successful login never shows both toasts.
                    this.this$0.finish();
                    return;
                }
                // This is the failure path. The server's error text is shown as is, and the
                // activity stays open so the user can try again.
                ToastUtils.showToast(this.this$0.getContext(), aLoginBean.getErrorMsg());
            }
        }
    }

    /**
     * Instant Run hook: invokes the superclass method identified by its signature.
     */
    public static Object access$super(LinkAccountActivity$1 o, String s, Object... os) {
        // Each case calls one private super$ wrapper. Numeric arguments are unboxed through
        // Number, so any boxed numeric type is accepted. Void targets yield null.
        try {
            Object o1;
            // The case is chosen by the hash code of the signature string s, not by the string
            // itself. A signature with no matching hash falls to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    // A primitive result is boxed before being returned as Object. For example,
                    // postAtTime returns a boolean that comes back here as a Boolean.
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case -1921215897:
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
                    break;
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    o1 = new Boolean(o.super$sendMessage((Message) os[0]));
                    break;
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    o1 = new Boolean(o.super$post((Runnable) os[0]));
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    o1 = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    o1 = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
                    break;
                case 474783820:
                    o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case 620931958:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
                    break;
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // This reaches Handler.handleMessage through its wrapper, not the override in
                    // this class, so calling it cannot loop back into the login handling.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
                    break;
                case 729126170:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
                    break;
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    o1 = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case 876961291:
                    o1 = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException. Its message carries the
                    // string, its hash and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/activity/LinkAccountActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked ones declared by wait, finalize and clone,
            // leaves unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown without a throws
     * clause for it. The RuntimeException return type lets callers write "throw rethrow$(...)",
     * but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is a private method that calls the superclass version directly. This
     * gives the static access$super a way to reach Handler and Object behaviour that bypasses any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * This is the wrapper behind the handleMessage case of access$super, and it runs the empty
     * Handler version.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
