/*
 * Confirm handler for a sex choice. On each click it reads the checked button of the rg_sex
 * RadioGroup, found through DialogUI.access$000(), sends "1" or "2" to the listener and closes the
 * dialog. If no button is checked, it shows a prompt toast instead. init$0 captures the listener
 * and the Context in the val$ fields at construction. When the shared $change slot is set, the
 * click and construction are forwarded through _access$dispatch, served by access$super, init$1
 * and rethrow$.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.ToastUtils;

public final class DialogUI$2 implements View.OnClickListener {

    /**
     * Hot-swap slot for all instances: null runs the local code, non-null diverts every call.
     * volatile makes a new value visible to the next read on any thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Receives "1" for the rb_man button or "2" for rb_woman.
     */
    public DialogUI.DialogInputInterface val$listener;
    /**
     * Used only for the toast and for loading the prompt text from resources.
     */
    public Context val$context;

    public DialogUI$2(DialogUI.DialogInputInterface listener, Context context) {
        init$0(listener, context);
    }

    @Override
    public void onClick(View view) {
        // A single read keeps the null check and the dispatch on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The group is looked up on every click, so the button checked at click time is read.
            RadioGroup rg_sex = (RadioGroup) DialogUI.access$000().findViewById(R.id.rg_sex);
            // When nothing is checked, RadioGroup returns -1, which matches neither id and leads
            // to the toast branch.
            if (rg_sex.getCheckedRadioButtonId() == R.id.rb_man) {
                // 选中男
                val$listener.onConfirm("1");
            } else if (rg_sex.getCheckedRadioButtonId() == R.id.rb_woman) {
                // 选中女
                val$listener.onConfirm("2");
            } else {
                // 未选
                ToastUtils.showToast(val$context, val$context.getResources().getString(R.string.please_select_sex));
                return;
            }
            // Runs only after a selection was reported; the dialog stays open when the toast was shown.
            DialogUI.closeDialog();
        }
    }

    /**
     * Takes the init$args result array and passes it to init$1, which picks the constructor path
     * from element 0.
     */
    DialogUI$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: forwards calls on the superclass to a hot-swapped implementation.
    public static Object access$super(DialogUI$2 instance, String name, Object... args) {
        try {
            Object result;
            // Selects by the hash of the method name and calls the super$ helper for that Object
            // method. An unknown name throws InstantReloadException with the name, its hash and
            // this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric box works for the
                    // timeout and nanos.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxing lets every case return an Object; void cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from wait, finalize and clone, is
            // rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Instant Run hook: lets a hot-swapped class take over construction.
    private void init$0(DialogUI.DialogInputInterface listener, Context context) {
        IncrementalChange change = $change;
        // Fields are set before any dispatch, so forwarded code finds them assigned.
        val$listener = listener;
        val$context = context;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = listener;
            args[2] = context;
            // Element 0 of the returned array is the selector string that init$1 uses.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Landroid/content/Context;)Ljava/lang/Object;", args);
            listener = (DialogUI.DialogInputInterface) args[1];
            context = (Context) args[2];
            init$1(result, null);
        }
        if (change != null) {
            // After init$1, passes the instance, listener and Context to the swapped constructor
            // body.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$2;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Landroid/content/Context;)V",
                    this, listener, context);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String str = (String) args[0];
            // One known hash is a no-op; the other reruns init$0 with elements 1 and 2 as the
            // listener and the Context. Any other string throws.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1537115817:
                    init$0((DialogUI.DialogInputInterface) args[1], (Context) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$2"));
            }
        } catch (Throwable thrown) {
            // The default case's InstantReloadException is caught here too and leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The compiler infers T as RuntimeException, so checked Throwables are thrown without
        // being declared. The return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods, because the static access$super cannot use super on the
     * instance it is given.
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
