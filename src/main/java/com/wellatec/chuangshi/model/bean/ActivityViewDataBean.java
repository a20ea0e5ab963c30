/*
 * Groups the data behind an activity view: one ActivityViewResultBean, a list of
 * ActivityViewProjectBean, a list of ActivityViewNvestorBean and an int cang. When no hook is
 * installed, getResult, getProject and getNvestor never return null. An unset field yields a new
 * empty object that is not stored back, so changes made to it are lost unless the matching setter
 * is called. Like the other beans, each accessor checks the static $change hook first and hands
 * the call to it by signature string when one is installed.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class ActivityViewDataBean {

    /**
     * May stay null; getResult stands in an empty bean rather than filling in this field.
     */
    private ActivityViewResultBean result;

    public ActivityViewDataBean() {
        init();
    }

    /**
     * The setters store the list reference they receive, so when the field is set, later changes
     * to that list show through the getter.
     */
    private ArrayList<ActivityViewProjectBean> project;
    private ArrayList<ActivityViewNvestorBean> nvestor;
    /**
     * An int with no getter default, so it reads 0 until setCang runs.
     */
    private int cang;

    public ActivityViewResultBean getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ActivityViewResultBean)change._access$dispatch("getResult.()Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;", new Object[] { this });
        }
        // With result unset, each call builds a different empty bean. For example,
        // getResult().setTitle("x") on a fresh instance edits a throwaway, and a second
        // getResult() returns another empty bean; call setResult to keep one.
        ActivityViewResultBean resultBean = this.result;
        if (result == null) {
            resultBean = new ActivityViewResultBean();
        }
        return resultBean;
    }

    public void setResult(ActivityViewResultBean result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    public ArrayList<ActivityViewProjectBean> getProject() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList)change._access$dispatch("getProject.()Ljava/util/ArrayList;", new Object[] { this });
        }
        // If project is null, the caller gets a new empty list and anything added to it is
        // dropped. Once a list has been set, the stored list itself is returned and additions are
        // kept.
        ArrayList<ActivityViewProjectBean> list = this.project;
        if (project == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setProject(ArrayList<ActivityViewProjectBean> project) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProject.(Ljava/util/ArrayList;)V", new Object[] { this, project });
            return;
        }
        this.project = project;
    }

    public ArrayList<ActivityViewNvestorBean> getNvestor() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList)change._access$dispatch("getNvestor.()Ljava/util/ArrayList;", new Object[] { this });
        }
        // Same rule as getProject: a null field gives a detached empty list, while a set field
        // gives the live list.
        ArrayList<ActivityViewNvestorBean> list = this.nvestor;
        if (nvestor == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setNvestor(ArrayList<ActivityViewNvestorBean> nvestor) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNvestor.(Ljava/util/ArrayList;)V", new Object[] { this, nvestor });
            return;
        }
        this.nvestor = nvestor;
    }

    public int getCang() {
        IncrementalChange change = $change;
        if (change != null) {
            // A hook that returns null here would make intValue throw NullPointerException.
            return ((Number)change._access$dispatch("getCang.()I", new Object[] { this })).intValue();
        }
        return this.cang;
    }

    public void setCang(int cang) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCang.(I)V", new Object[] { this, Integer.valueOf(cang) });
            return;
        }
        this.cang = cang;
    }

    /**
     * Entry point for hook code. The signature in args[0] decides whether initFromArgs accepts it,
     * runs init or throws.
     */
    ActivityViewDataBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Lets hot-swapped code call the Object methods of this instance,
     * selected by the hash code of the method signature.
     */
    public static Object access$super(ActivityViewDataBean bean, String signature, Object... args) {
        try {
            Object result;
            // The same dispatch as in the other beans: the hash of the signature picks a super
            // forwarder, and void methods return null.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(bean.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewDataBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands construction over to a hot-swapped version of this class when one is installed.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The self-containing one-element array is what gets sent to the init$args dispatch.
            // The array that comes back supplies the signature read in initFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ActivityViewDataBean;)V", new Object[] { this });
            return;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Of the two accepted hashes, only the second does any work, by calling init
                // again.
                case -1968665286:
                    break;
                case -1141397333:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewDataBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this throws the original throwable whatever its type. Its return
        // type exists only so that throw rethrow(...) reads as a terminating statement.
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
    /**
     * One shared hook for all instances. Every accessor reads this volatile field once per call.
     */
    public static volatile transient IncrementalChange $change;
}
