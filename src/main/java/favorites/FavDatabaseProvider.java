/*
 * Keeps one process-wide Room database, the FavDbRoom schema stored under the name "mob_db". It is
 * built lazily by the first getInstance call, whose context is used, and every later caller shares
 * it.
 */
package favorites;

import android.content.Context;

import androidx.room.Room;

import com.norvimex.others.db.FavDbRoom;

public class FavDatabaseProvider {
    public static FavDatabaseProvider instance;
    public FavDbRoom database;

    public FavDatabaseProvider(Context context) {
        database = Room.databaseBuilder(context, FavDbRoom.class, "mob_db").build();
    }

    public static FavDatabaseProvider getInstance(Context context) {
        synchronized (FavDatabaseProvider.class) {
            if (null == instance) {
                instance = new FavDatabaseProvider(context);
            }
        }
        return instance;
    }
}
