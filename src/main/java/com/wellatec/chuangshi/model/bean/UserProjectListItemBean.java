/*
 * Holds one project entry for a list: six String fields that start as null and two int fields,
 * rz_id and has_video, that start as 0, each with a getter and a setter. Every accessor and the
 * no-argument constructor first check the static $change hook. When it is set, they forward the
 * call through _access$dispatch and skip the field; otherwise they read or write the field
 * directly. access$super, initializeFromArgs and the super$ helpers give that forwarding target a
 * route into the Object methods and the constructor path, choosing branches by the hashCode of a
 * name, and failures are rethrown unchanged by rethrow$.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProjectListItemBean {

    /**
     * One hook serves every instance. Each method copies it to a local, so its null check and its
     * dispatch see the same value even while another thread reassigns the field.
     */
    public static transient volatile IncrementalChange $change;

    private String id;
    private String short_name;
    private String desc;
    private String keywords;
    private String city_id;
    private String logo;
    private String rz;
    /**
     * Plain ints, so an unset value reads as 0 rather than null; no setter restricts the range.
     */
    private int rz_id;
    private int has_video;

    public UserProjectListItemBean()
    {
        // Construction goes through initialize, so the hook check happens before any field is
        // used.
        initialize();
    }

    public String getId()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to String, so a different return type throws
            // ClassCastException.
            return ((String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.id;
    }

    public void setId(String id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        this.id = id;
    }

    public String getShort_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getShort_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.short_name;
    }

    public void setShort_name(String short_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setShort_name.(Ljava/lang/String;)V", new Object[] { this, short_name });
            return;
        }
        this.short_name = short_name;
    }

    public String getDesc()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getDesc.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.desc;
    }

    public void setDesc(String desc)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[] { this, desc });
            return;
        }
        this.desc = desc;
    }

    public String getKeywords()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getKeywords.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.keywords;
    }

    public void setKeywords(String keywords)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setKeywords.(Ljava/lang/String;)V", new Object[] { this, keywords });
            return;
        }
        this.keywords = keywords;
    }

    public String getCity_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.city_id;
    }

    public void setCity_id(String city_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
            return;
        }
        this.city_id = city_id;
    }

    public String getLogo()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getLogo.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.logo;
    }

    public void setLogo(String logo)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[] { this, logo });
            return;
        }
        this.logo = logo;
    }

    public String getRz()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getRz.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.rz;
    }

    public void setRz(String rz)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setRz.(Ljava/lang/String;)V", new Object[] { this, rz });
            return;
        }
        this.rz = rz;
    }

    public int getRz_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The int comes back boxed. Casting to Number and calling intValue accepts any Number
            // subclass, while a null result throws NullPointerException.
            return ((Number)change._access$dispatch("getRz_id.()I", new Object[] { this })).intValue();
        }
        return this.rz_id;
    }

    public void setRz_id(int rz_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The int is boxed into an Integer because the dispatch array holds Objects; returning
            // right after leaves this field unchanged.
            change._access$dispatch("setRz_id.(I)V", new Object[] { this, new Integer(rz_id) });
            return;
        }
        this.rz_id = rz_id;
    }

    public int getHas_video()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getHas_video.()I", new Object[] { this })).intValue();
        }
        return this.has_video;
    }

    public void setHas_video(int has_video)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setHas_video.(I)V", new Object[] { this, new Integer(has_video) });
            return;
        }
        // Without a hook, the value is stored as given, so 0 and negative values are kept.
        this.has_video = has_video;
    }

    UserProjectListItemBean(Object[] args, InstantReloadException marker)
    {
        // initializeFromArgs never reads marker, so initialize can pass null for it.
        initializeFromArgs(args, marker);
    }

    // Lets hot-swapped code reach the java.lang.Object methods of a bean.
    public static Object access$super(UserProjectListItemBean bean, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Branches on the name's int hash alone, so the caller must send a name whose hashCode
            // matches one of the case labels.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = bean.super$hashCode();
                    // Boxed so the primitive fits the Object result; the value is Object's
                    // identity hash, not any override.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch rethrows.
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/wellatec/chuangshi/model/bean/UserProjectListItemBean"));
            }
            return result;
        }
        catch (Throwable throwable)
        {
            // rethrow$ always throws; the throw keyword only lets the method end without a return
            // statement.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; defers to a swapped-in constructor when one is installed.
    private void initialize()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            // The array carries itself in slot 0 into init$args. The returned array's first
            // element must be a constructor name String.
            args[0] = args;
            initializeFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body runs only after init$args has returned, and only when the local hook is
        // non-null.
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)V", this);
        }
    }

    // Picks the constructor named by the first argument.
    private void initializeFromArgs(Object[] args, InstantReloadException marker)
    {
        try
        {
            // A null array, an empty array or a non-String first element throws here and is
            // rethrown unchanged.
            String constructorName = (String)args[0];
            switch (constructorName.hashCode())
            {
                case -1968665286:
                    break;
                case -240853216:
                    // This branch reruns the constructor body, including its hook check, while the
                    // label above just ends the switch.
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/wellatec/chuangshi/model/bean/UserProjectListItemBean"));
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the throwable is thrown exactly as received and checked
        // exceptions escape without a throws clause.
        throw (T)thrown;
    }

    /**
     * These helpers call Object's implementations directly, bypassing any override; access$super
     * is their only caller here.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        // Like the other wait and notify helpers, this throws IllegalMonitorStateException unless
        // the caller holds this object's monitor.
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
