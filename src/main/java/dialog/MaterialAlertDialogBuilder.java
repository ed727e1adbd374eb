/*
 * Builds AppCompat alert dialogs whose window background is a shape drawable filled with the
 * theme's colorSurface and inset from the window edges. The constructor first builds a themed
 * context from the alert dialog style, adding the materialAlertDialogTheme overlay when the theme
 * sets one. It then reads four inset sizes and prepares the background drawable. Later, create()
 * sets the drawable's elevation, wraps it in an InsetDrawable and attaches a touch listener to the
 * decor view. The insets and background fields carry state between these steps, so changes to
 * either must be made before create() is called.
 */
package dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.norvimex.footballscore.app.R;

import attrs.AttributeResolver;

import checks.ThemeChecks;

import elevation.ElevationOverlay;

import prefs.PrefsStore;

import shape.ShapeModel;
import shape.SurfaceShapeDrawable;

import app.theme.MaterialThemeWrapper;

import viewcompat.ViewCompatUtils;

import wrapper.ThemeOverlayContext;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {

    /**
     * create() hands this same Rect instance to both the InsetDrawable and InsetsTouchListener, so
     * the two share one set of pixel values.
     */
    public final Rect insets;
    public Drawable background;

    public MaterialAlertDialogBuilder(Context context) {
        // Both helpers resolve materialAlertDialogTheme against the caller's context, not the
        // wrapped one. Super therefore receives the same overlay resource id that overlayContext
        // applied, or 0 when the theme sets none.
        super(overlayContext(context), overlayThemeId(context));

        // getContext() returns the themed context given to super, so every attribute below
        // resolves with the dialog style and any overlay applied.
        Context dialogContext = getContext();

        Resources.Theme theme = dialogContext.getTheme();
        int[] styleable = PrefsStore.insetAttrs;
        int defStyleAttr = androidx.appcompat.R.attr.alertDialogStyle;
        int defStyleRes = R.style.MaterialAlertDialog_MaterialComponents;

        // Inicializar TypedArray
        ThemeChecks.checkTheme(dialogContext, null, defStyleAttr, defStyleRes);
        ThemeChecks.checkAttributes(dialogContext, null, styleable, defStyleAttr, defStyleRes, new int[0]);
        TypedArray typedArray = dialogContext.obtainStyledAttributes(
                null, styleable, defStyleAttr, defStyleRes);

        // Obtener valores de inserción
        int defaultInsetStart = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);
        // Values are read by index, so the indices must match the order of PrefsStore.insetAttrs:
        // 2 start, 3 top, 1 end, 0 bottom. Each falls back to its dimension resource when the
        // theme gives no value.
        int insetStart = typedArray.getDimensionPixelSize(2, defaultInsetStart);

        int defaultInsetTop = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top);
        int insetTop = typedArray.getDimensionPixelSize(3, defaultInsetTop);

        int defaultInsetEnd = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end);
        int insetEnd = typedArray.getDimensionPixelSize(1, defaultInsetEnd);

        int defaultInsetBottom = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom);
        int insetBottom = typedArray.getDimensionPixelSize(0, defaultInsetBottom);

        typedArray.recycle(); // Liberar recurso

        // Ajustar dirección si es RTL
        if (dialogContext.getResources().getConfiguration().getLayoutDirection() ==
                View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left layouts start is the right edge, so the values are swapped into
            // physical left and right. For example, start 24 and end 16 give left 16 and right 24.
            int temp = insetStart;
            insetStart = insetEnd;
            insetEnd = temp;
        }

        // Stored as physical left, top, right, bottom for the InsetDrawable that create() builds.
        insets = new Rect(insetStart, insetTop, insetEnd, insetBottom);
        // Crear drawable de fondo personalizado
        int surfaceColor = AttributeResolver.resolveOrThrow(dialogContext, R.attr.colorSurface,
                MaterialAlertDialogBuilder.class.getCanonicalName());

        SurfaceShapeDrawable materialShapeDrawable = new SurfaceShapeDrawable(
                dialogContext, null, defStyleAttr, defStyleRes);

        // Configurar color de fondo
        materialShapeDrawable.state.elevationOverlay = new ElevationOverlay(dialogContext);
        materialShapeDrawable.updateElevation();
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(surfaceColor));

        // Configurar esquinas para API 28+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypedValue cornerTv = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerTv, true);
            // This is computed before the type check, and the value only counts when the attribute
            // resolved to a dimension.
            float cornerSize = cornerTv.getDimension(getContext().getResources().getDisplayMetrics());

            // Solo si el valor es una dimensión no negativa
            if (cornerTv.type == TypedValue.TYPE_DIMENSION && cornerSize >= 0) {
                ShapeModel shapeAppearanceModel =
                        materialShapeDrawable.state.shapeModel
                                .withCornerSize(cornerSize);

                // The shape model is replaced, not edited, and invalidateSelf() requests a redraw
                // with the new corners.
                materialShapeDrawable.state
                        .shapeModel = shapeAppearanceModel;

                materialShapeDrawable.invalidateSelf();
            }
        }

        // Public and replaceable; create() uses whatever drawable is here when it runs.
        background = materialShapeDrawable;
    }

    private static Context overlayContext(Context context) {
        // Obtener tema sobrecargado
        TypedValue overlayThemeTv = AttributeResolver.resolve(
                context, R.attr.materialAlertDialogTheme);
        // A value of 0 means the theme gives no overlay, and the context is then wrapped with the
        // alert style only.
        int overlayTheme = (overlayThemeTv == null) ? 0 : overlayThemeTv.data;

        // Envolver contexto con estilo alerta
        Context themedContext = MaterialThemeWrapper.wrapContext(
                context, null, androidx.appcompat.R.attr.alertDialogStyle,
                R.style.MaterialAlertDialog_MaterialComponents);

        // Crear ThemeOverlayContext si hay tema sobrecargado
        return (overlayTheme != 0) ?
                new ThemeOverlayContext(themedContext, overlayTheme) :
                themedContext;
    }

    private static int overlayThemeId(Context context) {
        TypedValue tv = AttributeResolver.resolve(context, R.attr.materialAlertDialogTheme);
        return (tv == null) ? 0 : tv.data;
    }

    @Override
    public AlertDialog create() {
        AlertDialog dialog = super.create();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();

        // The field is read when create() runs, so a drawable assigned after construction is the
        // one used. Only a SurfaceShapeDrawable takes the decor view's elevation; any other
        // drawable is still wrapped with the insets.
        Drawable currentBackground = background;

        // Solo para drawables de tipo SurfaceShapeDrawable
        if (currentBackground instanceof SurfaceShapeDrawable) {
            SurfaceShapeDrawable materialBackground = (SurfaceShapeDrawable) currentBackground;
            materialBackground.setElevation(ViewCompatUtils.Impl.getElevation(decorView));
        }

        // Configurar fondo de ventana con insets
        window.setBackgroundDrawable(new InsetDrawable(
                background,
                insets.left,
                insets.top,
                insets.right,
                insets.bottom
        ));

        decorView.setOnTouchListener(new InsetsTouchListener(dialog, insets));

        return dialog;
    }
}
