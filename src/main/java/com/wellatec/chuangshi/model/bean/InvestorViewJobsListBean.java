/*
 * Holds one job entry of five text fields (id, short name, logo, web URL and job position),
 * written by setters and read by getters. Every accessor first looks at the static $change hook.
 * If the hook is set, the call is forwarded to it with this instance and the field is untouched;
 * otherwise the field is used directly. On that direct path every getter turns a null field into
 * an empty string, so none returns null. The constructors, initFromArgs and access$super send
 * construction and the Object methods through the same hook, branching on the hash of a name
 * string.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestorViewJobsListBean {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;

    private String id;
    private String short_name;
    private String logo;
    private String weburl;
    private String job_position;

    /**
     * Object's constructor runs first and initialize second; with no hook installed the fields
     * simply stay null.
     */
    public InvestorViewJobsListBean() {
        super();
        initialize();
    }

    /**
     * Builds an instance for the hook path without calling initialize; initFromArgs decides what
     * happens from the name in args[0].
     */
    InvestorViewJobsListBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initialize() {
        // Returns at once when no hook is set. Otherwise it asks the hook for constructor
        // arguments, then has it run the constructor body with this instance.
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            // the argument array holds itself as its first element
            Object[] args = new Object[1];
            args[0] = args;
            // The reply is treated as an Object array whose first element is a String name; any
            // other shape fails inside initFromArgs.
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InvestorViewJobsListBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            // The branch depends only on the hash of name: one value is a no-op, one re-enters
            // initialize, and the rest raise InstantReloadException naming the string, its hash
            // and the class path.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -598727906:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/bean/InvestorViewJobsListBean"));
            }
        } catch (Throwable throwable) {
            // The same throwable is rethrown, checked or not, so callers see the original type
            // rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    public String getId() {
        // Reading the volatile hook once into a local means the null test and the forwarded call
        // cannot see two different hooks.
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        // An unset or null id reads as an empty string; the other four getters follow the same
        // rule.
        if (this.id == null)
            return "";
        return this.id;
    }

    public void setId(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        // No checks on the new value; null is stored and later reported as an empty string.
        this.id = paramString;
    }

    public String getShort_name() {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getShort_name.()Ljava/lang/String;", new Object[]{this});
        if (this.short_name == null)
            return "";
        return this.short_name;
    }

    public void setShort_name(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShort_name.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.short_name = paramString;
    }

    public String getLogo() {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getLogo.()Ljava/lang/String;", new Object[]{this});
        if (this.logo == null)
            return "";
        return this.logo;
    }

    public void setLogo(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.logo = paramString;
    }

    public String getWeburl() {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getWeburl.()Ljava/lang/String;", new Object[]{this});
        // Also falls back to an empty string, so a missing web URL never comes back as null from
        // this class's direct path.
        if (this.weburl == null)
            return "";
        return this.weburl;
    }

    public void setWeburl(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setWeburl.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.weburl = paramString;
    }

    public String getJob_position() {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getJob_position.()Ljava/lang/String;", new Object[]{this});
        // job_position follows the same empty-string fallback as the other fields.
        if (this.job_position == null)
            return "";
        return this.job_position;
    }

    public void setJob_position(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewJobsListBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setJob_position.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.job_position = paramString;
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(InvestorViewJobsListBean bean, String name, Object... args) {
        try {
            Object result;
            // A hash of name that no case covers goes to the default branch and raises
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any numeric wrapper; args needs at least two
                    // elements for this timed wait.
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
                    // The int hash code is boxed so every branch can return through the one Object
                    // result.
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException and rethrow lets it out unchanged.
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/model/bean/InvestorViewJobsListBean"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and does nothing at run time, so any throwable passes
        // through. Declaring a RuntimeException return lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    private String superToString() {
        // The private forwarders give the static access$super a way to reach Object's methods on a
        // given instance through super.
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
