/*
 * Holds three text values, id, short_name and logo, each behind a getter that returns an empty
 * string instead of null and a setter that stores the value. Every public accessor and the
 * no-argument constructor first read the static $change field. When Instant Run has installed a
 * patch there, the call is forwarded through _access$dispatch with a method descriptor string and
 * the local body is skipped. The private init pair runs the patch's constructor hooks.
 * access$super and the super* helpers let dispatched code call this object's inherited Object
 * methods, and failures in those paths leave through rethrow unchanged.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityViewProjectBean {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    private void init() {
        // The volatile field is read once into a local, so both checks below see the same patch
        // even if $change changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch receives a one-element array holding itself. The Object[] it returns
            // goes to the two-argument init with a null exception, and then init$body is
            // dispatched with this instance. With $change null, neither step runs and construction
            // does nothing more.
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ActivityViewProjectBean;)V", this);
        }
    }

    private String  id;
    private String  short_name;
    private String  logo;

    public String getId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", this);
        // A null id comes back as an empty string, so callers can use the result without a null
        // check; short_name and logo follow the same rule.
        return this.id == null ? "" : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the value goes only to the dispatch call; this.id is assigned here
            // only when $change is null, and the other setters keep the same rule.
            change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
        } else {
            this.id = id;
        }
    }

    public String getShort_name() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", this);
        return this.short_name == null ? "" : this.short_name;
    }

    public void setShort_name(String short_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShort_name.(Ljava/lang/String;)V", this, short_name);
        } else {
            this.short_name = short_name;
        }
    }

    public String getLogo() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getLogo.()Ljava/lang/String;", this);
        return this.logo == null ? "" : this.logo;
    }

    public void setLogo(String logo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLogo.(Ljava/lang/String;)V", this, logo);
        } else {
            this.logo = logo;
        }
    }

    public ActivityViewProjectBean()
    {
        init();
    }

    /**
     * Takes the array returned by the init$args dispatch; the exception argument is passed on to
     * init but never read there.
     */
    ActivityViewProjectBean(Object[] args, InstantReloadException e)
    {
        init(args, e);
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ActivityViewProjectBean bean, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared with the case constants, and each case calls one
            // private super* helper. Void results become null, and int or boolean results are
            // boxed. An unmatched hash throws InstantReloadException naming the string, its hash
            // and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as boxed Numbers in args[0] and args[1]; a
                    // missing or non-Number entry raises an exception that rethrow passes on.
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewProjectBean" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void init(Object[] args, InstantReloadException e)
    {
        try {
            // args[0] must be a String signature. One recognised hash returns without work, the
            // other runs init() again, and any other hash throws.
            String signature = (String) args[0];
            switch (signature.hashCode())
            {
                case -1968665286:
                    break;
                case 663744390:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewProjectBean" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked Throwable passes
        // through unwrapped and callers can write throw rethrow(...) without declaring it; the
        // method never returns normally.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
