/*
 * Reacts to results handed to a Handler by the owning ModifyInvestorProjectCaseActivity, whose
 * instance it keeps in this$0. handleMessage looks at the message's obj: a search result replaces
 * the activity's list and refreshes its view, and a save result closes the activity or shows an
 * error toast. Every entry point first checks the static $change field; when it is set, the call
 * is forwarded there with a signature string and arguments. access$super lets that forwarded code
 * reach this class's superclass methods by name, through the private super$ wrappers at the end.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ACaseAddSaveBean;
import com.wellatec.chuangshi.model.bean.ACaseSeachAllBean;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

public class ModifyInvestorProjectCaseActivity$1 extends Handler
{
    /**
     * Static, so one value is shared by every instance; volatile, so a value stored from another
     * thread is seen on the next call. While it is null, each method runs its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The activity whose list, resources, dialog and lifecycle handleMessage touches. It is
     * assigned before any forwarding, so it is set even when $change is present.
     */
    public final /* synthetic */ ModifyInvestorProjectCaseActivity this$0;
    
    public ModifyInvestorProjectCaseActivity$1(final ModifyInvestorProjectCaseActivity activity) {
        // The field is read once into a local so both checks below see the same value, even if the
        // field changes during construction.
        final IncrementalChange $change = com.wellatec.chuangshi.view.activity.ModifyInvestorProjectCaseActivity$1.$change;
        this.this$0 = activity;
        if ($change != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ModifyInvestorProjectCaseActivity;)Ljava/lang/Object;", args);
        }
        // Unlike the other methods, the constructor does not return after forwarding: it makes a
        // second dispatch for the body and then completes normally.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ModifyInvestorProjectCaseActivity$1;Lcom/wellatec/chuangshi/view/activity/ModifyInvestorProjectCaseActivity;)V", this, activity);
        }
    }
    
    public void handleMessage(final Message message) {
        // When $change is set, the whole body below is skipped, including the superclass call,
        // because of the return that follows the dispatch.
        final IncrementalChange $change = com.wellatec.chuangshi.view.activity.ModifyInvestorProjectCaseActivity$1.$change;
        if ($change != null) {
            $change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
            return;
        }
        // The base Handler implementation runs first; the type checks below then decide what, if
        // anything, happens.
        super.handleMessage(message);
        // A message with a null obj is ignored entirely: no toast, no list change and no dialog
        // close.
        if (message.obj != null) {
            // The search-result type is tested first, and the save type only if that fails. An obj
            // of any other type falls through both and is silently dropped.
            if (!(message.obj instanceof ACaseSeachAllBean)) {
                if (message.obj instanceof ACaseAddSaveBean) {
                    final ACaseAddSaveBean acaseAddSaveBean = (ACaseAddSaveBean)message.obj;
                    // Only a result of exactly 1 counts as success. Any other value, such as 0 or
                    // -1, shows the error message carried in the bean, and the activity stays
                    // open.
                    if (acaseAddSaveBean.getResult() == 1) {
                        ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.add_success));
                        // finish is called after the toast is queued, so the success message is
                        // requested before the activity closes.
                        this.this$0.finish();
                    }
                    else {
                        ToastUtils.showToast(this.this$0.getContext(), acaseAddSaveBean.getErrorMsg());
                    }
                }
            }
            else {
                final ACaseSeachAllBean acaseSeachAllBean = (ACaseSeachAllBean)message.obj;
                if (acaseSeachAllBean.getResult() == 1) {
                    // The list returned by access$000 is cleared before adding, so the data is
                    // replaced rather than appended. For example, 3 old entries and 5 new ones
                    // leave exactly 5.
                    ModifyInvestorProjectCaseActivity.access$000(this.this$0).clear();
                    ModifyInvestorProjectCaseActivity.access$000(this.this$0).addAll(acaseSeachAllBean.getData());
                    // The object returned by access$100 is told of the change only after the list
                    // has been rebuilt, so the refresh sees the final contents.
                    ModifyInvestorProjectCaseActivity.access$100(this.this$0).notifyDataSetChanged();
                    // An empty successful result still clears the list and refreshes it, leaving
                    // it empty, and then shows the no-more-data toast.
                    if (acaseSeachAllBean.getData().isEmpty()) {
                        ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.no_more_data));
                    }
                }
                else {
                    ToastUtils.showToast(this.this$0.getContext(), acaseSeachAllBean.getErrorMsg());
                }
                // The dialog is closed on this branch after both success and failure. The save
                // branch never reaches this call.
                DialogUI.closeDialog();
            }
        }
    }
    
    /**
     * Looks up the method by name.hashCode() and runs the matching super$ wrapper. Arguments are
     * unpacked from args by position and cast to the parameter types. Primitive results are boxed
     * into Boolean or Integer, and void methods yield null.
     */
    public static Object access$super(final ModifyInvestorProjectCaseActivity$1 handler, final String name, final Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Numeric arguments are read through Number, so a boxed Integer or Long both
                    // work for the long time parameter.
                    result = new Boolean(handler.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(handler.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
                    break;
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
                    break;
                case -1600833221:
                    // The wait variants need the caller to hold this handler's monitor; otherwise
                    // Object.wait throws IllegalMonitorStateException, which reaches the catch
                    // below.
                    handler.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number)args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(handler.super$sendMessage((Message)args[0]));
                    break;
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(handler.super$post((Runnable)args[0]));
                    break;
                case -430052461:
                    result = handler.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable)args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(handler.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
                    break;
                case 72182663:
                    // Handler.dispatchMessage calls handleMessage virtually, so going through the
                    // superclass here still runs the override above, not the base version.
                    handler.super$dispatchMessage((Message)args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer)args[0], (String)args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number)args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(handler.super$sendEmptyMessage(((Number)args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(handler.super$hasMessages(((Number)args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    handler.super$removeCallbacks((Runnable)args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Unlike the dispatchMessage case, this reaches Handler's own handleMessage
                    // and skips the override in this class.
                    handler.super$handleMessage((Message)args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message)args[0]));
                    break;
                case 729126170:
                    result = new Boolean(handler.super$hasMessages(((Number)args[0]).intValue()));
                    break;
                case 739937715:
                    result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(handler.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(handler.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
                    break;
                case 1115937034:
                    result = handler.super$getMessageName((Message)args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(handler.super$postAtFrontOfQueue((Runnable)args[0]));
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1515933839:
                    result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                // A name whose hash matches no case fails with an InstantReloadException naming
                // the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/activity/ModifyInvestorProjectCaseActivity$1"));
            }
            return result;
        }
        catch (Throwable thrown) {
            // Any throwable from the invoked method, including checked ones such as
            // InterruptedException from wait, is thrown on unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T)thrown;
    }
    
    /**
     * Each super$ wrapper calls the superclass method directly with Java's super keyword, which
     * bypasses any override in this class. This is the only way access$super can invoke base
     * behaviour from outside.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$removeCallbacksAndMessages(final Object token) {
        super.removeCallbacksAndMessages(token);
    }
    
    private boolean super$postAtTime(final Runnable runnable, final long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }
    
    private boolean super$postAtTime(final Runnable runnable, final Object token, final long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }
    
    private Looper super$getLooper() {
        return super.getLooper();
    }
    
    private boolean super$sendEmptyMessageAtTime(final int what, final long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }
    
    /**
     * Both time arguments go straight to Object.wait. A negative millis, or nanos outside 0 to
     * 999999, makes it throw IllegalArgumentException.
     */
    private void super$wait(final long millis, final int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }
    
    /**
     * Declared to throw Throwable because Object.finalize does. access$super's catch and rethrow$
     * pass such failures through unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
    }
    
    private Message super$obtainMessage(final int what) {
        return super.obtainMessage(what);
    }
    
    private boolean super$sendMessage(final Message msg) {
        return super.sendMessage(msg);
    }
    
    private Message super$obtainMessage() {
        return super.obtainMessage();
    }
    
    private void super$notifyAll() {
        super.notifyAll();
    }
    
    private void super$removeMessages(final int what) {
        super.removeMessages(what);
    }
    
    private boolean super$post(final Runnable runnable) {
        return super.post(runnable);
    }
    
    private Message super$obtainMessage(final int what, final Object obj) {
        return super.obtainMessage(what, obj);
    }
    
    private void super$removeCallbacks(final Runnable runnable, final Object token) {
        super.removeCallbacks(runnable, token);
    }
    
    private boolean super$sendMessageAtTime(final Message msg, final long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }
    
    /**
     * Routes a message through the base dispatch logic; a message carrying a Runnable runs that
     * Runnable instead of handleMessage.
     */
    private void super$dispatchMessage(final Message msg) {
        super.dispatchMessage(msg);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
        super.wait();
    }
    
    /**
     * Writes this handler's state through the given Printer, with prefix starting each line.
     */
    private void super$dump(final Printer printer, final String prefix) {
        super.dump(printer, prefix);
    }
    
    private void super$removeMessages(final int what, final Object obj) {
        super.removeMessages(what, obj);
    }
    
    private boolean super$sendEmptyMessage(final int what) {
        return super.sendEmptyMessage(what);
    }
    
    private boolean super$sendEmptyMessageDelayed(final int what, final long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }
    
    private boolean super$hasMessages(final int what, final Object obj) {
        return super.hasMessages(what, obj);
    }
    
    private void super$removeCallbacks(final Runnable runnable) {
        super.removeCallbacks(runnable);
    }
    
    /**
     * Reaches the base handleMessage only; the type-based handling above is not executed through
     * this path.
     */
    private void super$handleMessage(final Message msg) {
        super.handleMessage(msg);
    }
    
    private boolean super$sendMessageAtFrontOfQueue(final Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }
    
    private boolean super$hasMessages(final int what) {
        return super.hasMessages(what);
    }
    
    private Message super$obtainMessage(final int what, final int arg1, final int arg2, final Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }
    
    private boolean super$postDelayed(final Runnable runnable, final long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }
    
    private boolean super$sendMessageDelayed(final Message msg, final long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }
    
    /**
     * Returns the name the base Handler gives the message for diagnostics, without involving the
     * override in this class.
     */
    private String super$getMessageName(final Message msg) {
        return super.getMessageName(msg);
    }
    
    private boolean super$postAtFrontOfQueue(final Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }
    
    /**
     * Returns the superclass hash code, bypassing any override this class might add.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private Message super$obtainMessage(final int what, final int arg1, final int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    /**
     * Declares CloneNotSupportedException as Object.clone does. Like every other wrapper, a
     * failure here propagates to the caller of access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
