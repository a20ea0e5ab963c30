/*
 * Tests the comments page of project 11: older pages load below as the list is scrolled to its
 * end, a posted comment appears on top, and posting needs sign-in and non-blank text. comments()
 * moves from the details to the comment page and waits for its first ten rows. row() and
 * scrollToTheEnd() drive the RecyclerView and wait for view holders to be bound. The project's
 * comments run newest first, 第12条 down to 第3条 on the first page, and the next page brings the last
 * two.
 */
package com.wellatec.chuangshi.pdetail;

import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.details;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.open;
import static com.wellatec.chuangshi.pdetail.ProjectDetailTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.CommentFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A project's comments, from its page. */
public class CommentTest extends AppTestBase {

    /** The comments page, reached by the details' comment button, with its first page shown. */
    static View comments(ProjectInDetailActivity activity) {
        // The comment button must switch the pager to its second page, index 1.
        details(activity).findViewById(R.id.tv_comment).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        View view = page(activity, CommentFragment.class).getView();
        // The first page holds ten comments, so waiting on that count hands callers a filled list.
        waitUntil(() -> list(view).getAdapter().getItemCount() == 10);
        return view;
    }

    static RecyclerView list(View comments) {
        return (RecyclerView) comments.findViewById(R.id.recyclerview);
    }

    /** The text of row position. */
    static String row(View comments, int position) {
        RecyclerView list = list(comments);
        // A view holder exists only for a bound row, so the row is scrolled to first and its
        // holder is waited for. An off-screen position would otherwise give null.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /** The user scrolls from the top to the end of the list. */
    static void scrollToTheEnd(View comments) {
        RecyclerView list = list(comments);
        list.scrollToPosition(0);
        // The list returns to the top and waits until it can no longer scroll up. The 10000-pixel
        // scroll then starts from row 0 and reaches the end, which the tests expect to load the
        // next page.
        waitUntil(() -> !list.canScrollVertically(-1));
        list.scrollBy(0, 10000);
    }

    /** The slip: every reply was put on top, so the older page showed above the newer one. */
    @Test
    public void olderPagesComeBelow() {
        View comments = comments(open("11"));
        // Row 0 is the newest comment and row 9 is the tenth, 第3条. After the next page arrives the
        // count goes from 10 to 12, row 0 is unchanged and 第1条 is last at index 11, so the older
        // page sits below.
        assertEquals("第12条评论", row(comments, 0));
        assertEquals("第3条评论", row(comments, 9));
        scrollToTheEnd(comments);
        waitUntil(() -> list(comments).getAdapter().getItemCount() == 12);
        assertEquals("第12条评论", row(comments, 0));
        assertEquals("第1条评论", row(comments, 11));
    }

    @Test
    public void postedCommentShowsOnTop() {
        signIn("1");
        View comments = comments(open("11"));
        ((EditText) comments.findViewById(R.id.et_description)).setText("期待产品上线");
        comments.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> list(comments).getAdapter().getItemCount() == 11);
        // The new comment is inserted at position 0, and the input box is cleared once it is
        // posted.
        assertEquals("期待产品上线", row(comments, 0));
        assertEquals("", ((EditText) comments.findViewById(R.id.et_description)).getText().toString());
        // the cursor still points below the first page
        scrollToTheEnd(comments);
        // The 11 rows after posting plus the 2 older comments make 13, with the oldest, 第1条, at
        // the last index, 12.
        waitUntil(() -> list(comments).getAdapter().getItemCount() == 13);
        assertEquals("第1条评论", row(comments, 12));
    }

    @Test
    public void commentNeedsLoginAndText() {
        ProjectInDetailActivity activity = open("11");
        View comments = comments(activity);
        EditText text = (EditText) comments.findViewById(R.id.et_description);
        text.setText("不错");
        // Toasts are reset so that the login check sees only this click's toast.
        ShadowToast.reset();
        comments.findViewById(R.id.tv_confirm).performClick();
        // Not yet signed in, so the post is refused with the login message.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.login_first)));

        signIn("1");
        // After sign-in, text of spaces only is refused as empty.
        text.setText("   ");
        comments.findViewById(R.id.tv_confirm).performClick();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.please_input)));
        waitUntil(() -> true);
        // Neither refused attempt added a row, so the count is still the first page's 10.
        assertEquals(10, list(comments).getAdapter().getItemCount());
    }
}
