/*
 * Holds one profile record: text fields, two counts kept as strings, an int named cang, a list of
 * case entries, a list of job entries and an agency object. Every accessor first checks the static
 * $change hook. When the hook is set, the call is forwarded with this instance and the fields are
 * left alone; otherwise the field is used directly. On that direct path no object getter returns
 * null: text falls back to an empty string, favorites and hits to "0", each list to a new empty
 * ArrayList, and agency_info to a new InvestorViewAgencyInfo. Construction and the Object methods
 * pass through the same hook.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class InvestorViewDataBean {
    // Instant Run hook: when set, calls are redirected to the swapped-in implementation
    public static transient volatile IncrementalChange $change;

    private String id;
    private String email;
    private String real_name;
    private String avatar;
    private String intro;
    private String focusfield;
    /**
     * Kept as text, so its fallback is the string "0" rather than a number; hits below is handled
     * the same way.
     */
    private String favorites;
    private String hits;
    /**
     * Holds whatever list setCase_list was given, with no copy made here. It may be null, which
     * getCase_list hides.
     */
    private ArrayList<InvestorViewCaseListBean> case_list;
    private ArrayList<InvestorViewJobsListBean> jobs_list;
    /**
     * A primitive with no null state; it reads as 0 until setCang stores another value.
     */
    private int cang;
    /**
     * May stay null; getAgency_info then returns a fresh object instead.
     */
    private InvestorViewAgencyInfo agency_info;

    /**
     * Runs Object's constructor, then initialize. Without a hook every reference field stays null
     * and cang stays 0.
     */
    public InvestorViewDataBean() {
        super();
        initialize();
    }

    /**
     * Serves the hook path: skips initialize and lets initFromArgs choose a branch from the name
     * in args[0].
     */
    InvestorViewDataBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        // With no hook installed, construction ends here. Otherwise the hook supplies the
        // constructor arguments first and runs its constructor body second.
        if (localIncrementalChange != null) {
            // the argument array holds itself as its first element
            Object[] args = new Object[1];
            args[0] = args;
            // initFromArgs casts the first element of the returned array to String, so a reply of
            // another shape fails there and the error is rethrown unchanged.
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InvestorViewDataBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            // The name's hash selects the branch: one value needs no work, one runs initialize,
            // and every other value raises InstantReloadException with the name, its hash and this
            // class's path.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1162115020:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorViewDataBean"));
            }
        } catch (Throwable throwable) {
            // Whatever was thrown, including the InstantReloadException above, leaves this method
            // as the same object, not wrapped.
            throw rethrow(throwable);
        }
    }

    public String getId() {
        // One read of the volatile hook into a local keeps the check and the forwarded call
        // consistent if another thread swaps $change.
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        // Null, whether never set or set explicitly, is reported as an empty string; the other
        // text getters below keep the same rule.
        if (this.id == null)
            return "";
        return this.id;
    }

    public void setId(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        // The setter stores the value as given, null included, with no trimming or checks.
        this.id = paramString;
    }

    public String getEmail() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getEmail.()Ljava/lang/String;", new Object[]{this});
        if (this.email == null)
            return "";
        return this.email;
    }

    public void setEmail(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.email = paramString;
    }

    public String getReal_name() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getReal_name.()Ljava/lang/String;", new Object[]{this});
        if (this.real_name == null)
            return "";
        return this.real_name;
    }

    public void setReal_name(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setReal_name.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.real_name = paramString;
    }

    public String getAvatar() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[]{this});
        if (this.avatar == null)
            return "";
        return this.avatar;
    }

    public void setAvatar(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.avatar = paramString;
    }

    public String getIntro() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getIntro.()Ljava/lang/String;", new Object[]{this});
        if (this.intro == null)
            return "";
        return this.intro;
    }

    public void setIntro(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.intro = paramString;
    }

    public String getFocusfield() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getFocusfield.()Ljava/lang/String;", new Object[]{this});
        if (this.focusfield == null)
            return "";
        return this.focusfield;
    }

    public void setFocusfield(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFocusfield.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.focusfield = paramString;
    }

    public String getFavorites() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getFavorites.()Ljava/lang/String;", new Object[]{this});
        // Unlike the text getters, a missing count falls back to "0". Code that parses the result
        // as an integer then sees 0 instead of an empty string.
        if (this.favorites == null)
            return "0";
        return this.favorites;
    }

    public void setFavorites(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFavorites.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.favorites = paramString;
    }

    public String getHits() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getHits.()Ljava/lang/String;", new Object[]{this});
        // Same "0" fallback as getFavorites; the stored value itself stays null.
        if (this.hits == null)
            return "0";
        return this.hits;
    }

    public void setHits(String paramString) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHits.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.hits = paramString;
    }

    public ArrayList<InvestorViewCaseListBean> getCase_list() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (ArrayList) localIncrementalChange._access$dispatch("getCase_list.()Ljava/util/ArrayList;", new Object[]{this});
        // The empty list is made anew on each call and never stored, so items added to it are
        // lost; only setCase_list keeps a list.
        if (this.case_list == null)
            return new ArrayList<>();
        return this.case_list;
    }

    public void setCase_list(ArrayList<InvestorViewCaseListBean> paramArrayList) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCase_list.(Ljava/util/ArrayList;)V", new Object[]{this, paramArrayList});
            return;
        }
        // Keeps the caller's list itself, so later changes to that list show through getCase_list.
        // Setting null restores the empty-list fallback.
        this.case_list = paramArrayList;
    }

    public ArrayList<InvestorViewJobsListBean> getJobs_list() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (ArrayList) localIncrementalChange._access$dispatch("getJobs_list.()Ljava/util/ArrayList;", new Object[]{this});
        // Same rule as getCase_list: with no stored list, each call returns a different empty
        // list.
        if (this.jobs_list == null)
            return new ArrayList<>();
        return this.jobs_list;
    }

    public void setJobs_list(ArrayList<InvestorViewJobsListBean> paramArrayList) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setJobs_list.(Ljava/util/ArrayList;)V", new Object[]{this, paramArrayList});
            return;
        }
        // The job list is shared with the caller in the same way as the case list.
        this.jobs_list = paramArrayList;
    }

    public int getCang() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        // A hook's reply is unboxed through Number, so it must be a numeric object; a null reply
        // would fail with NullPointerException.
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch("getCang.()I", new Object[]{this})).intValue();
        return this.cang;
    }

    public void setCang(int paramInt) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            // The int is boxed into an Integer because the dispatch takes its arguments as an
            // Object array.
            localIncrementalChange._access$dispatch("setCang.(I)V", new Object[]{this, new Integer(paramInt)});
            return;
        }
        this.cang = paramInt;
    }

    public InvestorViewAgencyInfo getAgency_info() {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null)
            return (InvestorViewAgencyInfo) localIncrementalChange._access$dispatch("getAgency_info.()Lcom/wellatec/chuangshi/model/bean/InvestorViewAgencyInfo;", new Object[]{this});
        // Without a stored value every call builds a new InvestorViewAgencyInfo, so two calls give
        // different objects and changes to either are not kept.
        if (this.agency_info == null)
            return new InvestorViewAgencyInfo();
        return this.agency_info;
    }

    public void setAgency_info(InvestorViewAgencyInfo paramInvestorViewAgencyInfo) {
        IncrementalChange localIncrementalChange = InvestorViewDataBean.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAgency_info.(Lcom/wellatec/chuangshi/model/bean/InvestorViewAgencyInfo;)V", new Object[]{this, paramInvestorViewAgencyInfo});
            return;
        }
        // Once set, getAgency_info returns this same object on each call.
        this.agency_info = paramInvestorViewAgencyInfo;
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(InvestorViewDataBean bean, String name, Object... args) {
        try {
            Object result;
            // Forwards to an Object method chosen by the hash of name; any hash without a case
            // ends in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number; a call with
                    // fewer than two elements in args fails on the array index.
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
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    // equals is forwarded with args[0], and its boolean is boxed to fit the shared
                    // Object result, as the hash code is above.
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    // Since this class does not implement Cloneable, Object.clone throws
                    // CloneNotSupportedException, which leaves through rethrow unchanged.
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorViewDataBean"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast has no run-time effect and the original throwable is
        // thrown even if it is checked. The return type exists so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }

    private String superToString() {
        // These private methods let the static dispatcher call Object's versions through super on
        // a given instance.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Object.finalize declares Throwable, which the Throwable catch in access$super covers.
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
