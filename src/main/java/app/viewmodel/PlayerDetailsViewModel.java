/*
 * Keeps one LiveData of ResponsePlayerDetails inside a ViewModel, so the player tabs sharing its
 * owner read the same value and it survives configuration changes.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norvimex.others.models.players.details.ResponsePlayerDetails;

/**
 * Holds the player details shared by the player tabs. A null value means the request failed.
 */
public class PlayerDetailsViewModel extends ViewModel {
    public MutableLiveData<ResponsePlayerDetails> playerDetails = new MutableLiveData<>();
}
