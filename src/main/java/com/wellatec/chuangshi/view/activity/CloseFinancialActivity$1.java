/*
 * Handles messages posted to the close-financial activity. A message carrying an ACloseFianceBean
 * shows a toast, and a result of 1 also closes the activity. Each entry point first reads the
 * static IncrementalChange hook and, when it is set, hands the call to the reloaded code instead
 * of running its own body. Reloaded code reaches the Handler and Object versions of methods
 * through access$super, which picks a private super$ bridge by the hash of a method signature
 * string. Checked exceptions from those bridges escape through rethrow$ without being wrapped.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACloseFianceBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 * The constructor implicitly calls the no-argument Handler constructor, so messages are handled on
 * the thread whose Looper was current when the instance was created.
 */
public class CloseFinancialActivity$1 extends Handler {
    /**
     * Hook for swapped-in method bodies, where null means the code in this class runs. Each method
     * reads it once into a local, so a single call never mixes the two paths even if another
     * thread changes the volatile field meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity used for context, string resources and finish(). It is final and set before
     * any hook dispatch, so handleMessage can rely on it being present.
     */
    public final CloseFinancialActivity this$0;

    public CloseFinancialActivity$1(CloseFinancialActivity closeFinancialActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = closeFinancialActivity;
        // The same local is tested twice: first so reloaded code can rewrite the arguments in
        // objArr, then to run a replacement constructor body.
        if (incrementalChange != null) {
            // Reloaded code may replace the constructor argument
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = closeFinancialActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity;)Ljava/lang/Object;", objArr);
            // Only the later init$body call sees a replaced argument, because this$0 was already
            // assigned from the original one.
            closeFinancialActivity = (CloseFinancialActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity$1;Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity;)V", this, closeFinancialActivity);
        }
    }

    /**
     * Ignores any message whose obj is not an ACloseFianceBean. A bean with result 1 shows the
     * already-closed string resource and finishes the activity, then returns early so the error
     * toast is skipped. Any other result, for example 0 or 2, shows the bean's own error message
     * and leaves the activity open.
     */
    @Override
    public void handleMessage(Message msg) {
        String str = "handleMessage.(Landroid/os/Message;)V";
        IncrementalChange incrementalChange = $change;
        // With a hook set, the replacement receives this and msg, and nothing below runs, not even
        // super.handleMessage.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, this, msg);
            return;
        }
        super.handleMessage(msg);
        if (msg.obj != null && (msg.obj instanceof ACloseFianceBean)) {
            ACloseFianceBean bean = (ACloseFianceBean) msg.obj;
            if (bean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.already_close_financial));
                this.this$0.finish();
                return;
            }
            ToastUtils.showToast(this.this$0.getContext(), bean.getErrorMsg());
        }
    }

    /**
     * Lets reloaded code call this object's inherited Handler and Object methods, which it cannot
     * reach through super itself. The switch key is the hash of the signature string s, and
     * arguments arrive boxed in os. Numbers are read through Number, so for wait(long,int) os[0]
     * may be a Long 500 and os[1] an Integer 0. Boolean and int results are boxed, void calls
     * yield null, and an unmatched hash throws InstantReloadException naming s, its hash and this
     * class.
     */
    public static Object access$super(CloseFinancialActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/view/activity/CloseFinancialActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as-is by casting it to the unchecked type parameter, so checked
     * exceptions pass without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow$(...). The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited implementation directly, bypassing any override in
     * this class. Its only caller is access$super.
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

    /**
     * Throws InterruptedException if the thread is interrupted while waiting. access$super lets
     * that exception escape unwrapped.
     */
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
     * Unlike handleMessage above, this reaches Handler.handleMessage and skips the bean handling.
     * A replacement body can therefore call the base version without dispatching back into itself
     * through the hook.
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

    /**
     * The declared CloneNotSupportedException reaches reloaded code through rethrow$ in
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
