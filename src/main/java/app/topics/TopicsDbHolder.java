/*
 * Holds one Room database named topics_mob_db. TopicsRepository creates the shared instance under
 * a lock on this class.
 */
package app.topics;

import android.content.Context;

import androidx.room.Room;

import com.norvimex.footballscore.app.topics.TopicsDbRoom;

public class TopicsDbHolder {

    public static TopicsDbHolder instance;
    public TopicsDbRoom database;


    public TopicsDbHolder(Context context) {
        database = Room.databaseBuilder(context, TopicsDbRoom.class, "topics_mob_db").build();
    }
}
