/*
 * Its scroll state is only the current index plus a pixel offset, scrollingOffset. Drags from the
 * GestureDetector and the steps of a fling driven by the Scroller both go through doScroll, which
 * turns each whole itemHeight of offset into a change of currentItem. When a fling ends, or the
 * finger lifts with no scroller running, justify starts a short Scroller run that snaps to an
 * item. computeScroll feeds that run's steps back into doScroll. onDraw places the items around
 * the middle row from currentItem and the offset.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.wellatec.chuangshi.view.adapter.WheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件：竖直排列 adapter 的各项，居中的一项为当前项并高亮显示。
 * 上下拖动或快速滑动改变当前项，松手后对齐到最近的一项；每次当前项改变都通知
 * OnWheelChangedListener.
 */
public class WheelView extends View {

    /**
     * onMeasure multiplies itemHeight by this count, and onDraw uses it to decide how many rows to
     * draw on each side.
     */
    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    private static final int TEXT_SIZE_SP = 18;
    private static final int ITEM_TEXT_COLOR = Color.parseColor("#888888");
    private static final int CURRENT_TEXT_COLOR = Color.parseColor("#333333");
    private static final int LINE_COLOR = Color.parseColor("#E0E0E0");
    /**
     * Milliseconds for the snap that justify starts.
     */
    private static final int JUSTIFY_DURATION = 300;

    private WheelAdapter adapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean isCyclic;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    private Paint itemPaint;
    private Paint currentPaint;
    private Paint linePaint;
    /**
     * Row height in pixels, set once in init as 2.2 times the text size. With 18 sp at density 3
     * the text is 54 px and a row is 118 px.
     */
    private int itemHeight;

    // Pixels the items are drawn away from their resting place; positive means moved down.
    private int scrollingOffset;
    private GestureDetector gestureDetector;
    private Scroller scroller;
    /**
     * The Scroller's Y at the previous computeScroll. It is reset to 0 before each fling or snap
     * because both start at 0, so only the difference is passed to doScroll.
     */
    private int lastScrollY;

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics());
        itemHeight = (int) (textSize * 2.2f);

        itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        itemPaint.setTextSize(textSize);
        itemPaint.setColor(ITEM_TEXT_COLOR);

        currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentPaint.setTextAlign(Paint.Align.CENTER);
        currentPaint.setTextSize(textSize * 1.1f);
        currentPaint.setColor(CURRENT_TEXT_COLOR);
        currentPaint.setTypeface(Typeface.DEFAULT_BOLD);

        linePaint = new Paint();
        linePaint.setColor(LINE_COLOR);
        // At least one pixel wide, which is one dp on denser screens.
        linePaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));

        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch down stops a running fling or snap, so the finger takes over from the
                // current position.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the old position minus the new one, so dragging down gives a
                // negative value, and negating it makes a positive offset that moves the items
                // down.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // The fling starts at 0 with no real bounds; doScroll applies the limits of a
                // non-cyclic wheel and stops the scroller at an end.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
                invalidate();
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // A new adapter drops any partial scroll. A current index past the new list moves to its
        // last item, or to 0 when the list is empty, and listeners are notified.
        scrollingOffset = 0;
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            changeCurrentItem(Math.max(0, adapter.getItemsCount() - 1));
        }
        requestLayout();
        invalidate();
    }

    /**
     * An index outside the items wraps round on a cyclic wheel and is clamped to the first or last
     * item otherwise. Does nothing while the wheel has no items.
     */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (isCyclic) {
            // The double modulo also maps negative values: with 10 items, -1 becomes ((-1 % 10) +
            // 10) % 10 = 9, and 12 becomes 2.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(index, count - 1));
        }
        // Any fling or snap is stopped and the offset cleared first, so computeScroll does not
        // move the wheel away from the index just set.
        scroller.forceFinished(true);
        scrollingOffset = 0;
        changeCurrentItem(index);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    private void changeCurrentItem(int index) {
        // Listeners hear only real changes, with the old and the new index. Setting the same index
        // is silent.
        if (index != currentItem) {
            int oldValue = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, oldValue, index);
            }
        }
    }

    /**
     * Moves the items by delta pixels; each whole item height passed makes the next item current.
     * A wheel that is not cyclic stops at its first and last item.
     */
    private void doScroll(int delta) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        scrollingOffset += delta;
        if (!isCyclic) {
            // Between the offsets that bring the first and the last item to the middle.
            int max = currentItem * itemHeight;
            // With 5 items, item 1 current and a 100 px row, the offset stays within -300..100.
            int min = -(count - 1 - currentItem) * itemHeight;
            if (scrollingOffset > max || scrollingOffset < min) {
                scrollingOffset = Math.max(min, Math.min(scrollingOffset, max));
                // Reaching an end also stops a fling, so the fling does not keep pushing against
                // the limit.
                scroller.forceFinished(true);
            }
        }
        // Integer division truncates toward zero, so the remainder keeps the offset's sign. With a
        // 100 px row, an offset of 250 gives 2 steps, leaves 50 and makes currentItem - 2 current;
        // an offset of -250 gives -2 steps and leaves -50.
        int steps = scrollingOffset / itemHeight;
        scrollingOffset -= steps * itemHeight;
        int index = currentItem - steps;
        if (isCyclic) {
            index = ((index % count) + count) % count;
        }
        changeCurrentItem(index);
        invalidate();
    }

    // Scrolls to the nearest item so that one item rests in the middle.
    private void justify() {
        if (adapter == null || scrollingOffset == 0) {
            return;
        }
        int distance = -scrollingOffset;
        // Past half a row, the snap goes on to the neighbouring item in the direction of the
        // offset if one exists; otherwise it goes back to 0. With a 100 px row and an offset of
        // 70, the distance is 30, and doScroll then folds the resulting 100 into one step up the
        // list.
        if (Math.abs(scrollingOffset) > itemHeight / 2) {
            int next = scrollingOffset > 0 ? currentItem - 1 : currentItem + 1;
            if (isCyclic || (next >= 0 && next < adapter.getItemsCount())) {
                distance = scrollingOffset > 0 ? itemHeight - scrollingOffset : -itemHeight - scrollingOffset;
            }
        }
        lastScrollY = 0;
        // The scroll runs from 0 over the distance, and computeScroll turns the scroller's
        // positions into deltas for doScroll.
        scroller.startScroll(0, 0, 0, distance, JUSTIFY_DURATION);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Runs on each redraw while the scroller has work; it is false once the scroller is done,
        // which ends the redraw loop.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            // When a fling ends, justify starts the snap. The snap's distance is chosen to bring
            // the offset to 0, so after the snap justify returns without starting another.
            if (scroller.isFinished()) {
                justify();
            } else {
                invalidate();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing to show, touches are consumed and ignored.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The snap happens on release only if the gesture started no fling; if it did,
        // computeScroll snaps when the fling ends.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            justify();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLength = adapter == null ? 0 : adapter.getMaximumLength();
        // The width allows one current-text size per character of the longest item, at least 4
        // characters. A maximum length of 6 with 59.4 px text gives 356 px plus padding.
        int width = (int) (Math.max(maxLength, 4) * currentPaint.getTextSize()) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an EXACTLY spec win and caps the wanted size at an AT_MOST limit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The middle row is centred in the padded area, and the two lines mark its top and bottom.
        int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        float top = centerY - itemHeight / 2f;
        float bottom = centerY + itemHeight / 2f;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, linePaint);

        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        // While dragging, the item nearest the middle is the one highlighted.
        int nearest = Math.round(-scrollingOffset / (float) itemHeight);
        // Draws visibleItems / 2 + 1 rows on each side of the middle. With 5 visible rows that is
        // i from -3 to 3, seven rows, so a row sliding in at the edge is already drawn.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (isCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) {
                continue;
            }
            Paint paint = i == nearest ? currentPaint : itemPaint;
            float y = centerY + i * itemHeight + scrollingOffset;
            // drawText takes the baseline, so subtracting half of ascent plus descent centres the
            // glyphs vertically on y.
            canvas.drawText(text, centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
