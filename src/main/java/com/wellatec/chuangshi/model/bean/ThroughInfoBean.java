/*
 * Carries one record of the detail fields below, plus a list of agency item beans and a list of
 * agency id strings. Every field is a String or an ArrayList, so numeric-looking values such as
 * rz_amount and sell_shares stay as text, and any parsing is left to callers. No getter here has a
 * null guard, so an unset field comes back as null. Each accessor reads the static $change hook
 * first; when a reloaded implementation is set, the call is forwarded with the receiver and
 * arguments and the fields are not touched. The constructor and access$super use the same hook
 * path.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * Description:  通道相关信息
 */

public class ThroughInfoBean {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * id : 2
     * pro_id : 22
     * rz_stage : 1
     * rz_stage_text : A轮招投标
     * rz_amount : 20
     * sell_shares : 20
     * agency_ids :
     */
    private String id;
    /**
     * Kept as a String like every other scalar field here; nothing in this class checks that it
     * holds digits.
     */
    private String pro_id;
    private String rz_stage;
    /**
     * Stored alongside rz_stage, but the class keeps the two in step only if callers set both.
     */
    private String rz_stage_text;
    /**
     * Text value; any arithmetic needs an explicit parse by the caller.
     */
    private String rz_amount;
    /**
     * Plain string with no relation enforced to agency_list or agency_ids.
     */
    private String agency_text;
    /**
     * The setter stores and the getter returns this very list reference, with no copy, so changes
     * made through either side show up in the bean.
     */
    private ArrayList<SeachAgencyListItemBean> agency_list;
    /**
     * Same direct reference sharing as agency_list; this list is null until setAgency_ids is
     * called.
     */
    private ArrayList<String> agency_ids;
    /**
     * Text value, null until setSell_shares is called.
     */
    private String sell_shares;

    public ThroughInfoBean() {
        // With no hook set, every field starts null, including both lists.
        init$0();
    }

    /**
     * Package-private constructor for the reloaded path; init$1 picks its branch from the hash of
     * args[0].
     */
    ThroughInfoBean(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    public String getId() {
        // Reading the volatile hook once into a local makes the null check and the dispatch use
        // the same value.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        // Returns the raw field: a never-set id comes back as null, not as an empty string.
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        // Stores the value as given, null included.
        this.id = id;
    }

    public String getPro_id() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getPro_id.()Ljava/lang/String;", new Object[] { this });
        // Null when unset, like every getter in this class.
        return this.pro_id;
    }

    public void setPro_id(String pro_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPro_id.(Ljava/lang/String;)V", new Object[] { this, pro_id });
            return;
        }
        this.pro_id = pro_id;
    }

    public String getRz_stage() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getRz_stage.()Ljava/lang/String;", new Object[] { this });
        return this.rz_stage;
    }

    public void setRz_stage(String rz_stage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRz_stage.(Ljava/lang/String;)V", new Object[] { this, rz_stage });
            return;
        }
        this.rz_stage = rz_stage;
    }

    public String getRz_stage_text() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getRz_stage_text.()Ljava/lang/String;", new Object[] { this });
        return this.rz_stage_text;
    }

    public void setRz_stage_text(String rz_stage_text) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRz_stage_text.(Ljava/lang/String;)V", new Object[] { this, rz_stage_text });
            return;
        }
        this.rz_stage_text = rz_stage_text;
    }

    public String getRz_amount() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getRz_amount.()Ljava/lang/String;", new Object[] { this });
        return this.rz_amount;
    }

    public void setRz_amount(String rz_amount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRz_amount.(Ljava/lang/String;)V", new Object[] { this, rz_amount });
            return;
        }
        this.rz_amount = rz_amount;
    }

    public String getAgency_text() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getAgency_text.()Ljava/lang/String;", new Object[] { this });
        return this.agency_text;
    }

    public void setAgency_text(String agency_text) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAgency_text.(Ljava/lang/String;)V", new Object[] { this, agency_text });
            return;
        }
        this.agency_text = agency_text;
    }

    public ArrayList<SeachAgencyListItemBean> getAgency_list() {
        IncrementalChange change = $change;
        // The dispatched result is cast to the raw ArrayList type, so element types are not
        // checked here; a wrong element type would only fail when an element is later read as
        // SeachAgencyListItemBean.
        if (change != null)
            return (ArrayList) change._access$dispatch("getAgency_list.()Ljava/util/ArrayList;", new Object[] { this });
        return this.agency_list;
    }

    public void setAgency_list(ArrayList<SeachAgencyListItemBean> agency_list) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAgency_list.(Ljava/util/ArrayList;)V", new Object[] { this, agency_list });
            return;
        }
        // Keeps the caller's list object itself; a caller that changes the list afterwards changes
        // this bean's contents.
        this.agency_list = agency_list;
    }

    public ArrayList<String> getAgency_ids() {
        IncrementalChange change = $change;
        // Same raw ArrayList cast as getAgency_list; the String element type is not verified on
        // this path.
        if (change != null)
            return (ArrayList) change._access$dispatch("getAgency_ids.()Ljava/util/ArrayList;", new Object[] { this });
        return this.agency_ids;
    }

    public void setAgency_ids(ArrayList<String> agency_ids) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAgency_ids.(Ljava/util/ArrayList;)V", new Object[] { this, agency_ids });
            return;
        }
        // Stores the caller's list reference, null included.
        this.agency_ids = agency_ids;
    }

    public String getSell_shares() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getSell_shares.()Ljava/lang/String;", new Object[] { this });
        // Returns the stored text, or null when it was never set.
        return this.sell_shares;
    }

    public void setSell_shares(String sell_shares) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSell_shares.(Ljava/lang/String;)V", new Object[] { this, sell_shares });
            return;
        }
        this.sell_shares = sell_shares;
    }

    /**
     * Lets reloaded code call the Object methods of this instance, chosen by the hash of the method signature.
     */
    public static Object access$super(ThroughInfoBean bean, String methodName, Object... args) {
        try {
            // Each case matches one signature hash and calls the super$ helper of the same name.
            // Void helpers return null, int and boolean results are boxed, and the wait arguments
            // are unboxed through Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return bean.super$toString();
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    bean.super$finalize();
                    return null;
                case -1166127280:
                    bean.super$notify();
                    return null;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    bean.super$notifyAll();
                    return null;
                case 201261558:
                    return bean.super$getClass();
                case 244142972:
                    bean.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(bean.super$hashCode());
                case 1814730534:
                    return new Boolean(bean.super$equals(args[0]));
                case 2025021518:
                    return bean.super$clone();
                default:
                    // Any hash not listed throws InstantReloadException carrying the method name,
                    // its hash and this class name, so a request with no matching helper fails at
                    // once.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/ThroughInfoBean"));
            }
        } catch (Throwable throwable) {
            // Passed through rethrow$, so checked exceptions such as InterruptedException from
            // wait reach the caller with their own type.
            throw rethrow$(throwable);
        }
    }

    /**
     * A no-op when $change is null. Otherwise it asks the hook for constructor arguments, hands
     * them to init$1, and then has the hook run the constructor body against this instance; the
     * second step relies on the first having finished.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ThroughInfoBean;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[0];
            // Only two constructor-name hashes are accepted: one does nothing more and the other
            // re-enters init$0. Any other throws InstantReloadException naming the constructor and
            // this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1809934964:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/ThroughInfoBean"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails; the thrown object keeps its real type
        // while the compiler treats it as unchecked.
        throw (T) thrown;
    }

    /**
     * The private super$ helpers call the Object implementations directly, giving access$super a
     * way to reach them by hash.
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
