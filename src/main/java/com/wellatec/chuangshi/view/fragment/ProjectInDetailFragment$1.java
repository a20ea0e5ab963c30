/*
 * Runs on the fragment's thread as a Handler and applies network results to
 * ProjectInDetailFragment's views, picking a branch from the class of each message payload. A
 * project response fills stage, plan and link lists, sets text fields, toggles placeholder views,
 * syncs the like count to the host activity and may offer a video source. Like, favourite and
 * download responses update counters, the favourite icon, or show a toast. Fragment state is
 * reached only through its access$ methods; access$1302 writes the value that access$1300 reads
 * back. When $change is set, the constructor and handleMessage hand their work to it, and
 * access$super gives it a way back to the Handler and Object methods.
 */
package com.wellatec.chuangshi.view.fragment;

import android.content.Context;
import android.view.View;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.bean.ADownLoadFileBean;
import com.wellatec.chuangshi.model.bean.AFavoritesBean;
import com.wellatec.chuangshi.model.bean.AProjectViewBean;
import com.wellatec.chuangshi.model.bean.ProjectViewDataBean;
import com.wellatec.chuangshi.model.bean.ProjectViewRSearchBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.squareup.picasso.Picasso;

public class ProjectInDetailFragment$1 extends Handler {
    // When set, calls are redirected to a reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public final ProjectInDetailFragment this$0;
    
    /**
     * The no-argument Handler constructor binds this handler to the Looper of the thread that
     * creates it, so construction must happen on a thread with a Looper, and every message is
     * handled on that thread.
     */
    public ProjectInDetailFragment$1(final ProjectInDetailFragment this$0) {
        super();
        this.this$0 = this$0;
        // The fragment reference is stored before the hook runs, so a dispatched constructor body
        // can already see this$0.
        final IncrementalChange change = ProjectInDetailFragment$1.$change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1;Lcom/wellatec/chuangshi/view/fragment/ProjectInDetailFragment;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void handleMessage(final Message message) {
        // A set hook replaces the whole method body, including the super call and every branch
        // below, and nothing here runs after it returns.
        if (ProjectInDetailFragment$1.$change != null) {
            ProjectInDetailFragment$1.$change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
            return;
        }
        super.handleMessage(message);
        // A message without a payload carries no result, so it is ignored. Payloads of any class
        // not tested below also fall through without effect.
        if (message.obj == null) {
            return;
        }
        if (message.obj instanceof AProjectViewBean) {
            final AProjectViewBean aProjectViewBean = (AProjectViewBean)message.obj;
            // A result of 1 means success. Any other value shows the response's errorMsg and
            // closes the loading dialog.
            if (aProjectViewBean.getResult() == 1) {
                // A fragment that is no longer attached has no activity, so the handler returns
                // before touching any view, list or dialog.
                if (this.this$0.getActivity() == null) {
                    return;
                }
                final ProjectViewDataBean data = aProjectViewBean.getData();
                // Stages are appended to the fragment's list, not swapped in, so every successful
                // response adds its stages after those already held. The adapter is told
                // afterwards so the list redraws with the new rows.
                if (data.getStage() != null && data.getStage().size() > 0) {
                    ProjectInDetailFragment.access$000(this.this$0).addAll(data.getStage());
                    ProjectInDetailFragment.access$100(this.this$0).notifyDataSetChanged();
                }
                final ProjectViewRSearchBean rsearch = data.getRseach();
                // Picasso refuses an empty path, so a project without a logo keeps the default image.
                if (rsearch.getLogo().length() > 0) {
                    // If loading fails, Picasso shows the default head image in the target view
                    // instead.
                    Picasso.with(this.this$0.getActivity()).load(rsearch.getLogo()).error(R.mipmap.default_head_image).into(ProjectInDetailFragment.access$200(this.this$0));
                }
                ProjectInDetailFragment.access$300(this.this$0).setText(rsearch.getShort_name());
                ProjectInDetailFragment.access$400(this.this$0).setText(rsearch.getDesc());
                ProjectInDetailFragment.access$500(this.this$0).setText(rsearch.getKeywords());
                // The amount text appears only when type_count is 1. Any other count, including 0,
                // shows a fixed notice in the same view.
                if (rsearch.getType_count() == 1) {
                    ProjectInDetailFragment.access$600(this.this$0).setText(rsearch.getApply_rz_stage_amount());
                }
                else {
                    ProjectInDetailFragment.access$600(this.this$0).setText("仅投资人可见");
                }
                // The content text and its placeholder are toggled as a pair, so exactly one of
                // them is visible. A null or empty content shows the placeholder.
                if (rsearch.getContent() != null && rsearch.getContent().length() > 0) {
                    ProjectInDetailFragment.access$700(this.this$0).setVisibility(View.GONE);
                    ProjectInDetailFragment.access$800(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$800(this.this$0).setText(rsearch.getContent());
                }
                else {
                    ProjectInDetailFragment.access$700(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$800(this.this$0).setVisibility(View.GONE);
                }
                // The team text and its placeholder follow the same rule as the content pair
                // above.
                if (rsearch.getTeam() != null && rsearch.getTeam().length() > 0) {
                    ProjectInDetailFragment.access$900(this.this$0).setVisibility(View.GONE);
                    ProjectInDetailFragment.access$1000(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$1000(this.this$0).setText(rsearch.getTeam());
                }
                else {
                    ProjectInDetailFragment.access$900(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$1000(this.this$0).setVisibility(View.GONE);
                }
                ProjectInDetailFragment.access$1100(this.this$0).setText(rsearch.getLikes());
                // A like response is built from the detail data, so the activity gets the same
                // shape it would get after a real like action. For example, a likes string of "12"
                // gives result 1 and data 12. Integer.parseInt throws NumberFormatException if the
                // string is not a plain integer.
                final AClickLikesBean result = new AClickLikesBean();
                result.setResult(1);
                result.setData(Integer.parseInt(rsearch.getLikes()));
                ((ProjectInDetailActivity)this.this$0.getActivity()).synchronizationLikeFromDetail(result);
                ProjectInDetailFragment.access$1200(this.this$0).setText(rsearch.getFavorites());
                // The cang value is kept on the fragment so the favourite icon can be chosen below
                // and changed later by a favourite response.
                ProjectInDetailFragment.access$1302(this.this$0, data.getCang());
                ProjectInDetailFragment.access$1402(this.this$0, rsearch.getMobile());
                // Business plan entries are appended like the stages. When there are entries the
                // list view is shown and its empty view hidden; otherwise the reverse.
                if (data.getBplan() != null && data.getBplan().size() > 0) {
                    ProjectInDetailFragment.access$1500(this.this$0).addAll(data.getBplan());
                    ProjectInDetailFragment.access$1600(this.this$0).notifyDataSetChanged();
                    ProjectInDetailFragment.access$1700(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$1800(this.this$0).setVisibility(View.GONE);
                }
                else {
                    ProjectInDetailFragment.access$1700(this.this$0).setVisibility(View.GONE);
                    ProjectInDetailFragment.access$1800(this.this$0).setVisibility(View.VISIBLE);
                }
                // The url list follows the same append-and-toggle pattern as the business plan
                // list, with its own pair of views.
                if (data.getUrl_list() != null && data.getUrl_list().size() > 0) {
                    ProjectInDetailFragment.access$1900(this.this$0).addAll(data.getUrl_list());
                    ProjectInDetailFragment.access$2000(this.this$0).notifyDataSetChanged();
                    ProjectInDetailFragment.access$2100(this.this$0).setVisibility(View.VISIBLE);
                    ProjectInDetailFragment.access$2200(this.this$0).setVisibility(View.GONE);
                }
                else {
                    ProjectInDetailFragment.access$2100(this.this$0).setVisibility(View.GONE);
                    ProjectInDetailFragment.access$2200(this.this$0).setVisibility(View.VISIBLE);
                }
                // The favourite image is shown when the stored cang is 1, or when no user is
                // signed in. The user_id is trimmed first, so for example "  " counts as empty and
                // also selects it.
                if (ProjectInDetailFragment.access$1300(this.this$0) == 1 || SharedPreferencesUtils.get(this.this$0.getActivity(), "user_id", "").toString().trim().length() == 0) {
                    ProjectInDetailFragment.access$2300(this.this$0).setImageResource(R.mipmap.favouirte_image);
                }
                else {
                    ProjectInDetailFragment.access$2300(this.this$0).setImageResource(R.mipmap.unfavouirte_image);
                }
                // The loading dialog closes before any video prompt, so the two dialogs are never
                // shown together.
                DialogUI.closeDialog();
                // The activity is checked again because this is the only later step that needs a
                // Context. A null or empty play address skips the video step entirely.
                if (this.this$0.getActivity() != null && data.getPlay_address() != null && data.getPlay_address().length() > 0) {
                    // Off Wi-Fi the user is asked first, and the dialog's listener is given this
                    // response. On Wi-Fi the source is handed straight to the activity.
                    // A device without Wi-Fi has no such network info (null).
                    final NetworkInfo networkInfo = ((ConnectivityManager)this.this$0.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        // The listener receives this handler and the detail data, so it can reach
                        // the fragment and the play address once the user answers.
                        DialogUI.buildWatchWithoutWifiDialog(this.this$0.getActivity(), new ProjectInDetailFragment$1$1(this, data)).show();
                    }
                    else {
                        ((ProjectInDetailActivity)this.this$0.getActivity()).setmVideoSource(data.getPlay_address());
                    }
                }
            }
            else {
                ToastUtils.showToast(this.this$0.getActivity(), aProjectViewBean.getErrorMsg());
                DialogUI.closeDialog();
            }
        }
        else if (message.obj instanceof AClickLikesBean) {
            final AClickLikesBean aClickLikesBean = (AClickLikesBean)message.obj;
            // A successful like response replaces the shown count with its data, turned into text.
            // For example, data 13 becomes "13".
            if (aClickLikesBean.getResult() == 1) {
                ProjectInDetailFragment.access$1100(this.this$0).setText("" + aClickLikesBean.getData());
            }
            else {
                ToastUtils.showToast(this.this$0.getActivity(), aClickLikesBean.getErrorMsg());
            }
        }
        else if (message.obj instanceof AFavoritesBean) {
            final AFavoritesBean afavoritesBean = (AFavoritesBean)message.obj;
            // A successful favourite response shows a success toast, updates the favourite count
            // from its data, switches the icon to the other image and stores 0 as the fragment's
            // cang value.
            if (afavoritesBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getActivity(), this.this$0.getResources().getString(R.string.favorite_success));
                ProjectInDetailFragment.access$1200(this.this$0).setText("" + afavoritesBean.getData());
                ProjectInDetailFragment.access$2300(this.this$0).setImageResource(R.mipmap.unfavouirte_image);
                ProjectInDetailFragment.access$1302(this.this$0, 0);
            }
            else {
                ToastUtils.showToast(this.this$0.getActivity(), afavoritesBean.getErrorMsg());
            }
        }
        else if (message.obj instanceof ADownLoadFileBean) {
            final ADownLoadFileBean adownLoadFileBean = (ADownLoadFileBean)message.obj;
            // Both outcomes show the response's errorMsg text, so what the user reads depends only
            // on the server's message.
            if (adownLoadFileBean.getResult() == 1) {
                ToastUtils.showToast(this.this$0.getActivity(), adownLoadFileBean.getErrorMsg());
            }
            else {
                ToastUtils.showToast(this.this$0.getActivity(), adownLoadFileBean.getErrorMsg());
            }
        }
    }
    
    // Invokes the superclass implementation selected by its signature string.
    public static Object access$super(final ProjectInDetailFragment$1 target, final String signature, final Object... args) {
        // Any throwable from a dispatched call, checked or not, is caught and rethrown unchanged
        // by rethrow$.
        try {
            Object result;
            // Each case matches the String hashCode of a method signature. Overloads such as
            // obtainMessage or wait have separate signatures and therefore separate cases.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Numeric arguments arrive boxed and are read through Number, so any numeric
                    // wrapper is accepted. The primitive result is boxed again for the Object
                    // return value.
                    final boolean postAtTime = target.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    final boolean postAtTime = target.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234: {
                    final boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    // Object.wait needs the caller to hold this object's monitor, or it throws
                    // IllegalMonitorStateException, which then passes through the catch below.
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = target.super$obtainMessage(((Number)args[0]).intValue());
                    break;
                case -756875587: {
                    final boolean sendMessage = target.super$sendMessage((Message)args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    target.super$removeMessages(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    final boolean post = target.super$post((Runnable)args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable)args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    final boolean sendMessageAtTime = target.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    target.super$dispatchMessage((Message)args[0]);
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
                    target.super$dump((Printer)args[0], (String)args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number)args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    final boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number)args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    final boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    final boolean hasMessages = target.super$hasMessages(((Number)args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable)args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, not the override above, so none of
                    // the payload branches run.
                    target.super$handleMessage((Message)args[0]);
                    result = null;
                    break;
                case 684780417: {
                    final boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message)args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    final boolean hasMessages = target.super$hasMessages(((Number)args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    final boolean postDelayed = target.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    final boolean sendMessageDelayed = target.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message)args[0]);
                    break;
                case 1306133805: {
                    final boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable)args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    final int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                    break;
                case 1814730534: {
                    final boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException, whose message
                    // includes the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1"));
            }
            return result;
        }
        catch (Throwable undeclared) {
            // The throw keeps the compiler's reachability check satisfied. rethrow$ itself throws,
            // so no RuntimeException is ever returned.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call site, checked exceptions such as
        // InterruptedException escape without being declared or wrapped.
        throw (T)thrown;
    }
    
    /**
     * Each private super$ method calls the superclass version directly, skipping any override in
     * this class, so access$super can reach the inherited behaviour by signature.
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
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    /**
     * Object.finalize may throw any Throwable. It reaches callers of access$super through the same
     * catch-and-rethrow path.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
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
     * Handler.dispatchMessage runs the message's callback or the Handler's callback first.
     * Otherwise it calls handleMessage virtually, so this path can still reach the override above.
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
    
    private void super$dump(final Printer printer, final String prefix) {
        super.dump(printer, prefix);
    }
    
    private void super$removeMessages(final int what, final Object object) {
        super.removeMessages(what, object);
    }
    
    private boolean super$sendEmptyMessage(final int what) {
        return super.sendEmptyMessage(what);
    }
    
    private boolean super$sendEmptyMessageDelayed(final int what, final long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }
    
    private boolean super$hasMessages(final int what, final Object object) {
        return super.hasMessages(what, object);
    }
    
    private void super$removeCallbacks(final Runnable runnable) {
        super.removeCallbacks(runnable);
    }
    
    /**
     * Unlike dispatchMessage, this calls the inherited handleMessage directly, so the override's
     * payload handling is skipped.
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
    
    /**
     * The full obtainMessage overload fills what, arg1, arg2 and obj on a Message that
     * Handler.obtainMessage obtains with this handler as its target.
     */
    private Message super$obtainMessage(final int what, final int arg1, final int arg2, final Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }
    
    private boolean super$postDelayed(final Runnable runnable, final long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }
    
    private boolean super$sendMessageDelayed(final Message msg, final long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }
    
    private String super$getMessageName(final Message msg) {
        return super.getMessageName(msg);
    }
    
    private boolean super$postAtFrontOfQueue(final Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private Message super$obtainMessage(final int what, final int arg1, final int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }
    
    private boolean super$equals(final Object obj) {
        return super.equals(obj);
    }
    
    /**
     * Handler does not implement Cloneable, so Object.clone here throws
     * CloneNotSupportedException, which access$super rethrows unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
