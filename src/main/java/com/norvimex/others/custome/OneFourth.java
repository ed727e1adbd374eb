package com.norvimex.others.custome;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OneFourth extends FrameLayout {

    public OneFourth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always a square a quarter of the screen width wide, whatever the parent asks for
        int squareMeasureSpec = MeasureSpec.makeMeasureSpec(Resources.getSystem().getDisplayMetrics().widthPixels / 4, MeasureSpec.EXACTLY);
        // The size comes from the device display, not the parent. For example, 1080 px gives 270 ×
        // 270, and integer division drops any remainder.
        super.onMeasure(squareMeasureSpec, squareMeasureSpec);
    }
}
