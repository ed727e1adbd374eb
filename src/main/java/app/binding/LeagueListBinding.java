/*
 * Builds a binding for one of two layouts; each entry point inflates its layout, looks up every
 * required child by ID and throws a NullPointerException naming the first one that is absent.
 * inflate fills the all-leagues screen: ad containers, a loading message, a progress bar whose
 * root is a ScrollView, and the league RecyclerView. inflateHeader fills the home match header,
 * including an included native ad view whose children are searched inside that include. Both
 * constructors store into the same fields, so a reader must check variant before casting an Object
 * field to a view type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.norvimex.footballscore.app.R;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

/**
 * Binding shared by two layouts: variant 0 is fragment_leagues_all, variant 1 is
 * item_view_home_matches_header. The untyped fields hold different views per variant.
 */
public final class LeagueListBinding {

    /**
     * This is 0 when the first constructor (used by inflate) built the binding and 1 when the
     * second one (used by inflateHeader) did. It decides what each Object field holds.
     */
    public final int variant;

    public final LinearLayout rootView;

    /**
     * In variant 0 this holds the AdMob native FrameLayout; in variant 1 it holds the header's
     * nativeFrame FrameLayout.
     */
    public final FrameLayout admobNativeContainer;

    /**
     * In variant 0 this holds a NativeAdLayout; in variant 1 it holds the ExpansionLayout.
     */
    public final Object fbContainer;

    /**
     * In variant 0 this holds a LoadingMessageBinding; in variant 1 it holds the headerIndicator
     * AppCompatImageView.
     */
    public final Object includeLoadingMessage;

    /**
     * In variant 0 this holds a ProgressBarBinding; in variant 1 it holds the NativeAdViewBinding
     * of the included ad.
     */
    public final Object includeProgressBar;

    /**
     * In variant 0 this holds the native ad ConstraintLayout; in variant 1 it holds the league
     * name TextView.
     */
    public final Object nativeContainer;

    /**
     * In variant 0 this holds the nativeFrame FrameLayout; in variant 1 it holds the buttonToggle
     * LinearLayout.
     */
    public final Object nativeFrame;

    /**
     * In variant 0 this holds the all-leagues list; in variant 1 it holds the league matches list.
     */
    public final RecyclerView recyclerViewAllLeagues;

    /**
     * This first constructor is used by inflate. It sets variant to 0 and stores each argument in
     * the field of the matching name, without null checks.
     */
    public LeagueListBinding(LinearLayout rootView,
            FrameLayout admobNativeContainer,
            NativeAdLayout fbNativeContainer,
            LoadingMessageBinding includeLoadingMessage,
            ProgressBarBinding includeProgressBar,
            ConstraintLayout nativeContainer, FrameLayout nativeFrame,
            RecyclerView recyclerViewAllLeagues) {
        this.variant = 0;
        this.rootView = rootView;
        this.admobNativeContainer = admobNativeContainer;
        this.fbContainer = fbNativeContainer;
        this.includeLoadingMessage = includeLoadingMessage;
        this.includeProgressBar = includeProgressBar;
        this.nativeContainer = nativeContainer;
        this.nativeFrame = nativeFrame;
        this.recyclerViewAllLeagues = recyclerViewAllLeagues;
    }

    public static LeagueListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflate time, and the view is added to parent afterwards only when
        // attachToParent is true. Passing a null parent is therefore allowed only with false.
        View rootView = inflater.inflate(R.layout.fragment_leagues_all, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        // Each failed lookup breaks out of this block with id left at the failing ID. That skips
        // the return and reaches the throw below.
        missingId:
        {
            id = R.id.admob_native_container;
            FrameLayout admobNativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeContainer == null) {
                break missingId;
            }

            id = R.id.fb_native_container;
            NativeAdLayout fbNativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (fbNativeContainer == null) {
                break missingId;
            }

            id = R.id.includeLoadingMessage;
            View includeLoadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (includeLoadingMessage == null) {
                break missingId;
            }
            // The include's root view is passed to LoadingMessageBinding.bind to build the nested
            // binding.
            LoadingMessageBinding binding_includeLoadingMessage = LoadingMessageBinding.bind(includeLoadingMessage);

            id = R.id.includeProgressBar;
            View includeProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (includeProgressBar == null) {
                break missingId;
            }
            // The include's root is cast to ScrollView and passed as both arguments of
            // ProgressBarBinding. Any other root type throws a ClassCastException here.
            ScrollView progressScrollView = (ScrollView) includeProgressBar;
            ProgressBarBinding binding_includeProgressBar = new ProgressBarBinding(progressScrollView,
                    progressScrollView);

            id = R.id.native_container;
            ConstraintLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.recyclerViewAllLeagues;
            RecyclerView recyclerViewAllLeagues = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAllLeagues == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child has been found, so a missing
            // child is reported before a wrong root type would be.
            return new LeagueListBinding((LinearLayout) rootView, admobNativeContainer,
                    fbNativeContainer, binding_includeLoadingMessage, binding_includeProgressBar,
                    nativeContainer, nativeFrame, recyclerViewAllLeagues);
        }
        // getResourceName turns the numeric ID that failed into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This follows the same inflate-then-attach pattern as inflate, but for the header layout, and
     * it produces variant 1.
     */
    public static LeagueListBinding inflateHeader(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_view_home_matches_header, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        missingId:
        {
            id = R.id.buttonToggle;
            LinearLayout buttonToggle = ViewBindings.findChildViewById(rootView, id);
            if (buttonToggle == null) {
                break missingId;
            }

            id = R.id.expansionLayout;
            ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
            if (expansionLayout == null) {
                break missingId;
            }

            id = R.id.headerIndicator;
            AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (headerIndicator == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            // nativeInclude must be found in rootView first, because the ad children below are
            // searched only under it.
            id = R.id.nativeInclude;
            View nativeInclude = ViewBindings.findChildViewById(rootView, id);
            if (nativeInclude == null) {
                break missingId;
            }

            // Views of the included native ad layout are looked up inside the include itself.
            int includeId;
            // In this inner block, includeId tracks the failing ad-child ID. Meanwhile id keeps
            // nativeInclude until it is reassigned further down.
            missingIncludeId:
            {
                includeId = R.id.ad_advertiser;
                TextView adAdvertiser = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adAdvertiser == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_app_icon;
                AppCompatImageView adAppIcon = ViewBindings.findChildViewById(nativeInclude,
                        includeId);
                if (adAppIcon == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_app_icon_card;
                CardView adAppIconCard = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adAppIconCard == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_attribute;
                TextView adAttribute = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adAttribute == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_attribute_bg;
                AppCompatImageView adAttributeBg = ViewBindings.findChildViewById(nativeInclude,
                        includeId);
                if (adAttributeBg == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_body;
                TextView adBody = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adBody == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_call_to_action;
                Button adCallToAction = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adCallToAction == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_headline;
                TextView adHeadline = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adHeadline == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_media;
                MediaView adMedia = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adMedia == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_price;
                TextView adPrice = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adPrice == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_stars;
                RatingBar adStars = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adStars == null) {
                    break missingIncludeId;
                }

                includeId = R.id.ad_store;
                TextView adStore = ViewBindings.findChildViewById(nativeInclude, includeId);
                if (adStore == null) {
                    break missingIncludeId;
                }

                // Once all twelve ad children are found, nativeInclude is cast to NativeAdView and
                // passed as both the first and the last argument.
                NativeAdView nativeAdView = (NativeAdView) nativeInclude;
                NativeAdViewBinding binding_nativeInclude = new NativeAdViewBinding(nativeAdView, adAdvertiser, adAppIcon,
                        adAppIconCard, adAttribute, adAttributeBg, adBody, adCallToAction, adHeadline, adMedia,
                        adPrice, adStars, adStore, nativeAdView);

                // These root-level lookups sit inside the inner block but break the outer label. A
                // missing list or name therefore skips the include's throw and is reported through
                // id and rootView's resources.
                id = R.id.recyclerViewLeagueMatches;
                RecyclerView recyclerViewLeagueMatches = ViewBindings.findChildViewById(rootView, id);
                if (recyclerViewLeagueMatches == null) {
                    break missingId;
                }

                id = R.id.textViewLeagueName;
                TextView textViewLeagueName = ViewBindings.findChildViewById(rootView, id);
                if (textViewLeagueName == null) {
                    break missingId;
                }

                return new LeagueListBinding((LinearLayout) rootView, buttonToggle, expansionLayout,
                        headerIndicator, nativeFrame, binding_nativeInclude, recyclerViewLeagueMatches,
                        textViewLeagueName);
            }
            // Names of include children are resolved through the include's own resources, and
            // includeId still holds the ad child that was not found.
            String missingIncludeId = nativeInclude.getResources().getResourceName(includeId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIncludeId));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both branches return rootView, so the result is the same LinearLayout for either variant.
     */
    public LinearLayout getRoot() {
        switch (variant) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }

    /**
     * This second constructor is used by inflateHeader. It sets variant to 1 and stores the header
     * views in fields named for the first layout, following the mapping in the field comments,
     * with no null checks.
     */
    public LeagueListBinding(LinearLayout rootView, LinearLayout buttonToggle, ExpansionLayout expansionLayout,
            AppCompatImageView headerIndicator, FrameLayout nativeFrame, NativeAdViewBinding nativeInclude,
            RecyclerView recyclerViewLeagueMatches, TextView textViewLeagueName) {
        this.variant = 1;
        this.rootView = rootView;
        this.nativeFrame = buttonToggle;
        this.fbContainer = expansionLayout;
        this.includeLoadingMessage = headerIndicator;
        this.admobNativeContainer = nativeFrame;
        this.includeProgressBar = nativeInclude;
        this.recyclerViewAllLeagues = recyclerViewLeagueMatches;
        this.nativeContainer = textViewLeagueName;
    }
}
