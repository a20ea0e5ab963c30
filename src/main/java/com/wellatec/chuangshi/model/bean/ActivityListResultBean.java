/*
 * Holds one entry of an activity list as plain fields behind getters and setters. There are no
 * checks or defaults, so unset strings read as null and unset ints read as 0. Every accessor first
 * reads the static $change hook. When the hook is non-null, the call is forwarded to it by a
 * method signature string and the local field is neither read nor written. The second constructor,
 * access$super, init and initFromArgs carry the same hook path for construction and for Object
 * methods, and each fails with InstantReloadException on a signature it does not know.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityListResultBean {

    private String id;
    private String intro;
    private String title;
    private String pic;
    /**
     * start_time and end_time are kept as raw strings; nothing here parses them or checks that one
     * comes before the other.
     */
    private String start_time;
    private String region;
    /**
     * Read back as 0 until a setter runs, since the getter adds no default of its own.
     */
    private int is_can_enrol;
    /**
     * An int like is_can_enrol, so it also reads 0 until it is set.
     */
    private int str_bm;
    private String end_time;
    private String city_id;

    /**
     * Goes through init so that an installed hook can take over construction; with no hook, init
     * does nothing and every field keeps its default.
     */
    public ActivityListResultBean() {
        init();
    }

    public String getId() {
        // The volatile field is copied to a local once, so the null check and the dispatch use the
        // same hook even if another thread replaces $change during the call.
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement is found by this exact text: the method name plus its JVM
            // descriptor. Renaming the getter or changing its return type without changing the
            // string would stop the hook from matching it.
            return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            // Returning here leaves the field unwritten, so when a hook is present the state
            // change belongs wholly to the replacement.
            return;
        }
        this.id = id;
    }

    public String getIntro() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[] { this });
        }
        return this.intro;
    }

    public void setIntro(String intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[] { this, intro });
            return;
        }
        this.intro = intro;
    }

    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
        }
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
            return;
        }
        this.title = title;
    }

    public String getPic() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getPic.()Ljava/lang/String;", new Object[] { this });
        }
        return this.pic;
    }

    public void setPic(String pic) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPic.(Ljava/lang/String;)V", new Object[] { this, pic });
            return;
        }
        this.pic = pic;
    }

    public String getStart_time() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getStart_time.()Ljava/lang/String;", new Object[] { this });
        }
        return this.start_time;
    }

    public void setStart_time(String start_time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStart_time.(Ljava/lang/String;)V", new Object[] { this, start_time });
            return;
        }
        this.start_time = start_time;
    }

    public String getRegion() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getRegion.()Ljava/lang/String;", new Object[] { this });
        }
        return this.region;
    }

    public void setRegion(String region) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRegion.(Ljava/lang/String;)V", new Object[] { this, region });
            return;
        }
        this.region = region;
    }

    public int getIs_can_enrol() {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed result is cast to Number and then unboxed, so any numeric box from the
            // hook is accepted; a null result would throw NullPointerException here.
            return ((Number)change._access$dispatch("getIs_can_enrol.()I", new Object[] { this })).intValue();
        }
        return this.is_can_enrol;
    }

    public void setIs_can_enrol(int is_can_enrol) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the dispatch only takes an Object array.
            change._access$dispatch("setIs_can_enrol.(I)V", new Object[] { this, Integer.valueOf(is_can_enrol) });
            return;
        }
        this.is_can_enrol = is_can_enrol;
    }

    public String getEnd_time() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getEnd_time.()Ljava/lang/String;", new Object[] { this });
        }
        return this.end_time;
    }

    public void setEnd_time(String end_time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEnd_time.(Ljava/lang/String;)V", new Object[] { this, end_time });
            return;
        }
        this.end_time = end_time;
    }

    public String getCity_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
        }
        return this.city_id;
    }

    public void setCity_id(String city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
            return;
        }
        this.city_id = city_id;
    }

    public int getStr_bm() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getStr_bm.()I", new Object[] { this })).intValue();
        }
        return this.str_bm;
    }

    public void setStr_bm(int str_bm) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStr_bm.(I)V", new Object[] { this, Integer.valueOf(str_bm) });
            return;
        }
        this.str_bm = str_bm;
    }

    /**
     * Used by hook code. args[0] must be a signature string that initFromArgs recognises,
     * otherwise construction ends in InstantReloadException.
     */
    ActivityListResultBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Lets hot-swapped code call the Object methods of this instance,
     * selected by the hash code of the method signature.
     */
    public static Object access$super(ActivityListResultBean bean, String signature, Object... args) {
        try {
            Object result;
            // The switch is on the hash code of the signature. Each case calls the matching
            // private super forwarder on bean, unboxing its arguments from Number where needed,
            // and void methods report null as their result.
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
                    // An unknown signature produces a message built from the signature, its hash
                    // code and the slash-separated class path, so a failed lookup names exactly
                    // what was asked for.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityListResultBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, including InterruptedException from a wait case or
            // CloneNotSupportedException from clone, leaves unwrapped even though this method
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands construction over to a hot-swapped version of this class when one is installed.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // This builds a one-element array whose only entry is the array itself and passes it
            // to the init$args dispatch; initFromArgs then reads the first element of the array
            // that comes back as a signature string.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The second hook step runs the constructor body on this instance, then returns so no
        // local construction follows.
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ActivityListResultBean;)V", new Object[] { this });
            return;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // If args[0] is not a String, the ClassCastException goes through the catch and is
            // rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One known hash accepts the arguments with no further work, a second runs init
                // again, and anything else fails.
                case -1968665286:
                    break;
                case -1806407209:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityListResultBean"));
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
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(x) so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * These private forwarders let the static access$super reach Object's own implementations for
     * a given instance.
     */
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
     * Static so that one replacement serves every instance, volatile so that a newly set hook is
     * seen by other threads on their next accessor call, and transient so it is left out of Java
     * field serialization.
     */
    public static volatile transient IncrementalChange $change;
}
