package com.wellatec.chuangshi.model.bean;

/**
 * One video's details, as AProVideoInfoBean.getData builds it: the fields of a row of the video
 * list (the answer holds all but video_id, project_id and play_format).
 */
public class ProVideoInfoBean extends ProVideoListItemBean {
}
