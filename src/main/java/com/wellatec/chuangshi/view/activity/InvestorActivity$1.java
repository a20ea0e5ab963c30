/*
 * Updates an InvestorActivity's screen from the bean carried in each Message's obj field, on a
 * Handler bound to that activity. An avatar-edit result stores the returned value under the
 * "avatar" preference key, shows a toast and closes the shared dialog. An investor-info result
 * fills six text fields and, when the activity's access$000 value is empty, loads an avatar image
 * with Picasso. The constructor and handleMessage first check the static $change field, and when
 * an IncrementalChange is installed they hand the call to it. access$super and the super$ helpers
 * let that replacement reach the Handler and Object implementations by a string key.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AEditUserAvatarBean;
import com.wellatec.chuangshi.model.bean.AMyInvestorInfoBean;
import com.wellatec.chuangshi.model.bean.MyInvestorInfoBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.squareup.picasso.Picasso;

/**
 * The implicit no-argument Handler constructor binds to the Looper of the constructing thread, so
 * handleMessage runs on that thread and the view updates below rely on it being the UI thread.
 */
public class InvestorActivity$1 extends Handler {
    /**
     * Static, so one installed IncrementalChange applies to every instance; volatile, so a value
     * set on another thread is seen at the next read. Null means the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; handleMessage reads its context, resources and views through this
     * reference.
     */
    public final InvestorActivity this$0;

    public InvestorActivity$1(InvestorActivity this$0) {
        // Reading $change once into a local keeps the null test and the dispatch on the same value
        // even if the field changes in between.
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so a replacement constructor body already sees
        // the activity reference set.
        this.this$0 = this$0;
        if (change != null) {
            // The string gives the member name and its type descriptor; the replacement receives
            // this and the activity as its arguments.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/InvestorActivity$1;Lcom/wellatec/chuangshi/view/activity/InvestorActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            // Returning here skips the whole body below, so a replacement must handle both bean
            // types itself.
            return;
        }
        // The base Handler.handleMessage does nothing, so this call does not change the outcome.
        super.handleMessage(msg);
        // Messages with a null obj, or an obj of neither bean type, fall through every branch and
        // are ignored.
        if (msg.obj != null) {
            AMyInvestorInfoBean mAMyInvestorInfoBean;
            // This branch returns, so the investor-info check below is reached only when obj is
            // not an avatar-edit bean.
            if ((msg.obj instanceof AEditUserAvatarBean)) {
                AEditUserAvatarBean mAEditUserAvatarBean = (AEditUserAvatarBean) msg.obj;
                // A result of 1 counts as success; any other value shows the bean's getErrorMsg
                // text instead.
                if (mAEditUserAvatarBean.getResult() == 1) {
                    // Storing the value under "avatar" is what the investor-info branch reads
                    // later when the activity's access$000 value is empty.
                    SharedPreferencesUtils.put(this.this$0.getContext(), "avatar", mAEditUserAvatarBean.getData());
                    // The success text comes from the activity's string resources, not from the
                    // bean.
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), mAEditUserAvatarBean.getErrorMsg());
                }
                // The dialog is closed after either outcome, so a failed edit does not leave it
                // showing.
                DialogUI.closeDialog();
                return;
            }
            if ((msg.obj instanceof AMyInvestorInfoBean)) {
                mAMyInvestorInfoBean = (AMyInvestorInfoBean) msg.obj;
                if (mAMyInvestorInfoBean.getResult() == 1) {
                    MyInvestorInfoBean mMyInvestorInfoBean = mAMyInvestorInfoBean.getData();
                    // The avatar is loaded here only when access$000 gives null or a zero-length
                    // string; otherwise the image view is left untouched. For example, a value of
                    // "" leads to reading the stored path.
                    if (InvestorActivity.access$000(this.this$0) == null || InvestorActivity.access$000(this.this$0).length() == 0) {
                        // The preference defaults to "" and is trimmed, so a missing or
                        // whitespace-only value takes the default-image path.
                        String avatarPath = SharedPreferencesUtils.get(this.this$0.getContext(), "avatar", "").toString().trim();
                        if (avatarPath.length() == 0) {
                            // With no stored path, the bundled default head image goes into the
                            // view returned by access$100.
                            Picasso.with(this.this$0.getContext()).load(R.mipmap.default_head_image).into(InvestorActivity.access$100(this.this$0));
                        } else {
                            // error(...) makes Picasso show the default head image when the stored
                            // path cannot be loaded.
                            Picasso.with(this.this$0.getContext()).load(avatarPath).error(R.mipmap.default_head_image).into(InvestorActivity.access$100(this.this$0));
                        }
                    }
                    // The six text fields are set on every successful result, whether or not the
                    // avatar branch above ran.
                    InvestorActivity.access$200(this.this$0).setText(mMyInvestorInfoBean.getReal_name());
                    InvestorActivity.access$300(this.this$0).setText(mMyInvestorInfoBean.getFocusfield());
                    InvestorActivity.access$400(this.this$0).setText(mMyInvestorInfoBean.getAgency());
                    InvestorActivity.access$500(this.this$0).setText(mMyInvestorInfoBean.getProject_case());
                    InvestorActivity.access$600(this.this$0).setText(mMyInvestorInfoBean.getCompany());
                    InvestorActivity.access$700(this.this$0).setText(mMyInvestorInfoBean.getBp_email());
                } else {
                    // On failure only a toast appears; the text fields keep whatever they showed
                    // before.
                    ToastUtils.showToast(this.this$0.getContext(), mAMyInvestorInfoBean.getErrorMsg());
                }
            }
        }
    }

    // Instant Run hook: routes a method signature to the matching superclass call
    public static Object access$super(InvestorActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is on s.hashCode(). Each case casts the os entries to one helper's
            // parameter types, unboxes Number values to int or long, and boxes a primitive result
            // so the method can return Object. Helpers that return void yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        // The two postAtTime overloads have separate keys and differ in argument
                        // count, two here and three in the next case.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // Taking Number rather than a specific wrapper lets either a boxed Integer
                        // or a boxed Long supply the time value.
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // The two wait overloads are likewise separate keys, one taking a long and an
                    // int and one taking only a long.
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
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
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
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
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
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage, not the override in this class, so a
                    // replacement can call the base version.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown key throws InstantReloadException naming the string, its hash and
                    // this class, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/activity/InvestorActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets a caller write throw rethrow$(...) so that
        // the statement ends its branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the inherited implementation directly, bypassing any override
        // in this class; access$super is the only caller shown.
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
        // The wait helpers keep InterruptedException declared; through access$super it propagates
        // via rethrow$.
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Declared to throw Throwable, which access$super passes on through rethrow$.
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
        // The base dispatchMessage may in turn call handleMessage, which resolves to the override
        // in this class because that call is virtual.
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

    private void super$handleMessage(Message p0) {
        // Reaches the empty base handler, never the bean-handling body of handleMessage above.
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
        // access$super boxes this int into an Integer before returning it.
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // that exception also leaves access$super through rethrow$.
        return super.clone();
    }
}
