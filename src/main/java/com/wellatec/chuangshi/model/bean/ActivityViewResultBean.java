/*
 * Holds the fields of one activity record: text values such as title, start and end times,
 * picture, intro, region ids, favorite and like counts, content and two address strings, plus two
 * ints, type_coun and str_bm. Most string getters turn null into a default: an empty string for
 * most, and "0" for favorites and likes. The two address getters return the field as stored. Each
 * accessor and the no-argument constructor first check the static $change field. When Instant Run
 * has set it, they forward the call through _access$dispatch with a descriptor string instead of
 * running the local body, and the init pair, access$super, rethrow and the super* helpers support
 * those forwarded calls.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 活动详情返回数据Bean
 */

public class ActivityViewResultBean {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    private void init() {
        // Copying $change to a local means the args hook and the body hook below are both taken
        // from one read of the volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            // The array's only element is the array itself. Whatever the init$args dispatch
            // returns must be an Object[], or the cast throws ClassCastException before init$body
            // is dispatched.
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)V", this);
        }
    }

    /**
     * All string fields start as null; the getters decide what a caller sees for an unset value.
     */
    private String  id;
    private String  title;
    private String  type;
    private String  end_time;
    private String  start_time;
    private String  pic;
    private String  intro;
    private String  province_id;
    private String  city_id;
    private String  favorites;
    private String  likes;
    private String  content;
    private String  zixun_intro;
    /**
     * type_coun and str_bm are plain ints, so an unset value reads as 0 and no null handling
     * applies.
     */
    private int     type_coun;
    private int     str_bm;
    private String  playback_address;
    private String  play_address;

    public String getId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", this);
        // Maps null to an empty string; for example, a record built without calling setId returns
        // "" here, not null.
        return this.id == null ? "" : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched path forwards the new value and skips the assignment below, so the field
            // only changes here when $change is null.
            change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
        } else {
            this.id = id;
        }
    }

    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", this);
        return this.title == null ? "" : this.title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
        } else {
            this.title = title;
        }
    }

    public String getType() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getType.()Ljava/lang/String;", this);
        return this.type == null ? "" : this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", this, type);
        } else {
            this.type = type;
        }
    }

    public String getEnd_time() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getEnd_time.()Ljava/lang/String;", this);
        return this.end_time == null ? "" : this.end_time;
    }

    public void setEnd_time(String end_time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEnd_time.(Ljava/lang/String;)V", this, end_time);
        } else {
            this.end_time = end_time;
        }
    }

    public String getStart_time() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getStart_time.()Ljava/lang/String;", this);
        // start_time and end_time are kept as plain strings; nothing in this class parses them or
        // checks their order.
        return this.start_time == null ? "" : this.start_time;
    }

    public void setStart_time(String start_time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStart_time.(Ljava/lang/String;)V", this, start_time);
        } else {
            this.start_time = start_time;
        }
    }

    public String getPic() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getPic.()Ljava/lang/String;", this);
        return this.pic == null ? "" : this.pic;
    }

    public void setPic(String pic) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPic.(Ljava/lang/String;)V", this, pic);
        } else {
            this.pic = pic;
        }
    }

    public String getIntro() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getIntro.()Ljava/lang/String;", this);
        return this.intro == null ? "" : this.intro;
    }

    public void setIntro(String intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro.(Ljava/lang/String;)V", this, intro);
        } else {
            this.intro = intro;
        }
    }

    public String getProvince_id() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getProvince_id.()Ljava/lang/String;", this);
        // Region ids are kept as strings and, like the other text fields, read back as "" when
        // unset.
        return this.province_id == null ? "" : this.province_id;
    }

    public void setProvince_id(String province_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", this, province_id);
        } else {
            this.province_id = province_id;
        }
    }

    public String getCity_id() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getCity_id.()Ljava/lang/String;", this);
        return this.city_id == null ? "" : this.city_id;
    }

    public void setCity_id(String city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity_id.(Ljava/lang/String;)V", this, city_id);
        } else {
            this.city_id = city_id;
        }
    }

    public String getFavorites() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getFavorites.()Ljava/lang/String;", this);
        // Favorites default to "0" rather than "", so a count that was never set reads as the text
        // 0.
        return this.favorites == null ? "0" : this.favorites;
    }

    public void setFavorites(String favorites) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFavorites.(Ljava/lang/String;)V", this, favorites);
        } else {
            this.favorites = favorites;
        }
    }

    public String getLikes() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getLikes.()Ljava/lang/String;", this);
        // Likes use the same "0" default as favorites, so both counts come back as text with no
        // null check needed.
        return this.likes == null ? "0" : this.likes;
    }

    public void setLikes(String likes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLikes.(Ljava/lang/String;)V", this, likes);
        } else {
            this.likes = likes;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", this);
        return this.content == null ? "" : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
        } else {
            this.content = content;
        }
    }

    public String getZixun_intro() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getZixun_intro.()Ljava/lang/String;", this);
        return this.zixun_intro == null ? "" : this.zixun_intro;
    }

    public void setZixun_intro(String zixun_intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setZixun_intro.(Ljava/lang/String;)V", this, zixun_intro);
        } else {
            this.zixun_intro = zixun_intro;
        }
    }

    public String getPlayback_address() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getPlayback_address.()Ljava/lang/String;", this);
        // Unlike most getters here, this returns the field as stored, so an unset playback address
        // comes back as null.
        return this.playback_address;
    }

    public void setPlayback_address(String playback_address) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPlayback_address.(Ljava/lang/String;)V", this, playback_address);
        } else {
            this.playback_address = playback_address;
        }
    }

    public String getPlay_address() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getPlay_address.()Ljava/lang/String;", this);
        // No empty-string default is applied here either, so an unset play address reads as null.
        return this.play_address;
    }

    public void setPlay_address(String play_address) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPlay_address.(Ljava/lang/String;)V", this, play_address);
        } else {
            this.play_address = play_address;
        }
    }

    public int getStr_bm() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getStr_bm.()I", this)).intValue();
        return this.str_bm;
    }

    public void setStr_bm(int str_bm) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer so it can travel through the dispatch as an object.
            change._access$dispatch("setStr_bm.(I)V", this, new Integer(str_bm));
        } else {
            this.str_bm = str_bm;
        }
    }

    public int getType_coun() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getType_coun.()I", this)).intValue();
        return this.type_coun;
    }

    public void setType_coun(int type_coun) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType_coun.(I)V", this, new Integer(type_coun));
        } else {
            this.type_coun = type_coun;
        }
    }

    public ActivityViewResultBean()
    {
        init();
    }

    /**
     * Entry point for the two-argument init; the exception parameter is forwarded but never read
     * there.
     */
    ActivityViewResultBean(Object[] args, InstantReloadException e)
    {
        init(args, e);
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(ActivityViewResultBean bean, String name, Object... args) {
        try {
            Object result;
            // The switch selects on name.hashCode() alone. The matching branch calls the private
            // helper that invokes Object's own method through super, so the call reaches Object's
            // implementation rather than any override.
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
                // hashCode and equals results are boxed because this method returns Object; void
                // helpers such as notify and wait yield null.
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
                // An unknown hash is reported as InstantReloadException naming the string, its
                // hash and this class's slash-separated path; the catch below passes it on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewResultBean" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void init(Object[] args, InstantReloadException e)
    {
        try {
            // A null args[0] throws NullPointerException and a non-String throws
            // ClassCastException; both leave through rethrow like the explicit default case.
            String signature = (String) args[0];
            switch (signature.hashCode())
            {
                case -1968665286:
                    break;
                // This branch restarts the no-argument init(), which consults $change again; the
                // other recognised hash finishes with no work.
                case -106996834:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ActivityViewResultBean" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime because of erasure, so any Throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, so this branch has no effect beyond the call.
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
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super rethrows it.
        return super.clone();
    }
}
