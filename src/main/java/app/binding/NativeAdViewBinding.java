/*
 * Wraps a Google Mobile Ads NativeAdView and exposes it as the single final field root, set once
 * in the constructor.
 */
package app.binding;

import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binding of the native ad view inside item_view_home_matches_header (nativeInclude). Callers
 * read only its root.
 */
public final class NativeAdViewBinding {

  public final NativeAdView root;

  public NativeAdViewBinding(NativeAdView rootView, TextView adAdvertiser,
      AppCompatImageView adAppIcon, CardView adAppIconCard, TextView adAttribute,
      AppCompatImageView adAttributeBg, TextView adBody, Button adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars,
      TextView adStore, NativeAdView nativeAdView) {
    this.root = nativeAdView;
  }
}
