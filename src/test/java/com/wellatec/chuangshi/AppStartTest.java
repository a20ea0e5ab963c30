package com.wellatec.chuangshi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.WelcomeActivity;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start: the launcher's welcome screen leads to the main screen. Also the README's start
 * command: it prints what the main screen shows and writes target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTestBase {

    @Test
    public void welcomeLeadsToMainScreen() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(welcome.isFinishing());
        MainActivity main = next(welcome, MainActivity.class);
        // the projects tab comes first: wait for its posters and projects (pictures a little longer)
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        waitUntil(() -> projects.getPosterList().size() > 0 && projects.getProjectList().size() > 0);
        Thread.sleep(1000);
        waitUntil(() -> true);
        // Picasso fades pictures in by the clock, which stands still here unless moved on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        View root = main.getWindow().getDecorView();
        System.out.println("Main screen shows:\n" + texts(root));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
