/*
 * Computes the spacing around each cell of a RecyclerView grid so that every column ends up the
 * same width, with an option to pad the outer edges too. The constructor stores the column count,
 * gap size and edge flag, and getItemOffsets reads them on each layout pass. While the static
 * $change holds a patch, both the constructor and getItemOffsets hand their work to it by
 * signature string instead of running their own bodies. The patch can then reach the inherited
 * RecyclerView.ItemDecoration and Object methods through access$super, which dispatches to the
 * private super$ helpers and uses rethrow$ to pass on their exceptions.
 */
package com.wellatec.chuangshi.view.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * When this is non-null, the constructor and getItemOffsets forward to it instead of running
     * their own code.
     */
    public static transient volatile IncrementalChange $change;
    private int spacing;
    /**
     * Used as a divisor in getItemOffsets, so it must be nonzero or layout throws
     * ArithmeticException.
     */
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = new Integer(spanCount);
            arrayOfObject[2] = new Integer(spacing);
            arrayOfObject[3] = new Boolean(includeEdge);
            // The patch may rewrite the constructor arguments in place
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;IIZ)Ljava/lang/Object;",
                    arrayOfObject);
            // These reads take back the patched values, so init$body gets them rather than the
            // caller's arguments.
            spanCount = ((Number) arrayOfObject[1]).intValue();
            spacing = ((Number) arrayOfObject[2]).intValue();
            includeEdge = (Boolean) arrayOfObject[3];
            String str = "init$body.(Lcom/wellatec/chuangshi/view/view/GridSpacingItemDecoration;IIZ)V";
            // The field assignments in the else branch are skipped on this path, so the dispatched
            // body must set the fields itself.
            localIncrementalChange._access$dispatch(str, this,
                    new Integer(spanCount), new Integer(spacing), new Boolean(includeEdge));
        } else {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = "getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V";
            localIncrementalChange._access$dispatch(str, this, outRect, view, parent, state);
            // Returning here leaves outRect exactly as the patch set it.
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        // Assumes items fill the rows left to right, one row per spanCount items.
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns get left/right of 30/10, 20/20 and 10/30,
            // so each inner gap is 10+20=30 and both outer edges are 30. Integer division
            // truncates when spacing is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets a top margin; later rows get their top gap from the bottom
            // of the row above.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // With spanCount 3 and spacing 30, columns get left/right of 0/20, 10/10 and 20/0, so
            // the outer edges are 0 and each inner gap is 20+10=30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // The first row keeps whatever top the caller passed in, and bottom is never set on
            // this branch, so only gaps between rows are added.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    // Lets a hot-swapped patch invoke the superclass implementations by signature hash
    public static Object access$super(GridSpacingItemDecoration decoration, String s, Object... os) {
        try {
            Object o;
            // Matches on the hash of the method signature string. Any signature not listed lands
            // in the default case and raises InstantReloadException naming the string, its hash
            // and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = decoration.super$toString();
                    break;
                case -1861229814:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1606942954:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1], (RecyclerView.State) os[2]);
                    o = null;
                    break;
                case -1600833221:
                    // Boxed arguments arrive as Number and are unboxed to the exact primitive
                    // types of the overload being called.
                    decoration.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    decoration.super$finalize();
                    o = null;
                    break;
                case -1263079482:
                    decoration.super$getItemOffsets((Rect) os[0], (View) os[1], (RecyclerView) os[2],
                            (RecyclerView.State) os[3]);
                    o = null;
                    break;
                case -1166127280:
                    decoration.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    decoration.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -959231434:
                    decoration.super$getItemOffsets((Rect) os[0], ((Number) os[1]).intValue(), (RecyclerView) os[2]);
                    o = null;
                    break;
                case -712101345:
                    decoration.super$notifyAll();
                    o = null;
                    break;
                case 26237205:
                    decoration.super$onDrawOver((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 201261558:
                    o = decoration.super$getClass();
                    break;
                case 244142972:
                    decoration.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = decoration.super$hashCode();
                    // Primitive results are boxed because the dispatcher returns Object, and void
                    // methods return null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1638680585:
                    decoration.super$onDraw((Canvas) os[0], (RecyclerView) os[1]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = decoration.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = decoration.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/view/view/GridSpacingItemDecoration"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The explicit RuntimeException type argument lets the checked exceptions from wait,
            // finalize and clone pass through unwrapped without being declared.
            throw GridSpacingItemDecoration.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // without a ClassCastException.
        throw (T) thrown;
    }

    /**
     * A static method cannot call super on another instance, so each inherited method access$super
     * needs is exposed through one of these private forwarding helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onDraw(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDraw(p0, p1, p2);
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1, RecyclerView.State p2) {
        super.onDrawOver(p0, p1, p2);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$getItemOffsets(Rect p0, View p1, RecyclerView p2, RecyclerView.State p3) {
        super.getItemOffsets(p0, p1, p2, p3);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$getItemOffsets(Rect p0, int p1, RecyclerView p2) {
        super.getItemOffsets(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onDrawOver(Canvas p0, RecyclerView p1) {
        super.onDrawOver(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onDraw(Canvas p0, RecyclerView p1) {
        super.onDraw(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
