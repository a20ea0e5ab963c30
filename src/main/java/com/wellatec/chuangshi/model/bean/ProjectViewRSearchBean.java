/*
 * Holds the fields of one project record as strings plus an int type_count, each behind a
 * getter/setter pair. Most getters turn a null field into an empty string. getLikes and
 * getFavorites fall back to "0" instead, a value Integer.parseInt accepts where an empty string
 * would throw. getApply_rz_stage_amount and getMobile return the stored value unchanged and can
 * give null.
 */
package com.wellatec.chuangshi.model.bean;

public class ProjectViewRSearchBean {
    private String id;
    private String play_id;
    private String logo;
    private String short_name;
    private String full_name;
    private String indu_id;
    private String likes;
    private String favorites;
    private String desc;
    private String apply_rz_stage_amount;
    private String keywords;
    private String content;
    private String team;
    private String mobile;
    /**
     * Primitive, so it reads as 0 until setType_count is called.
     */
    private int type_count;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlay_id() {
        return play_id==null?"":play_id;
    }

    public void setPlay_id(String play_id) {
        this.play_id = play_id;
    }

    public String getLogo() {
        return logo==null?"":logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getShort_name() {
        return short_name==null?"":short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getFull_name() {
        return full_name==null?"":full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getIndu_id() {
        return indu_id==null?"":indu_id;
    }

    public void setIndu_id(String indu_id) {
        this.indu_id = indu_id;
    }

    /**
     * Gives "0" only for null; a non-null value comes back as stored, so an empty or non-numeric
     * string still reaches the caller.
     */
    public String getLikes() {
        return likes==null?"0":likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    /**
     * Same "0" fallback and pass-through rule as getLikes.
     */
    public String getFavorites() {
        return favorites==null?"0":favorites;
    }

    public void setFavorites(String favorites) {
        this.favorites = favorites;
    }

    public String getDesc() {
        return desc==null?"":desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * No null fallback here, unlike most getters in this class: callers that format, compare or
     * parse this value must handle null themselves.
     */
    public String getApply_rz_stage_amount() {
        return apply_rz_stage_amount;
    }

    public void setApply_rz_stage_amount(String apply_rz_stage_amount) {
        this.apply_rz_stage_amount = apply_rz_stage_amount;
    }

    public String getKeywords() {
        return keywords==null?"":keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTeam() {
        return team==null?"":team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    /**
     * Returns null when mobile was never set or was set to null, rather than the empty string the
     * neighbouring getters give.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getType_count() {
        return type_count;
    }

    public void setType_count(int type_count) {
        this.type_count = type_count;
    }
}
