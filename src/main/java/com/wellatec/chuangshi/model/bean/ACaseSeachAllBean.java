/*
 * Holds a result code, an error message and a raw payload, and turns a successful payload into
 * CaseListItemBean objects through getData(). It copies id, short_name, logo and weburl as trimmed
 * strings, plus is_selected as an int parsed from its text. Every getter and setter reads the
 * static $change first and forwards the call to it by signature string when it is set.
 * Construction goes through init, and access$super exposes this object's Object methods through
 * the private super$ wrappers.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class ACaseSeachAllBean<T> {
    /**
     * Class-wide and volatile; each method reads it once into a local, so the check and the
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * getData() reads this as an ArrayList of LinkedTreeMap when result is 1.
     */
    private T data;
    private String errorMsg;
    private int result;

    /**
     * No hook means init() does nothing, leaving data null and result 0.
     */
    public ACaseSeachAllBean() {
        init();
    }

    public String getErrorMsg() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.errorMsg;
        }
        return (String) change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange change = $change;
        if (change == null) {
            this.errorMsg = errorMsg;
        } else {
            change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
        }
    }

    /**
     * Recomputes the list from data on each call rather than caching it.
     */
    public ArrayList<CaseListItemBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList) change._access$dispatch("getData.()Ljava/util/ArrayList;", this);
        }
        // A new list per call, so callers may change it without affecting data.
        ArrayList<CaseListItemBean> item = new ArrayList<>();
        // Every result except 1 gives an empty list, and data is not read.
        if (getResult() == 1) {
            // When result is 1, data must be a non-null ArrayList whose elements are
            // LinkedTreeMap. The elements are cast as the loop reads them.
            ArrayList<LinkedTreeMap> itemLink = (ArrayList) this.data;
            for (LinkedTreeMap itemLinkBean : itemLink) {
                CaseListItemBean bean = new CaseListItemBean();
                // A null or missing value becomes "", and otherwise its toString() text is
                // trimmed. For example, " 7 " becomes "7".
                bean.setId(itemLinkBean.get("id") == null ? "" : itemLinkBean.get("id").toString().trim());
                bean.setShort_name(itemLinkBean.get("short_name") == null ? "" : itemLinkBean.get("short_name").toString().trim());
                bean.setLogo(itemLinkBean.get("logo") == null ? "" : itemLinkBean.get("logo").toString().trim());
                bean.setWeburl(itemLinkBean.get("weburl") == null ? "" : itemLinkBean.get("weburl").toString().trim());
                // The text is parsed as a double and then truncated to int. For example, "1" or
                // "1.0" gives 1, "0.9" gives 0, and a missing key gives 0. Text that is not a
                // number throws NumberFormatException, and the whole call fails.
                bean.setIs_selected(itemLinkBean.get("is_selected") == null ? 0 : (int) Double.parseDouble(itemLinkBean.get("is_selected").toString().trim()));
                // Items are added in the same order as the maps in data.
                item.add(bean);
            }
        }
        // Unlike the list bean, the items carry is_selected but no project_id.
        return item;
    }

    /**
     * Accepts any T, but getData() only handles a list of maps.
     */
    public void setData(T data) {
        IncrementalChange change = $change;
        if (change == null) {
            this.data = data;
        } else {
            change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
        }
    }

    public int getResult() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.result;
        }
        return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
    }

    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change == null) {
            this.result = result;
        } else {
            change._access$dispatch("setResult.(I)V", this, new Integer(result));
        }
    }

    /**
     * Package-private; hands os to the two-argument init without running init().
     */
    ACaseSeachAllBean(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    // Instant Run: runs the Object method matching the hashed signature on behalf of a patched class
    public static Object access$super(ACaseSeachAllBean bean, String s, Object... os) {
        // rethrow$ passes every Throwable from the switch through unchanged, undeclared checked
        // ones included.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments are boxed Numbers narrowed to long and int; os must have two
                    // elements.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Boxed to fit the Object return type.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseSeachAllBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // The hook first supplies the array whose first element selects a constructor path below.
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // After that, the hook runs the replacement constructor body on this instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ACaseSeachAllBean;)V", this);
        }
    }

    // Instant Run: picks the constructor body by the hashed constructor signature in os[0]
    private void init(Object[] os, InstantReloadException e) {
        try {
            // A non-String os[0] fails this cast, and the error leaves through rethrow$.
            String s = (String) os[0];
            switch (s.hashCode()) {
                // One recognized hash calls init(), the other does nothing, and any other hash
                // throws InstantReloadException.
                case -1984228801:
                    init();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseSeachAllBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original Throwable is thrown. The
        // RuntimeException return type lets call sites use throw.
        throw (T) thrown;
    }

    /**
     * Goes straight to Object's implementation; it is called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Without Cloneable on this class, this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
