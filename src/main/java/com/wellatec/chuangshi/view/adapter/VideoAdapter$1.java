/*
 * Click listener bound to one VideoInfor item. On a click it marks the item as the current video
 * when VideoAdapter.access$000 yields a VideoActivity, shows a loading dialog built on that same
 * value, then uploads the item's file through VodUtils.upLoadVideo with VideoAdapter.access$100.
 * When the static $change hook is set, the constructor body and onClick pass their arguments to it
 * instead.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.VideoInfor;
import com.wellatec.chuangshi.model.util.VodUtils;
import com.wellatec.chuangshi.view.activity.VideoActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.File;

public class VideoAdapter$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public final VideoAdapter adapter;

  public final VideoInfor item;

  public VideoAdapter$1(VideoAdapter adapter, VideoInfor item) {
    IncrementalChange incrementalChange = $change;
    this.adapter = adapter;
    this.item = item;

    // Both fields are assigned before the hook check, so adapter and item are set even when the
    // hook takes over the constructor body.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/VideoAdapter$1;Lcom/wellatec/chuangshi/view/adapter/VideoAdapter;Lcom/wellatec/chuangshi/model/bean/VideoInfor;)V",
              this, adapter, item);
    }
  }


  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      if (VideoAdapter.access$000(this.adapter) instanceof VideoActivity) {
        ((VideoActivity) VideoAdapter.access$000(this.adapter)).setCurrentVideo(this.item);
      }
      // The dialog is shown before the upload call, so it is already visible while
      // VodUtils.upLoadVideo runs.
      DialogUI.buildLoadingDialog(VideoAdapter.access$000(this.adapter)).show();
      VodUtils.upLoadVideo(new File(this.item.getFilePath()), VideoAdapter
              .access$100(this.adapter));
    }
  }
}
