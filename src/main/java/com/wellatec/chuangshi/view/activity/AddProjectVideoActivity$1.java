/*
 * Receives messages on the thread whose Looper this Handler is bound to, and reacts to a video
 * upload for the owning AddProjectVideoActivity. An AProVideoAddBean carries the server's answer
 * and leads to a toast, and on success to closing the screen; a message with what -1 reports a
 * network failure; a JSONObject triggers NetworkRetrofitUtils.proVideoAdd with the user id, the
 * project id and values read from the activity. In both of the first two cases the progress dialog
 * from DialogUI is closed. The static $change hook and access$super belong to Instant Run: when
 * $change is set, the constructor body and handleMessage are routed to replacement code, which can
 * still reach the Handler and Object superclass methods through access$super.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AProVideoAddBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

import org.json.JSONObject;

/**
 * No Looper is passed to super, so the implicit Handler() constructor binds to the Looper of the
 * thread that creates this object, and every message below is handled on that thread.
 */
public class AddProjectVideoActivity$1 extends Handler {
    /**
     * Static, so one value covers every instance; null means the code in this class runs as
     * written, and volatile makes a new value set from another thread visible at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity; every context, resource, intent and view lookup below goes through this
     * reference.
     */
    public final AddProjectVideoActivity this$0;

    /**
     * The outer reference is stored before the hook runs, so a replacement constructor body can
     * already use this$0.
     */
    public AddProjectVideoActivity$1(AddProjectVideoActivity this$0) {
        this.this$0 = this$0;
        // $change is read once into a local so the null test and the dispatch use the same value
        // even if the field changes meanwhile.
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/AddProjectVideoActivity$1;Lcom/wellatec/chuangshi/view/activity/AddProjectVideoActivity;)V", this, this$0);
        }
    }

    public void handleMessage(Message msg) {
        // When a replacement exists, the return skips the whole body below, so none of the three
        // branches runs.
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Handler's own handleMessage does nothing, so this call does not change what the branches
        // below do.
        super.handleMessage(msg);
        // A null obj is ignored entirely, so a what -1 message must carry some non-null obj to
        // report the error. The tests run in order: a bean is handled first whatever its what, and
        // a JSONObject sent with what -1 counts as a network error, not as a trigger for the
        // upload. The JSONObject's contents are never read; only its type selects the proVideoAdd
        // call.
        if (msg.obj != null) {
            //上传视频后，数据的返回
            if (msg.obj instanceof AProVideoAddBean) {
                AProVideoAddBean mAProVideoAddBean = (AProVideoAddBean) msg.obj;
                // Only a result of exactly 1 counts as success; 0, 2 or any other value shows the
                // server's error text instead, and the screen stays open.
                if (mAProVideoAddBean.getResult() == 1) {
                    ToastUtils.showToast(this$0.getContext(), this$0.getResources().getString(R.string.add_success));
                    // finish only asks the activity to close, so the lines after it still run and
                    // the dialog is closed in both outcomes.
                    this$0.finish();
                } else {
                    ToastUtils.showToast(this$0.getContext(), mAProVideoAddBean.getErrorMsg());
                }
                // closeDialog takes no argument and is called the same way in both branches.
                DialogUI.closeDialog();
            } else if (msg.what == -1) {
                // VodUtils could not reach the video cloud.
                DialogUI.closeDialog();
                // Here the dialog is closed before the toast, the reverse of the bean branch; the
                // activity stays open so the user can try again.
                ToastUtils.showToast(this$0.getContext(), this$0.getResources().getString(R.string.errorNetwork));
            } else if (msg.obj instanceof JSONObject) {
                //上传文件
                NetworkRetrofitUtils.proVideoAdd(this$0.getContext(), SharedPreferencesUtils.get(this$0.getContext(), "user_id", "").toString().trim(), this$0.getIntent().getStringExtra("project_id"), AddProjectVideoActivity.access$000(this$0).getText().toString().trim(), AddProjectVideoActivity.access$100(this$0), AddProjectVideoActivity.access$200(this$0));
            }
        }
    }

    // Instant Run 按方法签名调用父类方法
    public static Object access$super(AddProjectVideoActivity$1 instance, String methodSignature, Object... args) {
        // Replacement code cannot use super on this class directly, so it passes a method
        // signature and arguments here. The try block lets checked exceptions from wait, finalize
        // or clone leave a method that declares none.
        try {
            Object result;
            // Only the String hash of the signature is compared, not the string itself; each case
            // value must equal the hash of the one signature whose super$ helper it calls.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments arrive boxed as Object and are unboxed through Number,
                        // so an Integer passed where a long is expected still works, for example 5
                        // becomes 5L.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // access$super returns Object, so boolean and int results are boxed;
                        // branches for void methods set result to null.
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
                    // The three wait overloads differ only by signature and so by hash; this one
                    // takes a timeout and extra nanoseconds.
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
                    // A signature with no matching case fails with an exception naming the
                    // signature, its hash and this class, instead of silently returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/AddProjectVideoActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw here only gives the catch block a statement that
            // ends it.
            throw rethrow$(thrown);
        }
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to Throwable when running, so the cast checks nothing and the caught
        // exception is thrown on unchanged, checked or not, without being wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the superclass version directly, skipping any
     * override in this class; access$super reaches them by name.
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
     * Like every wait overload here, this needs the caller to hold this object's monitor, as
     * Object.wait requires.
     */
    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    /**
     * finalize declares Throwable, and access$super passes that on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
     * Handler's dispatchMessage runs a message's callback if it has one and otherwise calls
     * handleMessage virtually, so this path still ends in the override above, unlike
     * super$handleMessage.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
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

    /**
     * Reaches Handler's empty handleMessage, not the override in this class, so replacement code
     * can call super without looping back into itself.
     */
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
     * Returns the name Handler uses for a message, which depends on whether it carries a callback
     * or only a what code.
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

    /**
     * Handler does not override equals, so this is Object identity, the same test as ==.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Any CloneNotSupportedException from Object.clone leaves access$super unwrapped through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
