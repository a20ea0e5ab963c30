/*
 * Handles a tap on one permission list row: when the row's item has status "0", it sends an apply
 * request through NetworkRetrofitUtils.aLookOneApply with mode 1, the stored user_id and the
 * item's id. The listener keeps the owning PermissionRightAdapter and the item in final fields set
 * at construction. Every entry point first reads the static $change slot. When a patch object is
 * installed there, the call goes to its _access$dispatch with a signature string and the normal
 * body is skipped. access$super and the private super$ helpers let forwarded code reach this
 * instance's Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ALookListItemBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

public class PermissionRightAdapter$1 implements View.OnClickListener {

    /**
     * Patch slot shared by all instances. It is volatile so a patch installed on another thread is
     * seen by the next call, and transient so it is never serialized with an instance. Null means
     * the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter. Its access$000 and access$100 values are read again on each click, not
     * cached here.
     */
    public final PermissionRightAdapter this$0;
    /**
     * Row item captured at construction. Its status decides whether a tap does anything, and its
     * id is sent with the request.
     */
    public final ALookListItemBean val$item;

    /**
     * Both fields are assigned before $change is consulted, so they keep the passed values even
     * when a patch later runs its own init body.
     */
    public PermissionRightAdapter$1(PermissionRightAdapter adapter, ALookListItemBean item)
    {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$item = item;
        // Item handed to the patched init body: the possibly replaced args[2] when a patch exists,
        // the original item otherwise.
        ALookListItemBean bodyItem;
        if (change != null)
        {
            // The patched code may replace the constructor arguments in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = item;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter;Lcom/wellatec/chuangshi/model/bean/ALookListItemBean;)Ljava/lang/Object;", args);
            // Reading back from args lets the patch swap arguments, while the fields assigned
            // above still hold the originals.
            adapter = (PermissionRightAdapter) args[1];
            bodyItem = (ALookListItemBean) args[2];
        }
        else
        {
            bodyItem = item;
        }
        // This second dispatch runs the patched constructor body with this instance and the chosen
        // arguments. Without a patch, the constructor only stores its two fields.
        if (change != null)
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter$1;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter;Lcom/wellatec/chuangshi/model/bean/ALookListItemBean;)V", this, adapter, bodyItem);
    }

    @Override
    public void onClick(View paramView)
    {
        IncrementalChange change = $change;
        // With a patch installed, the tap is handled entirely by it and the status check below
        // never runs.
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, paramView);
            return;
        }
        // Only status "0" triggers a request; any other status makes the tap a no-op. getStatus()
        // must not return null, because equalsIgnoreCase is called on its result.
        if (val$item.getStatus().equalsIgnoreCase("0"))
        {
            // Mode 1 separates a plain tap from the long-press confirm path, which sends 2. The
            // user id falls back to "" when no user_id is stored, and trim() strips surrounding
            // spaces, so a stored " 42 " is sent as "42".
            NetworkRetrofitUtils.aLookOneApply(PermissionRightAdapter.access$000(this$0),
                    SharedPreferencesUtils.get(PermissionRightAdapter.access$000(this$0), "user_id", "").toString().trim(),
                    val$item.getId(), 1, PermissionRightAdapter.access$100(this$0));
        }
    }

    /**
     * Alternate constructor chosen by the signature string in args[0]. The marker parameter only
     * keeps its signature apart from the public constructor. It never reads $change.
     */
    PermissionRightAdapter$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            String signature = (String) args[0];
            // Only the string's hash is matched. One known hash leaves both fields null, and the
            // other copies the adapter and item from args[1] and args[2].
            switch (signature.hashCode())
            {
                case -1968665286:
                    this$0 = null;
                    val$item = null;
                    break;
                case 694689087:
                    this$0 = (PermissionRightAdapter) args[1];
                    val$item = (ALookListItemBean) args[2];
                    break;
                default:
                    // An unmatched signature fails with its text and hash. That exception also
                    // passes through the catch below and is rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$1"));
            }
        }
        catch (Throwable undeclared$)
        {
            // Any throwable, checked ones included, leaves the constructor as it is, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(PermissionRightAdapter$1 self, String name, Object... args)
    {
        try
        {
            Object result;
            // Dispatches on the hash of name to the matching super$ helper. Void methods yield
            // null and primitive results are boxed, so hashCode comes back as an Integer.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive untyped and must be Number instances: a Long 500 and an
                    // Integer 0 become wait(500L, 0).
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
                case 2025021518:
                    result = self.super$clone();
                    break;
                // A name outside the handled Object methods throws instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable propagates unchecked. The RuntimeException
        // return type only lets callers write throw rethrow$(...); the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and forwards to the Object implementation, so it is reached
     * from outside only through access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    /**
     * Each wait helper needs the caller to hold this instance's monitor; otherwise Object.wait
     * throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * whenever this runs.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
