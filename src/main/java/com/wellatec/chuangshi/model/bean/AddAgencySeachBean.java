/*
 * Holds one agency search record: subject name, short name, web address, phone, contact person,
 * job category and its id. Unlike the other beans in this package, every getter returns its field
 * as stored, so unset values come back as null. Each accessor and the no-argument constructor read
 * the static $change field first. When Instant Run has put a patch there, they forward the call
 * through _access$dispatch with a descriptor string and skip the local body. The init pair,
 * access$super, rethrow and the super* helpers serve those forwarded calls.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 添加代理商搜索信息
 */

public class AddAgencySeachBean {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    private void init() {
        // Reading $change once keeps the two hook checks below consistent with each other.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The result of the init$args dispatch is cast to Object[] and handed to the
            // two-argument init; init$body then receives this instance.
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AddAgencySeachBean;)V", this);
        }
    }

    /**
     * All seven fields are strings with no default, and nothing in this class keeps jobs_type and
     * jobs_type_id consistent with each other.
     */
    private String nature_name;//主体
    private String short_name;//名字
    private String weburl;//网址
    private String contact_way;//电话
    private String contact_man;//联系人
    private String jobs_type;//分类
    private String jobs_type_id;//分类ID

    public String getNature_name() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getNature_name.()Ljava/lang/String;", this);
        // No empty-string fallback is applied, so a field that was never set reads as null.
        return this.nature_name;
    }

    public void setNature_name(String nature_name) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, only the dispatch sees the value; the field is written below only when
            // $change is null.
            change._access$dispatch("setNature_name.(Ljava/lang/String;)V", this, nature_name);
        } else {
            this.nature_name = nature_name;
        }
    }

    public String getShort_name() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", this);
        return this.short_name;
    }

    public void setShort_name(String short_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShort_name.(Ljava/lang/String;)V", this, short_name);
        } else {
            this.short_name = short_name;
        }
    }

    public String getWeburl() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getWeburl.()Ljava/lang/String;", this);
        return this.weburl;
    }

    public void setWeburl(String weburl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWeburl.(Ljava/lang/String;)V", this, weburl);
        } else {
            this.weburl = weburl;
        }
    }

    public String getContact_way() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getContact_way.()Ljava/lang/String;", this);
        return this.contact_way;
    }

    public void setContact_way(String contact_way) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContact_way.(Ljava/lang/String;)V", this, contact_way);
        } else {
            this.contact_way = contact_way;
        }
    }

    public String getContact_man() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getContact_man.()Ljava/lang/String;", this);
        return this.contact_man;
    }

    public void setContact_man(String contact_man) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContact_man.(Ljava/lang/String;)V", this, contact_man);
        } else {
            this.contact_man = contact_man;
        }
    }

    public String getJobs_type() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getJobs_type.()Ljava/lang/String;", this);
        return this.jobs_type;
    }

    public void setJobs_type(String jobs_type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJobs_type.(Ljava/lang/String;)V", this, jobs_type);
        } else {
            this.jobs_type = jobs_type;
        }
    }

    public String getJobs_type_id() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getJobs_type_id.()Ljava/lang/String;", this);
        // jobs_type and jobs_type_id are stored and returned separately, and setting one leaves
        // the other unchanged.
        return this.jobs_type_id;
    }

    public void setJobs_type_id(String jobs_type_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJobs_type_id.(Ljava/lang/String;)V", this, jobs_type_id);
        } else {
            this.jobs_type_id = jobs_type_id;
        }
    }

    public AddAgencySeachBean()
    {
        init();
    }

    /**
     * Used with the Object[] from the init$args dispatch; the InstantReloadException argument goes
     * to init unread.
     */
    AddAgencySeachBean(Object[] args, InstantReloadException e)
    {
        init(args, e);
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(AddAgencySeachBean bean, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by name.hashCode() only. Each branch runs one super* helper, wait
            // arguments are unboxed from Number, and primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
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
                    // No match throws InstantReloadException carrying the name, its hash and this
                    // class's path, which the catch rethrows as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AddAgencySeachBean" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through rethrow lets checked exceptions from wait,
            // finalize or clone leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    private void init(Object[] args, InstantReloadException e)
    {
        try {
            String signature = (String) args[0];
            // One recognised hash ends with no work and the other reruns init(). Anything else,
            // including a null or non-String args[0], ends in an exception.
            switch (signature.hashCode())
            {
                case -1968665286:
                    break;
                case 807305883:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AddAgencySeachBean" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so call sites can write throw rethrow(...);
        // control never reaches a return.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // The wait helpers need the caller to hold this object's monitor; otherwise Object.wait
        // throws IllegalMonitorStateException.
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
        // Calls Object.hashCode through super, giving the identity-based hash; superEquals
        // likewise compares by identity.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
