/*
 * Handles a click on one message. It first reports the message as treated through
 * NetworkRetrofitUtils, then either opens a web page or sends a broadcast, depending on whether
 * the message's map_url is empty. The listener holds the enclosing MyMessageAdapter and the
 * message bean, both fixed at construction. Each method checks the static $change hook first and
 * forwards the call by signature when it is set. access$super and the super$ wrappers let
 * forwarded code reach this instance's Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.MyMsgBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyMessageAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyMessageAdapter this$0;
    /**
     * The message bean captured at construction. Its id, URLs, type and map_url drive the click.
     */
    public final MyMsgBean val$item;

    public MyMessageAdapter$1(MyMessageAdapter myMessageAdapter, MyMsgBean myMsgBean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = myMessageAdapter;
        // Both fields are assigned before the hook check, so they hold values even when the
        // constructor body is forwarded.
        this.val$item = myMsgBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/MyMessageAdapter$1;Lcom/wellatec/chuangshi/view/adapter/MyMessageAdapter;Lcom/wellatec/chuangshi/model/bean/MyMsgBean;)V", new Object[]{this, myMessageAdapter, myMsgBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning prevents the local report and navigation from running after the forwarded
            // call.
            return;
        }
        // The report runs before any navigation. The user id comes from shared preferences under
        // "user_id", falls back to "" when absent, and is trimmed. The last argument is whatever
        // MyMessageAdapter.access$100 returns.
        NetworkRetrofitUtils.myMsgTreated(MyMessageAdapter.access$000(this.this$0), SharedPreferencesUtils.get(MyMessageAdapter.access$000(this.this$0), "user_id", "").toString().trim(), this.val$item.getId(), MyMessageAdapter.access$100(this.this$0));
        // An empty map_url sends the user to the message's deal URL in a web view, with the
        // message type passed along.
        if (this.val$item.getMap_url().isEmpty()) {
            Navigation.startWebViewActivity((FragmentActivity) MyMessageAdapter.access$000(this.this$0), this.val$item.getDeal_url(), this.val$item.getMsg_type());
        } else {
            // The map's path entry becomes the broadcast action. Each value read from the map is
            // cast to String, so a non-string entry throws ClassCastException.
            Intent intent = new Intent((String) this.val$item.getMap_url().get("path"));
            intent.putExtra("id", (String) this.val$item.getMap_url().get("id"));
            intent.putExtra("investor_id", (String) this.val$item.getMap_url().get("investor_id"));
            // The id, investor_id and activity_id entries are copied as string extras under the
            // same key names.
            intent.putExtra("activity_id", (String) this.val$item.getMap_url().get("activity_id"));
            // The broadcast is sent through the object access$000 returns, so any receiver
            // registered for the path action can handle it.
            MyMessageAdapter.access$000(this.this$0).sendBroadcast(intent);
        }
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(MyMessageAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature. A hash with no case goes
            // to the default branch, which throws InstantReloadException naming the signature and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed to fit the Object return type. Void cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyMessageAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables from the wrappers leave through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without being declared. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
