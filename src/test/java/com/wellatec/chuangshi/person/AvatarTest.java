/*
 * Tests changing user 1's avatar. The profile tab leads to PersonActivity, whose head row starts
 * HeadActivity for result. HeadActivity's grid offers the camera in cell 0 and device pictures
 * after it. Each intent HeadActivity sends for result is resolved by the package manager, run in
 * the resolving activity, and its result is passed back. HeadActivity's own result then goes to
 * PersonActivity, which uploads the picture. The fields carry these activities between steps, so
 * openHead must run first. NATIVE graphics mode gives bitmaps real pixels to check.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.camera.CameraActivity;
import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.HeadActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.PersonActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.navigation.Navigation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

import javax.imageio.ImageIO;

import backend.Store;

/**
 * The avatar: a photo or a picture on the device, cropped by the system crop, goes up as Base64
 * and becomes the user's avatar file. The camera and the crop are answered by the device's app
 * (its stand-in), as the system would route the app's intents.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends AppTestBase {
    private PersonActivity person;
    private HeadActivity head;
    /**
     * The request that started HeadActivity, kept so that HeadActivity's result can be delivered
     * back to PersonActivity against it.
     */
    private ShadowActivity.IntentForResult headRequest;

    private void openHead() {
        signIn("1");
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.iv_head).performClick();
        person = next(main, PersonActivity.class);
        person.findViewById(R.id.linearlayout_head).performClick();
        headRequest = shadowOf(person).getNextStartedActivityForResult();
        // HeadActivity is built from the intent PersonActivity started, as the system would launch
        // it.
        head = Robolectric.buildActivity(HeadActivity.class, headRequest.intent).setup().get();
    }

    private View cell(int position) {
        RecyclerView grid = (RecyclerView) head.findViewById(R.id.recyclerview);
        // A grid cell's holder exists only once bound, so the test waits for it.
        waitUntil(() -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_head);
    }

    /** The device's app that the system picks for the intent HeadActivity sent runs and answers. */
    private void answerNextRequest() {
        ShadowActivity.IntentForResult request = shadowOf(head).getNextStartedActivityForResult();
        // resolveActivity gives the activity registered for the intent, which must be
        // CameraActivity. Both the capture and the crop requests go to it.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(request.intent, 0);
        assertEquals(CameraActivity.class.getName(), handler.activityInfo.name);
        // A copy of the request with an explicit class reaches CameraActivity with all its extras.
        // Its result code and data are then fed to HeadActivity against the original request.
        Activity device = Robolectric.buildActivity(CameraActivity.class, new Intent(request.intent)
                .setClassName(RuntimeEnvironment.getApplication(), handler.activityInfo.name)).setup().get();
        shadowOf(head).receiveResult(request.intent, shadowOf(device).getResultCode(), shadowOf(device).getResultIntent());
    }

    /** HeadActivity's answer reaches the profile, which uploads it; returns the stored picture. */
    private BufferedImage uploaded() throws Exception {
        assertTrue(head.isFinishing());
        // HeadActivity must have finished. Its result goes to PersonActivity, whose upload must
        // end with the 修改成功 toast.
        shadowOf(person).receiveResult(headRequest.intent, shadowOf(head).getResultCode(), shadowOf(head).getResultIntent());
        assertEquals("修改成功", waitForToast());
        String url;
        byte[] png;
        synchronized (Store.class) {
            url = Store.users.get("1").s("avatar");
            // The file is stored under the URL's last path segment, so a URL ending in /a.png is
            // looked up as a.png.
            png = Store.files.get(url.substring(url.lastIndexOf('/') + 1));
        }
        // The avatar URL kept in preferences must equal the stored one.
        assertEquals(url, SharedPreferencesUtils.get(person, "avatar", ""));
        return ImageIO.read(new ByteArrayInputStream(png));
    }

    @Test
    public void photoFromTheCameraBecomesTheAvatar() throws Exception {
        openHead();
        cell(0).performClick();
        answerNextRequest();
        // The first answer is the photo and the second is the crop of it.
        answerNextRequest();

        BufferedImage avatar = uploaded();
        // The crop is 300 by 300, and the centre pixel's colour is compared with alpha masked off
        // by & 0xFFFFFF.
        assertEquals(300, avatar.getWidth());
        assertEquals(300, avatar.getHeight());
        assertEquals(0x2B7DE1, avatar.getRGB(150, 150) & 0xFFFFFF);
    }

    @Test
    public void pictureOnTheDeviceBecomesTheAvatar() throws Exception {
        // A 400 by 200 PNG in DCIM/Camera makes the grid list one picture after the camera cell, 2
        // cells in all.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(0xE5, 0x40, 0x3A));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "IMG_0001.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openHead();
        assertEquals(2, ((RecyclerView) head.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        cell(1).performClick();
        // A picked picture needs only the crop request.
        answerNextRequest();

        BufferedImage avatar = uploaded();
        assertEquals(300, avatar.getWidth());
        // Even from a 400-wide picture the crop comes out 300 wide.
        assertEquals(0xE5403A, avatar.getRGB(150, 150) & 0xFFFFFF);
    }

    @Test
    public void cancelledPhotoChangesNothing() {
        openHead();
        String before;
        synchronized (Store.class) {
            before = Store.users.get("1").s("avatar");
        }
        cell(0).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(head).getNextStartedActivityForResult();
        // The camera answers cancelled with no data.
        shadowOf(head).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);

        // no crop was asked for (the latest request comes first)
        ShadowActivity.IntentForResult latest = shadowOf(head).getNextStartedActivityForResult();
        // Either no request is left or the latest one is not a crop request.
        assertTrue(latest == null || latest.requestCode != Navigation.CROPREQUESTCODE);
        // HeadActivity stays open, and the stored avatar is unchanged.
        assertFalse(head.isFinishing());
        synchronized (Store.class) {
            assertEquals(before, Store.users.get("1").s("avatar"));
        }
    }
}
