package app.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * Outline provider tied to one chip; the view passed to getOutline is ignored in favour of the
 * stored chip.
 */
public class ChipOutlineProvider extends ViewOutlineProvider
{
   public final Chip chip;

   public ChipOutlineProvider(Chip chip)
   {
      this.chip = chip;
   }

   // Uses the chip drawable's outline, or hides the outline when there is no drawable
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   @Override
   public void getOutline(View view, Outline outline)
   {
      // With alpha 0 the outline casts no shadow when there is no drawable to shape it.
      if (chip.getChipDrawable() != null)
         chip.getChipDrawable().getOutline(outline);
      else
         outline.setAlpha(0.0f);
   }
}
