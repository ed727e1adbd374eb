package app.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's android:listDivider between items. Orientation selects rows, columns or both.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    // 0: vertical dividers, 1: horizontal dividers, 2: both
    public int orientation;

    public Drawable divider;

    public DividerItemDecoration(Context context, int orientation) {
        // The theme must define listDivider; otherwise divider is null and later calls on it
        // throw.
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        // The TypedArray must be recycled once the drawable has been read.
        styledAttributes.recycle();
        // Only 0, 1 and 2 are accepted, so a bad value fails at construction instead of at draw
        // time.
        if (orientation != 0 && orientation != 1 && orientation != 2) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Reserves divider space below each item for 1, to its right for 0, and both for 2.
        if (orientation == 1) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else if (orientation == 0) {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Uses the same orientation codes as getItemOffsets.
        if (orientation == 1) {
            drawHorizontal(c, parent);
        } else if (orientation == 0) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
            drawVertical(c, parent);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            // Example: a child right edge at 300, a right margin of 8 and a 2x2 divider give
            // bounds from x 308 to 310, the gap reserved right of the child, spanning the padded
            // height.
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {

        if (parent.getChildCount() == 0) {
            return;
        }

        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Only the first child is measured, and every later row is assumed to be as tall as it. A
        // height of zero draws nothing.
        final View child = parent.getChildAt(0);
        final int height = child.getHeight();
        if (height == 0) {
            return;
        }

        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int dividerTop = child.getBottom() + params.bottomMargin;
        int dividerBottom = dividerTop + divider.getIntrinsicHeight();
        final int max = parent.getHeight() - parent.getPaddingBottom();
        // Repeats the divider every row, using the first child's height as the row height.
        for (; dividerBottom < max; dividerBottom = divider.getIntrinsicHeight() + dividerTop) {

            // Stops before a divider whose end would reach the padded bottom.
            divider.setBounds(left, dividerTop, right, dividerBottom);
            divider.draw(c);

            int start = divider.getIntrinsicHeight() + params.topMargin;
            int span = height + start + params.bottomMargin;
            // Example: a child bottom of 100, no margins, a height of 100 and a divider of 2 give
            // a first divider at 100–102 and the next at 202–204, a step of 102.
            dividerTop += span;
        }
    }

}
