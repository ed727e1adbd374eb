/*
 * Runs a live search. Every edit of the search box calls search with the whole current text.
 * search cancels the request still held in call, starts a new one and keeps it in call. Any
 * response, successful or not, replaces the list adapter with one built from its body. A failure
 * shows a toast unless that request was cancelled.
 */
package com.norvimex.others.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import com.norvimex.others.models.search.ResponseSearchAll;

import app.search.suggestions.SuggestSectionAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Search screen: each change of the term asks the API for suggestions and shows them in sections.
 * A tapped suggestion goes back to the caller as the result (SuggestItemClickListener).
 */
public class ActivitySearch extends AppCompatActivity {

    public EditText editTextSearch;
    public RecyclerView recyclerView;
    /** The request of the latest term; an older one still running is cancelled. */
    public Call<ResponseSearchAll> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        editTextSearch = findViewById(R.id.editTextSearch);
        recyclerView = findViewById(R.id.recyclerViewSearch);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including one that empties the box, so an empty term is sent
                // too.
                search(s.toString());
            }
        });
    }

    public void search(String term) {
        // Cancelling stops a slower, older answer from overwriting a newer one. Retrofit reports a
        // cancelled call through onFailure, not onResponse.
        if (call != null) {
            call.cancel();
        }
        call = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getSearchSuggestions(term);
        call.enqueue(new Callback<ResponseSearchAll>() {
            @Override
            public void onResponse(Call<ResponseSearchAll> call, Response<ResponseSearchAll> response) {
                // response.body() is null for a non-2xx answer, and it goes to
                // SuggestSectionAdapter as it is.
                recyclerView.setAdapter(new SuggestSectionAdapter(response.body(), ActivitySearch.this, ActivitySearch.this));
            }

            @Override
            public void onFailure(Call<ResponseSearchAll> call, Throwable throwable) {
                // The call parameter is the request that failed, so a cancelled older request
                // stays silent while a real network failure shows the toast.
                if (!call.isCanceled()) {
                    Toast.makeText(ActivitySearch.this, R.string.searchFailed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
