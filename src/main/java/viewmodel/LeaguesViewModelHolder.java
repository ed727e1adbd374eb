/*
 * Keeps four LiveData of home-screen matches in one process-wide instance. The constructor creates
 * them and fires one request per tab, and each TabCallback posts its tab's result. The live tab's
 * LiveData starts a repeating main-thread refresh when it gains an observer and stops it when it
 * loses the last one. The live answer is cut down to ongoing matches and also posted as a league
 * list.
 */
package viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import com.norvimex.others.models.matches.all.LeaguesItem;
import com.norvimex.others.models.matches.all.MatchesItem;
import com.norvimex.others.models.matches.all.ResponseMatchesAll;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Process-wide holder of the home screen's matches: one LiveData per tab (0 yesterday, 1 today,
 * 2 tomorrow, 3 live). Each gets the answer of its request, or null when the request fails. The
 * live tab is asked again every ActivityMatchDetailsRecent.REFRESH_MILLIS while it is watched.
 */
public class LeaguesViewModelHolder {
    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static LeaguesViewModelHolder instance;

    /**
     * Indexed by tab number; the constructor adds all four before any request, so get(tab) in a
     * callback stays in range.
     */
    public final List<MutableLiveData<ResponseMatchesAll>> tabMatches = new ArrayList<>();
    /** The leagues of the live tab each time it loads, with only their ongoing matches. */
    public final MutableLiveData<List<LeaguesItem>> liveTabUpdates = new MutableLiveData<>();
    /**
     * Bound to the main looper, so every refresh starts its request from the main thread.
     */
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    public final Runnable liveRefresh = new Runnable() {
        @Override
        public void run() {
            // Reloads the live tab for today, then reposts itself, so the tab refreshes every
            // REFRESH_MILLIS until the callback is removed.
            loadTab(3, 0);
            refreshHandler.postDelayed(this, ActivityMatchDetailsRecent.REFRESH_MILLIS);
        }
    };

    /**
     * synchronized so two first calls build only one holder, and so only one round of requests.
     */
    public static synchronized LeaguesViewModelHolder getInstance() {
        if (instance == null) {
            instance = new LeaguesViewModelHolder();
        }
        return instance;
    }

    public LeaguesViewModelHolder() {
        // Tabs 0 to 2 are plain LiveData; only tab 3 drives the refresh.
        for (int tab = 0; tab < 3; tab++) {
            tabMatches.add(new MutableLiveData<>());
        }
        // The live tab's refresh runs while a screen watches it.
        tabMatches.add(new MutableLiveData<ResponseMatchesAll>() {
            @Override
            protected void onActive() {
                // onActive fires when the first active observer appears; the first refresh waits a
                // full period since the constructor already requested the live tab.
                refreshHandler.postDelayed(liveRefresh, ActivityMatchDetailsRecent.REFRESH_MILLIS);
            }

            @Override
            protected void onInactive() {
                // Removing the callback when the last observer leaves stops both the pending run
                // and the chain of reposts.
                refreshHandler.removeCallbacks(liveRefresh);
            }
        });
        // Offsets -1, 0, 1 and 0 give tabs 0 to 3 yesterday, today, tomorrow and today again for
        // live.
        loadTab(0, -1);
        loadTab(1, 0);
        loadTab(2, 1);
        loadTab(3, 0);
    }

    /** Requests the matches of today plus dayOffset days, in the API's yyyyMMdd date form. */
    public void loadTab(int tab, int dayOffset) {
        Calendar day = Calendar.getInstance();
        // Calendar.add carries into the month and year, e.g. an offset of -1 on the first of a
        // month gives the previous month's last day.
        day.add(Calendar.DAY_OF_YEAR, dayOffset);
        // Locale.US keeps the digits ASCII whatever the device locale.
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime());
        // enqueue returns at once; the answer reaches a TabCallback made for this tab, so
        // concurrent loads of different tabs cannot mix.
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class)
                .getAllMatches(date, true).enqueue(new TabCallback(tab));
    }

    public class TabCallback implements Callback<ResponseMatchesAll> {
        public final int tab;

        public TabCallback(int tab) {
            this.tab = tab;
        }

        @Override
        public void onResponse(Call<ResponseMatchesAll> call, Response<ResponseMatchesAll> response) {
            // A non-2xx answer or an empty body is handled like a failure and posts null.
            if (response.isSuccessful() && response.body() != null) {
                ResponseMatchesAll matches = response.body();
                if (tab == 3 && matches.getLeagues() != null) {
                    // The live tab keeps only ongoing matches, and only leagues that have one.
                    List<LeaguesItem> liveLeagues = new ArrayList<>();
                    for (LeaguesItem league : matches.getLeagues()) {
                        List<MatchesItem> liveMatches = new ArrayList<>();
                        if (league.getMatches() != null) {
                            for (MatchesItem match : league.getMatches()) {
                                // A match without a status is dropped, e.g. a league with three
                                // matches of which one is ongoing keeps that one, and a league
                                // with none is left out.
                                if (match.getStatus() != null && match.getStatus().isOngoing()) {
                                    liveMatches.add(match);
                                }
                            }
                        }
                        if (!liveMatches.isEmpty()) {
                            // The response's own league object is changed in place, so the tab's
                            // response and liveTabUpdates carry the same filtered leagues.
                            league.setMatches(liveMatches);
                            liveLeagues.add(league);
                        }
                    }
                    matches.setLeagues(liveLeagues);
                    liveTabUpdates.postValue(liveLeagues);
                }
                // For tab 3 with null leagues the response is posted unfiltered and liveTabUpdates
                // is not touched.
                tabMatches.get(tab).postValue(matches);
            } else {
                tabMatches.get(tab).postValue(null);
            }
        }

        @Override
        public void onFailure(Call<ResponseMatchesAll> call, Throwable throwable) {
            // Only the message is logged; the throwable itself is not kept.
            Logger.getInstance().log("requestAllMatches:" + throwable.getLocalizedMessage());
            // Posting null lets observers tell a failed load from one still pending, whose value
            // is unset.
            tabMatches.get(tab).postValue(null);
        }
    }
}
