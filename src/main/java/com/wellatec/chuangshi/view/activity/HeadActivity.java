/*
 * Picks a new avatar. The grid shows the camera cell and every jpg, jpeg or png found by walking
 * the DCIM and Pictures folders. HeadAdapter calls startCaptureActivity or startCropActivity. The
 * capture result is sent to the crop from the file the camera wrote, and the crop result is
 * returned to the caller before finishing.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ImageItem;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.adapter.HeadAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.io.File;
import java.util.ArrayList;

/**
 * Picks the new avatar: a camera cell, then the pictures on the device (its DCIM and Pictures
 * folders). The photo or picture goes through the system crop, whose 300x300 bitmap (extra
 * "data") is handed back to the caller.
 */
public class HeadActivity extends FragmentActivity {
    private final ArrayList<ImageItem> images = new ArrayList<>();

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // DCIM is scanned first, so camera pictures come before the Pictures folder's in the grid.
        findImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        findImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new HeadAdapter(this, images));
    }

    private void findImages(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when the folder is missing or unreadable; that folder is then
        // skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Lower-cased so upper-case extensions such as .JPG still match.
            String name = file.getName().toLowerCase();
            // The folder check comes first, so a directory whose name ends in .jpg is searched,
            // not listed.
            if (file.isDirectory()) {
                findImages(file);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                images.add(new ImageItem(file.getAbsolutePath()));
            }
        }
    }

    /** The camera writes its photo to a file named after the user (Navigation.startCaptureActivity). */
    private File photoFile() {
        // Must name the same file the capture was told to write, which is built from the same
        // stored user id.
        return new File(Environment.getExternalStorageDirectory(),
                SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim() + ".PNG");
    }

    public void startCaptureActivity() {
        Navigation.startCaptureActivity(getContext(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim());
    }

    public void startCropActivity(Uri uri) {
        Navigation.startCropActivity(uri, getContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or crop leaves the user on the grid.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == Navigation.CAPTUREREQUESTCODE) {
            // The camera result carries no picture; the crop reads the photo from the file written
            // for it.
            startCropActivity(Uri.fromFile(photoFile()));
        } else if (requestCode == Navigation.CROPREQUESTCODE && data != null) {
            // The crop's data is passed through unchanged, so the caller finds the bitmap under
            // the same extra.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
