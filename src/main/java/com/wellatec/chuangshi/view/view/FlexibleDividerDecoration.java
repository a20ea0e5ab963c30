/*
 * Decides per item whether and how to draw a divider, through small provider interfaces chosen
 * once by the constructor from a Builder. For each attached child, onDraw asks the visibility
 * provider, then getDividerBound for the area, then draws by the divider type fixed at
 * construction; getItemOffsets applies the same visibility test and otherwise defers to
 * setItemOffsets, so hidden dividers take no room. Subclasses supply the geometry; the providers
 * supply per-position paint, colour, drawable and size.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 分割线的基类：每个条目后面画一条分割线，分割线可以是 Drawable、Paint 或颜色，
 * 大小和是否显示都可以按位置决定。子类给出分割线的位置（getDividerBound）和条目留出的空间
 * （setItemOffsets），例如横向或纵向的分割线。
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * The theme's android:listDivider attribute, read only when neither a paint, a colour nor a
     * drawable was given.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * Fixed in the constructor; onDraw switches on it for every child.
     */
    protected DividerType mDividerType;
    protected VisibilityProvider mVisibilityProvider;
    protected PaintProvider mPaintProvider;
    protected ColorProvider mColorProvider;
    protected DrawableProvider mDrawableProvider;
    // Null for a drawable divider without a given size: the drawable's own size is used then.
    protected SizeProvider mSizeProvider;
    /**
     * Reused across draws in the COLOR case; in the PAINT case it is replaced with the provider's
     * paint on each draw.
     */
    private Paint mPaint;

    /**
     * A paint given to the builder wins over a colour, and a colour over a drawable. Without any
     * of them the theme's list divider is drawn; a colour without a size draws 2px lines.
     */
    protected FlexibleDividerDecoration(Builder builder) {
        if (builder.mPaintProvider != null) {
            mDividerType = DividerType.PAINT;
            mPaintProvider = builder.mPaintProvider;
        } else if (builder.mColorProvider != null) {
            mDividerType = DividerType.COLOR;
            mColorProvider = builder.mColorProvider;
            mPaint = new Paint();
            mSizeProvider = builder.mSizeProvider != null ? builder.mSizeProvider : new FlexibleDividerDecoration$2(this);
        } else {
            mDividerType = DividerType.DRAWABLE;
            if (builder.mDrawableProvider != null) {
                mDrawableProvider = builder.mDrawableProvider;
            } else {
                // Reads the drawable from the context's theme; recycle frees the TypedArray and so
                // must come after getDrawable.
                TypedArray a = builder.mContext.obtainStyledAttributes(ATTRS);
                Drawable divider = a.getDrawable(0);
                a.recycle();
                mDrawableProvider = new FlexibleDividerDecoration$1(this, divider);
            }
            mSizeProvider = builder.mSizeProvider;
        }
        // Copied whichever type was chosen, unlike the other providers.
        mVisibilityProvider = builder.mVisibilityProvider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so dividers are drawn just for rows that are laid
        // out.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // NO_POSITION covers a child that is being removed or not yet bound; it gets no
            // divider.
            if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
                continue;
            }
            // The bound is asked for before the switch, so a subclass gives one bound for every
            // divider type.
            Rect bounds = getDividerBound(position, parent, child);
            // FlexibleDividerDecoration$3 maps DRAWABLE, PAINT and COLOR to 1, 2 and 3.
            switch (FlexibleDividerDecoration$3.$SwitchMap$com$wellatec$chuangshi$view$view$FlexibleDividerDecoration$DividerType[mDividerType.ordinal()]) {
                case 1:
                    Drawable drawable = mDrawableProvider.drawableProvider(position, parent);
                    // Bounds are set on each draw because a drawable keeps the last bounds it was
                    // given.
                    drawable.setBounds(bounds);
                    drawable.draw(c);
                    break;
                case 2:
                    mPaint = mPaintProvider.dividerPaint(position, parent);
                    // A line from the bound's top-left to its bottom-right corner, so a
                    // zero-height bound such as (0, 100)–(720, 100) gives a horizontal line.
                    c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, mPaint);
                    break;
                case 3:
                    mPaint.setColor(mColorProvider.dividerColor(position, parent));
                    // The size for this position becomes the stroke width, so the line is that
                    // many pixels thick, centred on the line between the corners.
                    mPaint.setStrokeWidth(mSizeProvider.dividerSize(position, parent));
                    c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, mPaint);
                    break;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
            // Zero offsets for hidden or unpositioned items, matching onDraw so no empty gap is
            // left.
            outRect.set(0, 0, 0, 0);
            return;
        }
        setItemOffsets(outRect, position, parent);
    }

    /**
     * Where the divider after the child goes: the area of a drawable divider, or the two ends of
     * the line for a paint or colour divider.
     */
    protected abstract Rect getDividerBound(int position, RecyclerView parent, View child);

    // The room the divider after the item at position takes.
    protected abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    public enum DividerType {
        DRAWABLE, PAINT, COLOR
    }

    public interface PaintProvider {
        Paint dividerPaint(int position, RecyclerView parent);
    }

    public interface ColorProvider {
        int dividerColor(int position, RecyclerView parent);
    }

    public interface DrawableProvider {
        Drawable drawableProvider(int position, RecyclerView parent);
    }

    public interface SizeProvider {
        int dividerSize(int position, RecyclerView parent);
    }

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    /**
     * Collects the settings a subclass passes to the constructor. Every divider shows unless a
     * subclass hides some.
     */
    public static class Builder {
        protected final Context mContext;
        protected PaintProvider mPaintProvider;
        protected ColorProvider mColorProvider;
        protected DrawableProvider mDrawableProvider;
        protected SizeProvider mSizeProvider;
        protected VisibilityProvider mVisibilityProvider = new FlexibleDividerDecoration$Builder$1(this);

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Each setter wraps its value in a provider; setting several does not combine them, since
         * the constructor picks paint, then colour, then drawable.
         */
        public Builder paint(Paint paint) {
            mPaintProvider = new FlexibleDividerDecoration$Builder$2(this, paint);
            return this;
        }

        public Builder color(int color) {
            mColorProvider = new FlexibleDividerDecoration$Builder$3(this, color);
            return this;
        }

        public Builder drawable(Drawable drawable) {
            mDrawableProvider = new FlexibleDividerDecoration$Builder$4(this, drawable);
            return this;
        }

        /**
         * Size picks no divider type by itself; it applies to COLOR and DRAWABLE dividers and is
         * not used for PAINT ones.
         */
        public Builder size(int size) {
            mSizeProvider = new FlexibleDividerDecoration$Builder$5(this, size);
            return this;
        }
    }
}
