/*
 * Shows a spinner, registers showLeagues on allLeagues against the view lifecycle, and then starts
 * an asynchronous request whose callback posts the body or null. showLeagues hides the spinner and
 * either fills the list with a CountriesAdapter or shows the no-connection message. Every outcome,
 * including a non-2xx answer, therefore ends with the spinner gone.
 */
package matches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import com.norvimex.others.models.leagues.all.ResponseLeaguesAll;

import app.binding.LeagueListBinding;
import app.matches.ui.CountriesAdapter;
import logging.Logger;
import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All leagues by country (fragment_leagues_all): one expandable row per country, loaded from the
 * allLeagues endpoint. The answer, or null on failure, is posted to allLeagues.
 */
public class AllLeaguesFragment extends Fragment {
    /**
     * showLeagues reads this binding, so it must exist before any value arrives; onCreateView
     * ensures this by inflating before it observes.
     */
    public LeagueListBinding binding;
    /**
     * Lives with the fragment, not with its view: a value posted while no observer is active is
     * kept and delivered once one becomes active.
     */
    public final MutableLiveData<ResponseLeaguesAll> allLeagues = new MutableLiveData<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LeagueListBinding.inflate(inflater, container, false);
        binding.recyclerViewAllLeagues.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ((ProgressBarBinding) binding.includeProgressBar).root.setVisibility(View.VISIBLE);
        // Tied to the view lifecycle, so delivery stops when the view is destroyed and showLeagues
        // isn't called through this observer for a dead view.
        allLeagues.observe(getViewLifecycleOwner(), this::showLeagues);
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class)
                .getAllLeagues().enqueue(new Callback<ResponseLeaguesAll>() {
            @Override
            public void onResponse(Call<ResponseLeaguesAll> call, Response<ResponseLeaguesAll> response) {
                // postValue hands the update to the main thread; a non-2xx answer is posted as
                // null and is shown as no connection.
                allLeagues.postValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<ResponseLeaguesAll> call, Throwable throwable) {
                Logger.getInstance().log("requestAllLeagues:" + throwable.getLocalizedMessage());
                allLeagues.postValue(null);
            }
        });
        return binding.getRoot();
    }

    /** Shows the countries, or the no-connection message for a null answer. */
    public void showLeagues(ResponseLeaguesAll leagues) {
        ((ProgressBarBinding) binding.includeProgressBar).root.setVisibility(View.GONE);
        if (leagues != null) {
            binding.recyclerViewAllLeagues.setAdapter(new CountriesAdapter(leagues.getCountries(), requireActivity(), getContext()));
        } else {
            // The cast throws ClassCastException if includeLoadingMessage holds another type.
            LoadingMessageBinding message = (LoadingMessageBinding) binding.includeLoadingMessage;
            message.text.setText("There is no internet connection, please try again later");
            message.icon.setImageResource(R.drawable.ic_no_internet);
            message.getRoot().setVisibility(View.VISIBLE);
        }
    }
}
