/*
 * Carries one user's profile as get/set properties over plain fields and derives two role checks
 * from the comma-separated user_types string. Every getter, setter and role check first reads the
 * static $change hook. When the hook is set, the call, with its receiver and arguments, is
 * forwarded through _access$dispatch and the fields are left untouched; otherwise the plain field
 * access runs. Construction goes through initialize, which may let the hook supply the
 * constructor's arguments and body. access$super and the super$ helpers let that hook reach the
 * Object methods of an instance.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserUserSeachDataBean {
    /**
     * Because the hook is static, one value governs every instance at once. volatile makes a hook
     * set on one thread visible to calls on others. Each method copies it into a local once, so
     * the null check and the dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * These String fields stay null until set, and on the non-hook path their getters return them
     * unchanged, null included.
     */
    private String username;
    private String real_name;
    private String email;
    private String focusfield;
    private String sex;
    private String intro;
    private String avatar;
    private String user_types;
    /**
     * Stays 0 until setSigned_num is called.
     */
    private int signed_num;

    public UserUserSeachDataBean() {
        // With no hook this leaves every field at its default. With a hook present at construction
        // time, the hook supplies the constructor's arguments and body.
        initialize();
    }

    public String getUsername() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name followed by its JVM descriptor, here no
            // parameters and a String result, and the receiver travels as the first array element.
            // Keep the key in step if the method's name or types change.
            return((String)change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return username;
        }
    }

    public void setUsername(String username) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[] { this, username });
        }
        else {
            this.username = username;
        }
    }

    public String getReal_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getReal_name.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return real_name;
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

    public String getEmail() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getEmail.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return email;
        }
    }

    public void setEmail(String email) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[] { this, email });
        }
        else {
            this.email = email;
        }
    }

    public String getFocusfield() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getFocusfield.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return focusfield;
        }
    }

    public void setFocusfield(String focusfield) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFocusfield.(Ljava/lang/String;)V", new Object[] { this, focusfield });
        }
        else {
            this.focusfield = focusfield;
        }
    }

    public String getSex() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getSex.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return sex;
        }
    }

    public void setSex(String sex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[] { this, sex });
        }
        else {
            this.sex = sex;
        }
    }

    public String getIntro() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return intro;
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

    public String getAvatar() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return avatar;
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

    public String getUser_types() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getUser_types.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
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
            // The hook returns Object, so the int comes back boxed and is unwrapped through
            // Number.intValue.
            return(((Number)change._access$dispatch("getSigned_num.()I", new Object[] { this })).intValue());
        }
        else {
            return signed_num;
        }
    }

    public void setSigned_num(int signed_num) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch arguments travel in an Object
            // array.
            change._access$dispatch("setSigned_num.(I)V", new Object[] { this, new Integer(signed_num) });
        }
        else {
            this.signed_num = signed_num;
        }
    }

    /**
     * Returns true as soon as one comma-separated entry of user_types equals "2". For example,
     * "1,2" splits to ["1","2"] and gives true, while "12" or "1, 2" give false, because each
     * entry must match whole, spaces included.
     */
    public boolean isEntrepreneurs(){
        IncrementalChange change = $change;
        if (change != null) {
            // The Boolean returned by the hook is unboxed to the primitive result.
            return ((Boolean)change._access$dispatch("isEntrepreneurs.()Z", new Object[] { this })).booleanValue();
        }

        // split with no limit drops trailing empty entries, so "2," still yields ["2"]. An empty
        // user_types yields [""], which matches nothing and leads to false.
        String[] types = getUser_types().split(",");
        int length = types.length;


        for(int i = 0; i < length; ++i) {
            if(types[i].equalsIgnoreCase("2")) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same scan as isEntrepreneurs but looking for "3". The roles are not exclusive, so "2,3"
     * makes both methods return true.
     */
    public boolean isInvestor(){
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("isInvestor.()Z", new Object[] { this })).booleanValue();
        }

        String[] types = getUser_types().split(",");
        int length = types.length;


        for(int i = 0; i < length; ++i) {
            if(types[i].equalsIgnoreCase("3")) {
                return true;
            }
        }

        return false;
    }

    private String nick_name; //昵称

    public String getNick_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getNick_name.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return nick_name;
        }
    }

    public void setNick_name(String nick_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNick_name.(Ljava/lang/String;)V", new Object[] { this, nick_name });
        }
        else {
            this.nick_name = nick_name;
        }
    }

    private String n_province_id; //地区省id

    public String getN_province_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getN_province_id.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return n_province_id;
        }
    }

    public void setN_province_id(String n_province_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setN_province_id.(Ljava/lang/String;)V", new Object[] { this, n_province_id });
        }
        else {
            this.n_province_id = n_province_id;
        }
    }

    private String n_city_id; //地区城市id

    public String getN_city_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getN_city_id.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return n_city_id;
        }
    }

    public void setN_city_id(String n_city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setN_city_id.(Ljava/lang/String;)V", new Object[] { this, n_city_id });
        }
        else {
            this.n_city_id = n_city_id;
        }
    }

    private String province_name; //地区省名

    public String getProvince_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getProvince_name.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return province_name;
        }
    }

    public void setProvince_name(String province_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProvince_name.(Ljava/lang/String;)V", new Object[] { this, province_name });
        }
        else {
            this.province_name = province_name;
        }
    }

    private String city_name; //地区城市名

    public String getCity_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getCity_name.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return city_name;
        }
    }

    public void setCity_name(String city_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity_name.(Ljava/lang/String;)V", new Object[] { this, city_name });
        }
        else {
            this.city_name = city_name;
        }
    }

    /**
     * Takes the argument array prepared by the hook and goes straight to initFromArgs, without
     * running initialize.
     */
    UserUserSeachDataBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initFromArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(UserUserSeachDataBean bean, String signature, Object... args) {
        try {
            Object result;
            // Each case label is the hashCode of one signature string and leads to the matching
            // super$ helper. Any other signature ends in the InstantReloadException below, whose
            // message carries the signature, its hash and this class's internal name.
            switch(signature.hashCode()) {
                case  -2128160755:
                    result = bean.super$toString();
                    break;
                case  -1600833221:
                    // Arguments arrive boxed, so they are unwrapped through Number: the first as
                    // the long timeout, the second as the int nanos.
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
                    // Primitive results are boxed because the method returns Object; the void
                    // helpers yield null instead.
                    result = new Integer(bean.super$hashCode());
                    break;
                case  1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case  2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/UserUserSeachDataBean" }));
            }
            return result;
        }
        catch (Throwable undeclared) {
            // Catching Throwable takes in the checked exceptions the helpers declare, such as
            // InterruptedException and CloneNotSupportedException, as well as the
            // InstantReloadException above. rethrow passes the same object on, so callers see the
            // original exception although access$super declares none.
            throw rethrow(undeclared);
        }
    }

    // Instant Run constructor redirection
    private void initialize() {
        // With no hook this does nothing. With one, it first asks the hook for init$args and
        // passes the returned array to initFromArgs, and only after that asks it to run init$body
        // on this instance, so the argument step always completes before the body step.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/UserUserSeachDataBean;)V", new Object[] { this });
        }
    }

    /**
     * Reads slot 0 as a String and chooses by its hash: one case leaves construction as it is, the
     * other runs initialize again, and any other string raises InstantReloadException. A
     * non-String in slot 0 fails the cast, and either failure is rethrown unchanged through
     * rethrow.
     */
    private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String str = (String)paramArrayOfObject[0];
            switch(str.hashCode()) {
                case  -1968665286:
                    break;
                case  -193108471:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/UserUserSeachDataBean" }));
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the same object without Java
        // requiring a throws clause for checked types. It never returns; the RuntimeException
        // return type only lets callers write throw rethrow(e) to end a branch.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, bypassing any override
     * declared in this class, so access$super can reach it.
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
        // CloneNotSupportedException here.
        return super.clone();
    }
}
