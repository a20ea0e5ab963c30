/*
 * Tests the like, favourite and phone controls on project 11's details page, and that favouring
 * needs sign-in. Signed in as user 2, a like raises the count from 3 to 4 on both the details and
 * the comment page. Favouring sets the count to 1 and swaps the icon. A fresh visit shows the
 * favoured state and refuses a second favourite from that state. Without sign-in, the Store's
 * favorites entry must stay empty.
 */
package com.wellatec.chuangshi.pdetail;

import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.details;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.open;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.CommentFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.Set;

import backend.Store;

/** Like, favourite and contact on a project's page. */
public class LikeFavoriteTest extends AppTestBase {

    /**
     * Gives the resource id that an ImageView's drawable was created from, read through
     * Robolectric's shadow, so icons can be compared by resource.
     */
    static int icon(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likeFavouriteAndContact() {
        signIn("2");
        ProjectInDetailActivity activity = open("11");
        View shown = details(activity);
        TextView likes = (TextView) shown.findViewById(R.id.tv_like);
        assertEquals("3", likes.getText().toString());
        // The like count goes from 3 to 4, and the comment page's own like count must show the
        // same 4.
        shown.findViewById(R.id.iv_like).performClick();
        waitUntil(() -> likes.getText().toString().equals("4"));
        TextView commentLikes = (TextView) page(activity, CommentFragment.class).getView().findViewById(R.id.tv_like);
        waitUntil(() -> commentLikes.getText().toString().equals("4"));

        // The icon changes from favouirte_image to unfavouirte_image once the project is favoured,
        // and the favourite count reads 1.
        assertEquals(R.mipmap.favouirte_image, icon(shown.findViewById(R.id.iv_favorite)));
        shown.findViewById(R.id.tv_favorite).performClick();
        waitUntil(() -> ShadowToast.showedToast(activity.getString(R.string.favorite_success)));
        assertEquals("1", ((TextView) shown.findViewById(R.id.tv_favorite)).getText().toString());
        assertEquals(R.mipmap.unfavouirte_image, icon(shown.findViewById(R.id.iv_favorite)));

        // a later visit knows it, and a second favourite is not sent
        View again = details(open("11"));
        assertEquals(R.mipmap.unfavouirte_image, icon(again.findViewById(R.id.iv_favorite)));
        ShadowToast.reset();
        // On the second visit toasts are reset first, and the check runs without a wait. The
        // favorited toast must therefore come from the page's own state during the click.
        again.findViewById(R.id.iv_favorite).performClick();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.favorited)));

        again.findViewById(R.id.tv_mobile).performClick();
        // The phone row opens a dialog that shows the project's number in its tv_name view.
        assertEquals("13800000000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void favouringNeedsLogin() {
        ProjectInDetailActivity activity = open("11");
        View shown = details(activity);
        ShadowToast.reset();
        shown.findViewById(R.id.tv_favorite).performClick();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.login_first)));
        // The refused favourite leaves the count at 0.
        assertEquals("0", ((TextView) shown.findViewById(R.id.tv_favorite)).getText().toString());
        synchronized (Store.class) {
            Object all = Store.extra.get("favorites");
            // The favorites entry may be missing entirely or be a map of sets; either way no set
            // may hold an entry.
            assertTrue(all == null || ((Map<String, Set<String>>) all).values().stream().allMatch(Set::isEmpty));
        }
    }
}
