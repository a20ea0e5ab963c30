/*
 * Carries a user's profile Strings and two int fields, signed_num and is_bind_user, as get/set
 * properties, and derives two role checks from the comma-separated user_types. The String getters
 * other than getUser_types turn a null field into "", while setters store whatever they receive,
 * null included, so emptiness is decided at read time. Every getter, setter and role check first
 * reads the static $change hook and, when it is set, forwards the call with its receiver and
 * arguments through _access$dispatch instead of touching the fields. Construction runs through
 * initialize, which may hand arguments and body to the hook, and access$super with the super$
 * helpers exposes Object's own methods to it.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeixinAuthBean {
    /**
     * Static and volatile, so it is shared by every instance. Each method copies it into a local
     * once, so the check and the dispatch use the same hook.
     */
    public static transient volatile IncrementalChange $change;

    private String real_name;
    private String user_id;
    private String avatar;
    private String intro;
    /**
     * Comma-separated role codes, split and scanned by isEntrepreneurs and isInvestor.
     */
    private String user_types;
    private int signed_num;
    /**
     * Stays 0 until setIs_bind_user is called.
     */
    private int is_bind_user;

    public WeixinAuthBean() {
        // With no hook this leaves every String null and both ints 0, though the String getters
        // other than getUser_types still report those nulls as "".
        initialize();
    }

    public String getUser_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            // On this path a null field reads as "". For example, after setUser_id(null),
            // getUser_id() returns "" rather than null, so callers can concatenate or call methods
            // on the result without a null check.
            return (user_id==null?"":user_id);
        }
    }

    public void setUser_id(String user_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
        }
        else {
            this.user_id = user_id;
        }
    }

    public String getAvatar() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return (avatar==null?"":avatar);
        }
    }

    public void setAvatar(String avatar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[] { this, avatar });
        }
        else {
            this.avatar = avatar;
        }
    }

    public String getReal_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getReal_name.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return (real_name==null?"":real_name);
        }
    }

    public void setReal_name(String real_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReal_name.(Ljava/lang/String;)V", new Object[] { this, real_name });
        }
        else {
            this.real_name = real_name;
        }
    }

    public String getIntro() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return (intro==null?"":intro);
        }
    }

    public void setIntro(String intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[] { this, intro });
        }
        else {
            this.intro = intro;
        }
    }

    public String getUser_types() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getUser_types.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            // Unlike the other String getters, this returns null when unset (as after a login);
            // isEntrepreneurs and isInvestor then return false.
            return user_types;
        }
    }

    public void setUser_types(String user_types) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUser_types.(Ljava/lang/String;)V", new Object[] { this, user_types });
        }
        else {
            this.user_types = user_types;
        }
    }

    public int getSigned_num() {
        IncrementalChange change = $change;
        if (change != null) {
            return(((Number)change._access$dispatch("getSigned_num.()I", new Object[] { this })).intValue());
        }
        else {
            return signed_num;
        }
    }

    public void setSigned_num(int signed_num) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSigned_num.(I)V", new Object[] { this, new Integer(signed_num) });
        }
        else {
            this.signed_num = signed_num;
        }
    }

    public int getIs_bind_user() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's boxed int result is unwrapped through Number.intValue.
            return(((Number)change._access$dispatch("getIs_bind_user.()I", new Object[] { this })).intValue());
        }
        else {
            return is_bind_user;
        }
    }

    public void setIs_bind_user(int is_bind_user) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to travel in the Object argument array.
            change._access$dispatch("setIs_bind_user.(I)V", new Object[] { this, new Integer(is_bind_user) });
        }
        else {
            this.is_bind_user = is_bind_user;
        }
    }

    /**
     * True as soon as one comma-separated entry of user_types equals "2" exactly. For example,
     * "1,2" gives true, while "12" or "1, 2" give false, since each entry must match whole, spaces
     * included.
     */
    public boolean isEntrepreneurs(){
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("isEntrepreneurs.()Z", new Object[] { this })).booleanValue();
        }

        String userTypes = getUser_types();
        // Without this guard the split below would fail on null; here an unset user_types simply
        // means no role.
        if (userTypes == null) {
            return false;
        }
        // With no limit, split drops trailing empty entries, so "2," gives ["2"]; an empty string
        // gives [""], which matches nothing.
        String[] types = userTypes.split(",");
        int length = types.length;


        for(int i = 0; i < length; ++i) {
            if(types[i].equalsIgnoreCase("2")) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same scan looking for "3". The roles can overlap, so "2,3" makes this and isEntrepreneurs
     * both true.
     */
    public boolean isInvestor(){
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("isInvestor.()Z", new Object[] { this })).booleanValue();
        }

        String userTypes = getUser_types();
        if (userTypes == null) {
            return false;
        }
        String[] types = userTypes.split(",");
        int length = types.length;


        for(int i = 0; i < length; ++i) {
            if(types[i].equalsIgnoreCase("3")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds from the hook's prepared argument array, going straight to initFromArgs without
     * initialize.
     */
    WeixinAuthBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initFromArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(WeixinAuthBean bean, String signature, Object... args) {
        try {
            Object result;
            // Labels are String.hashCode values of signatures, each leading to one super$ helper.
            // An unknown signature raises InstantReloadException with the signature, its hash and
            // this class's internal name.
            switch(signature.hashCode()) {
                case  -2128160755:
                    result = bean.super$toString();
                    break;
                case  -1600833221:
                    // Boxed arguments are unwrapped through Number: the long timeout first, then
                    // the int nanos.
                    bean.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case  -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case  -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case  -1021472056:
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case  -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case  201261558:
                    result = bean.super$getClass();
                    break;
                case  244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case  1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case  1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case  2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/WeixinAuthBean" }));
            }
            return result;
        }
        catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException and CloneNotSupportedException, and
            // the InstantReloadException above, leave through rethrow as the same object.
            throw rethrow(undeclared);
        }
    }

    // Instant Run constructor redirection
    private void initialize() {
        // Does nothing without a hook. With one, the init$args result goes through initFromArgs
        // before init$body runs on this instance.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/WeixinAuthBean;)V", new Object[] { this });
        }
    }

    private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            // Slot 0 must be a String whose hash either matches the case that returns at once,
            // matches the one that reruns initialize, or raises InstantReloadException. A failed
            // cast is rethrown unchanged too.
            String str = (String)paramArrayOfObject[0];
            switch(str.hashCode()) {
                case  -1968665286:
                    break;
                case  1157854263:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/WeixinAuthBean" }));
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast, so the original Throwable is thrown without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's implementation directly, bypassing any override in this
     * class, so access$super can reach it.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
