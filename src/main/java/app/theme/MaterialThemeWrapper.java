/*
 * Wraps a Context in the theme overlay named by a view's materialThemeOverlay attribute, which is
 * resolved through the default style attribute and resource. It then reapplies the view's own
 * android:theme or app theme on top, so that theme still takes effect. With no overlay, the
 * original context is returned.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;

import wrapper.ThemeOverlayContext;

public class MaterialThemeWrapper {

    public static final int[] themeAttrs = {
            android.R.attr.theme, R.attr.theme
    };

    public static final int[] materialThemeOverlayAttrs = {
            com.norvimex.footballscore.app.R.attr.materialThemeOverlay
    };

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr,
            int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(
                attributeSet, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        // Skipping a context already wrapped with the same overlay keeps repeated calls from
        // nesting wrappers.
        boolean alreadyWrapped = context instanceof ThemeOverlayContext
                && ((ThemeOverlayContext) context).themeResId == overlayId;
        if (overlayId == 0 || alreadyWrapped) {
            return context;
        }
        ThemeOverlayContext contextThemeWrapper = new ThemeOverlayContext(context, overlayId);
        // The view's own theme attributes are read from the original context and attribute set,
        // not from the wrapper.
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int themeId = themeArray.getResourceId(0, 0);
        int appThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // The android theme attribute wins over the app one
        if (themeId == 0) themeId = appThemeId;
        if (themeId != 0) {
            // Passing force as true lets the view's theme override values the overlay already set.
            contextThemeWrapper.getTheme().applyStyle(themeId, true);
        }
        return contextThemeWrapper;
    }
}
