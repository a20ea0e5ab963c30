/*
 * Holds the detail record of one project as twenty-three String fields, each with a getter and a
 * setter. Every accessor and the no-argument constructor first read the static $change hook. When
 * it holds an IncrementalChange, the call goes to _access$dispatch with a method descriptor string
 * and an array of the receiver and arguments, and the local field is neither read nor written.
 * When it is null, the plain field is used. access$super, the package-private constructor and the
 * private super$ helpers give that replacement code a way back into this object's java.lang.Object
 * methods and constructor path, each choosing its branch by the hashCode of a name string, and
 * failures on those paths leave unchanged through rethrow$.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserProjectDetailBean {

    /**
     * Shared by all instances of this class; null means every method runs its own body. volatile
     * makes a new value visible to all threads, and transient keeps it out of Java serialization.
     * Each method copies it into a local once, so its null check and its dispatch use the same
     * object even if the field is reassigned in between.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All fields are Strings that start as null; no setter checks, trims or converts its input, so
     * null and empty values are stored exactly as given.
     */
    private String id;
    private String short_name;
    private String full_name;
    private String logos;
    private String logo;
    private String weburl;
    /**
     * indu_id and indu_name are separate fields, as are province_id/province_name,
     * city_id/city_name and rz_stage/rz_stage_id. Nothing in this class keeps a pair in step, so
     * setting one leaves the other as it was.
     */
    private String indu_id;
    private String province_id;
    private String city_id;
    private String keywords;
    private String rz_stage;
    private String weixin;
    private String weibo;
    private String app_android;
    private String app_apple;
    private String content;
    private String team;
    private String indu_name;
    private String province_name;
    private String city_name;
    private String desc;
    private String rz_stage_id;
    private String business_plan_name;

    public UserProjectDetailBean()
    {
        // All construction work lives in initialize, so the same steps can also be reached again
        // from initializeFromArgs.
        initialize();
    }

    public String getId()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string names the method and its signature. The dispatched result is
            // cast to String, so a non-String return throws ClassCastException here.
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
            // Returning here means the field on this object is not written; storing the value is
            // left entirely to the dispatched code.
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

    public String getFull_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getFull_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.full_name;
    }

    public void setFull_name(String full_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setFull_name.(Ljava/lang/String;)V", new Object[] { this, full_name });
            return;
        }
        this.full_name = full_name;
    }

    public String getLogos()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getLogos.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.logos;
    }

    public void setLogos(String logos)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setLogos.(Ljava/lang/String;)V", new Object[] { this, logos });
            return;
        }
        this.logos = logos;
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

    public String getWeburl()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getWeburl.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.weburl;
    }

    public void setWeburl(String weburl)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setWeburl.(Ljava/lang/String;)V", new Object[] { this, weburl });
            return;
        }
        this.weburl = weburl;
    }

    public String getIndu_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getIndu_id.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.indu_id;
    }

    public void setIndu_id(String indu_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setIndu_id.(Ljava/lang/String;)V", new Object[] { this, indu_id });
            return;
        }
        this.indu_id = indu_id;
    }

    public String getProvince_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.province_id;
    }

    public void setProvince_id(String province_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
            return;
        }
        this.province_id = province_id;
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

    public String getRz_stage()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getRz_stage.()Ljava/lang/String;", new Object[] { this }));
        }
        // With no hook installed, each getter returns whatever the last setter stored, or null if
        // none ran.
        return this.rz_stage;
    }

    public void setRz_stage(String rz_stage)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setRz_stage.(Ljava/lang/String;)V", new Object[] { this, rz_stage });
            return;
        }
        this.rz_stage = rz_stage;
    }

    public String getWeixin()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getWeixin.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.weixin;
    }

    public void setWeixin(String weixin)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setWeixin.(Ljava/lang/String;)V", new Object[] { this, weixin });
            return;
        }
        this.weixin = weixin;
    }

    public String getWeibo()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getWeibo.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.weibo;
    }

    public void setWeibo(String weibo)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setWeibo.(Ljava/lang/String;)V", new Object[] { this, weibo });
            return;
        }
        this.weibo = weibo;
    }

    public String getApp_android()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getApp_android.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.app_android;
    }

    public void setApp_android(String app_android)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setApp_android.(Ljava/lang/String;)V", new Object[] { this, app_android });
            return;
        }
        this.app_android = app_android;
    }

    public String getApp_apple()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getApp_apple.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.app_apple;
    }

    public void setApp_apple(String app_apple)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setApp_apple.(Ljava/lang/String;)V", new Object[] { this, app_apple });
            return;
        }
        this.app_apple = app_apple;
    }

    public String getContent()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.content;
    }

    public void setContent(String content)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    public String getTeam()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getTeam.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.team;
    }

    public void setTeam(String team)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setTeam.(Ljava/lang/String;)V", new Object[] { this, team });
            return;
        }
        this.team = team;
    }

    public String getIndu_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getIndu_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.indu_name;
    }

    public void setIndu_name(String indu_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setIndu_name.(Ljava/lang/String;)V", new Object[] { this, indu_name });
            return;
        }
        this.indu_name = indu_name;
    }

    public String getProvince_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getProvince_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.province_name;
    }

    public void setProvince_name(String province_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setProvince_name.(Ljava/lang/String;)V", new Object[] { this, province_name });
            return;
        }
        this.province_name = province_name;
    }

    public String getCity_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getCity_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.city_name;
    }

    public void setCity_name(String city_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setCity_name.(Ljava/lang/String;)V", new Object[] { this, city_name });
            return;
        }
        this.city_name = city_name;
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

    public String getRz_stage_id()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getRz_stage_id.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.rz_stage_id;
    }

    public void setRz_stage_id(String rz_stage_id)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setRz_stage_id.(Ljava/lang/String;)V", new Object[] { this, rz_stage_id });
            return;
        }
        this.rz_stage_id = rz_stage_id;
    }

    public String getBusiness_plan_name()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change._access$dispatch("getBusiness_plan_name.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.business_plan_name;
    }

    public void setBusiness_plan_name(String business_plan_name)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setBusiness_plan_name.(Ljava/lang/String;)V", new Object[] { this, business_plan_name });
            return;
        }
        this.business_plan_name = business_plan_name;
    }

    /**
     * Second entry point, taking an argument array. initializeFromArgs never reads marker, so null
     * is accepted, which is what initialize itself passes.
     */
    UserProjectDetailBean(Object[] args, InstantReloadException marker)
    {
        initializeFromArgs(args, marker);
    }

    // Lets hot-swapped code reach the java.lang.Object methods of a bean.
    public static Object access$super(UserProjectDetailBean bean, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Only the int hash of methodName is compared, never the string itself, so a caller
            // reaches a branch only by sending a name whose hashCode equals that case label.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Number.longValue and intValue accept any Number
                    // subclass, while a short or missing args array throws, which the catch below
                    // rethrows.
                    bean.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    // Void Object methods report null as their result.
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
                    // hashCode is primitive, so it is boxed to fit the Object result;
                    // super$hashCode gives Object's identity-based hash, not any override.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    // Compares through Object.equals, which is true only when args[0] is this same
                    // instance.
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on unchanged.
                    result = bean.super$clone();
                    break;
                default:
                    // An unmatched name ends in InstantReloadException, whose message carries the
                    // name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/UserProjectDetailBean"));
            }
            return result;
        }
        catch (Throwable throwable)
        {
            // rethrow$ never returns normally. Writing throw in front lets the method end without
            // a return value, while the original throwable, checked or not, reaches the caller
            // unwrapped.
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
            // The one-element array holds itself in its first slot and is handed to init$args.
            // What comes back must be an Object[] whose first element is a constructor name String
            // for initializeFromArgs.
            args[0] = args;
            initializeFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Tested again with the same local, so init$body runs only when a hook exists and only
        // after init$args has finished.
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/UserProjectDetailBean;)V", this);
        }
    }

    // Picks the constructor named by the first argument.
    private void initializeFromArgs(Object[] args, InstantReloadException marker)
    {
        try
        {
            // A null array, an empty array or a non-String first element throws here, and the
            // catch rethrows it unchanged.
            String constructorName = (String)args[0];
            switch (constructorName.hashCode())
            {
                // This label ends the switch with no further work, while the next label runs
                // initialize again.
                case -1968665286:
                    break;
                case 1908520096:
                    // Runs the whole constructor body on this instance, including its own $change
                    // check.
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/UserProjectDetailBean"));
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
        // The cast to T is unchecked and erased, so the throwable is thrown exactly as it came in.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, skipping any override;
     * access$super is their only caller in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        // The wait and notify helpers throw IllegalMonitorStateException unless the calling thread
        // holds this object's monitor.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        // Object.finalize has an empty body, so this call returns without effect.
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
        // Returns the runtime class of this bean.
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
