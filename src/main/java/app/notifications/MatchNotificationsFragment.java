/*
 * Shows the same four-event notification dialog as the league version, but for one match, which it
 * reaches through the listener's owner. The stored topic's comma list sets the boxes before any
 * listener is attached. After that, each change to one of the four boxes rebuilds the selection
 * string and at once subscribes or unsubscribes all four match topics in Firebase Messaging. Save
 * swaps the owner's stored notification topic for the selection, or deletes it when the selection
 * is empty. The listener must be set before the view is created, or the dialog closes itself.
 */
package app.notifications;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.norvimex.footballscore.app.R;

import app.topics.FcmTopic;
import matchdetails.EditNameClickListener;
import matchdetails.EditNameClickListener.ControllerCallback;

public class MatchNotificationsFragment extends DialogFragment implements CheckBox.OnCheckedChangeListener {
    /**
     * Declares no methods; the code casts the listener to ControllerCallback to reach its owner,
     * so any other implementation throws ClassCastException on save or on a box change.
     */
    public interface  MatchDialogListener {
    }

    public TextView saveButton, cancelButton;
    public CheckBox allCheckbox, startedCheckbox, firstHalfCheckbox, secondHalfCheckbox, goalCheckbox;

    /**
     * Optional stored topic for this match; its statusId is a comma-separated list of event names
     * that seeds the boxes and selection.
     */
    public FcmTopic existingSettings;

    /**
     * The restore fills this from the stored topic, onCheckedChanged rebuilds it once a box is
     * toggled.
     */
    public StringBuilder selection = new StringBuilder();
    public MatchDialogListener listener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.fragment_dailog_notifications,container);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        // A dialog that the system restores with a recreated screen has lost its owner: close it.
        if (listener == null) {
            dismiss();
            return;
        }
        allCheckbox = view.findViewById(R.id.checkboxAll);
        startedCheckbox = view.findViewById(R.id.checkboxStarted);
        firstHalfCheckbox = view.findViewById(R.id.checkboxFH);
        secondHalfCheckbox = view.findViewById(R.id.checkboxSH);
        goalCheckbox = view.findViewById(R.id.checkboxGoal);
        saveButton = view.findViewById(R.id.button3);
        cancelButton = view.findViewById(R.id.button);

        // Checking the boxes before the listeners are attached below keeps this restore from
        // rewriting selection or sending subscribe calls.
        if(existingSettings != null) {
            String settings = existingSettings.statusId;
            selection.append(settings);
            // Example: "FirstHalf,Goal," yields FirstHalf and Goal, with the trailing empty token
            // dropped by split, and checks those two boxes; other tokens are ignored.
            String[] updates = settings.split(",");
            for(String s: updates) {
                if(s.equals("Started"))
                    startedCheckbox.setChecked(true);
                if(s.equals("FirstHalf"))
                    firstHalfCheckbox.setChecked(true);
                if(s.equals("SecondHalf"))
                    secondHalfCheckbox.setChecked(true);
                if(s.equals("Goal"))
                    goalCheckbox.setChecked(true);
            }


        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MatchNotificationsFragment.this.dismiss();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without changes this is the restored statusId; the empty fallback takes the
                // delete path.
                String selected = selection != null ? selection.toString():"";
                EditNameClickListener owner = ((ControllerCallback) listener).owner;
                // Replace the stored topic with the new selection, or drop it when nothing is selected
                if (TextUtils.isEmpty(selected)) {
                    FcmTopic current = owner.activity.notificationTopic;
                    if (current != null)
                        owner.topics.deleteTopics(current);
                } else {
                    // The old topic is deleted before the new one is added, so the new one
                    // replaces it instead of sitting beside it.
                    FcmTopic current = owner.activity.notificationTopic;
                    if (current != null)
                        owner.topics.deleteTopics(current);
                    // The new topic is built from the match id, the fixed value 0 and the
                    // selection.
                    owner.topics.addTopics(new FcmTopic(owner.matchId, 0, selected));
                }
                // The toast comes after the topic update here and is shown on both paths.
                Toast.makeText(owner.activity, "Notifications updated", Toast.LENGTH_SHORT).show();
                MatchNotificationsFragment.this.dismiss();
            }
        });


        // Tapping All on with nothing checked: setting Started makes onCheckedChanged uncheck All,
        // and this listener then returns on the matching false. When Goal is set, all four are on
        // and All is checked again.
        allCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // A box's own change sets All to agree with the boxes; only a tap on All disagrees.
                if (isChecked == (startedCheckbox.isChecked() && firstHalfCheckbox.isChecked() &&
                        secondHalfCheckbox.isChecked() && goalCheckbox.isChecked()))
                    return;
                // Each changed box runs onCheckedChanged, so one tap on All can rebuild selection
                // and resend the topic calls up to four times.
                startedCheckbox.setChecked(isChecked);
                firstHalfCheckbox.setChecked(isChecked);
                secondHalfCheckbox.setChecked(isChecked);
                goalCheckbox.setChecked(isChecked);
            }
        });

        startedCheckbox.setOnCheckedChangeListener(this);
        firstHalfCheckbox.setOnCheckedChangeListener(this);
        secondHalfCheckbox.setOnCheckedChangeListener(this);
        goalCheckbox.setOnCheckedChangeListener(this);

    }

    /**
     * Handles all four boxes alike, reading every box rather than the one that changed.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // All mirrors whether every box is checked; the guard in its listener makes this call
        // leave the boxes alone.
        allCheckbox.setChecked(startedCheckbox.isChecked() && firstHalfCheckbox.isChecked() &&
                secondHalfCheckbox.isChecked() && goalCheckbox.isChecked());

        // Rebuilt in fixed order with a comma after each name: for example, Started and SecondHalf
        // give "Started,SecondHalf,", and nothing checked gives an empty string.
        selection = new StringBuilder();
        String matchId = ((ControllerCallback) listener).owner.matchId;
        // Every call resends subscribe or unsubscribe for all four match topics; the subscriptions
        // change as boxes change, independent of Save or Cancel.
        if (startedCheckbox.isChecked()) {
            selection.append("Started,");
            FirebaseMessaging.getInstance().subscribeToTopic("MATCH_" + matchId + "_Started");
        }
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("MATCH_" + matchId + "_Started");

        if (firstHalfCheckbox.isChecked()) {
            selection.append("FirstHalf,");
            FirebaseMessaging.getInstance().subscribeToTopic("MATCH_" + matchId + "FirstHalf");
        }
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("MATCH_" + matchId + "FirstHalf");

        if (secondHalfCheckbox.isChecked()) {
            selection.append("SecondHalf,");
            FirebaseMessaging.getInstance().subscribeToTopic("MATCH_" + matchId + "SecondHalf");
        }
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("MATCH_" + matchId + "SecondHalf");

        if (goalCheckbox.isChecked()) {
            selection.append("Goal,");
            FirebaseMessaging.getInstance().subscribeToTopic("MATCH_" + matchId + "Goal");
        }
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("MATCH_" + matchId + "Goal");

    }
}
