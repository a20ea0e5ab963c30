/*
 * Holds one case entry of five text fields (id, short name, logo, description, web URL), set
 * through setters and read through getters. Every accessor first reads the static $change hook.
 * When the hook is non-null, the call goes to it with this instance as the first argument and the
 * field is left untouched; otherwise the field is used directly. On that direct path four getters
 * turn a null field into an empty string, while getWeburl returns the field as stored.
 * Construction and the Object methods pass through the same hook, with branches picked by the hash
 * of a name string.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestorViewCaseListBean {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;

    private String id;
    private String short_name;
    private String logo;
    private String desc;
    private String weburl;

    /**
     * Calls Object's constructor and then initialize. With no hook installed nothing else runs, so
     * every field stays null until a setter is called.
     */
    public InvestorViewCaseListBean() {
        super();
        initialize();
    }

    /**
     * Used for instances built through the hook: it skips initialize and goes straight to
     * initFromArgs, which picks a branch from the name string in args[0].
     */
    InvestorViewCaseListBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initialize() {
        // Does nothing when no hook is installed. Otherwise it first asks the hook for constructor
        // arguments and then has it run its constructor body on this instance.
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            // the argument array holds itself as its first element
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's reply must be an Object array whose first element is a String, or the
            // cast inside initFromArgs fails and the ClassCastException is rethrown as is.
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // The body call receives only this instance, and its result is discarded.
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InvestorViewCaseListBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            // Branches on the name's hash: one value is accepted with no action, one calls
            // initialize again, and any other raises InstantReloadException carrying the name, its
            // hash and this class's path.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1142732040:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/bean/InvestorViewCaseListBean"));
            }
        } catch (Throwable throwable) {
            // The catch also takes the InstantReloadException from the default branch and passes
            // it on unchanged, like any other throwable.
            throw rethrow(throwable);
        }
    }

    public String getId() {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if another thread replaces $change in between.
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        // A field never set, or set to null, reads as an empty string, so callers get text they
        // can use without a null check.
        if (this.id == null)
            return "";
        return this.id;
    }

    public void setId(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        // Stores the reference as given; setting null makes getId report an empty string again.
        this.id = paramString;
    }

    public String getShort_name() {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getShort_name.()Ljava/lang/String;", new Object[]{this});
        if (this.short_name == null)
            return "";
        return this.short_name;
    }

    public void setShort_name(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShort_name.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.short_name = paramString;
    }

    public String getLogo() {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getLogo.()Ljava/lang/String;", new Object[]{this});
        if (this.logo == null)
            return "";
        return this.logo;
    }

    public void setLogo(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.logo = paramString;
    }

    public String getDesc() {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this});
        if (this.desc == null)
            return "";
        return this.desc;
    }

    public void setDesc(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.desc = paramString;
    }

    public String getWeburl() {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getWeburl.()Ljava/lang/String;", new Object[]{this});
        // Unlike the other getters here, this returns the field unchanged, so an unset web URL
        // comes back as null rather than an empty string.
        return this.weburl;
    }

    public void setWeburl(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewCaseListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setWeburl.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.weburl = paramString;
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(InvestorViewCaseListBean bean, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method to forward by the hash of name. A name that matches no case
            // reaches the default branch, which throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // The timed wait reads two boxed numbers, unboxed through Number so any
                    // numeric wrapper type works; args must hold at least two elements here.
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
                case 1403628309:
                    // The primitive hash code is boxed so every branch can return through the
                    // single Object result.
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and rethrow hands it to the caller.
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/bean/InvestorViewCaseListBean"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves this
        // method unchanged, even a checked one. The RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }

    private String superToString() {
        // Each private forwarder reaches the Object implementation through super, which the static
        // access$super cannot do on its own.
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

    private Class<?> superGetClass() {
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
