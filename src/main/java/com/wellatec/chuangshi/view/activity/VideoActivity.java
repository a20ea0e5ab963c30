package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.VideoInfor;
import com.wellatec.chuangshi.view.adapter.VideoAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地视频: the videos on the external storage (VideoActivity$2 and $3 look for them). A tapped one
 * is uploaded to the video cloud; the result (code Navigation.SUCCESS) carries its "mediaid" and
 * the VideoInfor "video".
 */
public class VideoActivity extends FragmentActivity {
    private VideoInfor currentVideo;
    private VideoAdapter adapter;
    private final Handler handler = new VideoActivity$1(this);
    private final List<VideoInfor> videos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_local_video);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoAdapter(videos, this, handler);
        recyclerView.setAdapter(adapter);
        // VideoActivity$1 closes it when the scan ends
        DialogUI.buildLoadingDialog(this).show();
        new Thread(new VideoActivity$2(this)).start();
    }

    public void setCurrentVideo(VideoInfor video) {
        currentVideo = video;
    }

    /** Looks through dir; VideoActivity$3 adds the videos and goes into the folders. */
    private void findVideos(File dir) {
        dir.listFiles(new VideoActivity$3(this));
    }

    static VideoInfor access$000(VideoActivity a) {
        return a.currentVideo;
    }

    static VideoAdapter access$100(VideoActivity a) {
        return a.adapter;
    }

    static void access$200(VideoActivity a, File dir) {
        a.findVideos(dir);
    }

    static Handler access$300(VideoActivity a) {
        return a.handler;
    }

    static List<VideoInfor> access$400(VideoActivity a) {
        return a.videos;
    }

    public FragmentActivity getContext() {
        return this;
    }
}
