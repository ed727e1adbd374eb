/*
 * Process-wide holder of the topic DAO and two live lists, split by topicType 0 and 1. The first
 * construction also creates the shared database holder, and every later getInstance call returns
 * the same lists.
 */
package app.topics;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Objects;

public class TopicsRepository {

    public static TopicsRepository instance;
    /**
     * This placeholder is replaced in the constructor, so readers after construction get the
     * query's LiveData.
     */
    public LiveData<List<FcmTopic>> typeZeroTopics = new MutableLiveData<>();
    public LiveData<List<FcmTopic>> typeOneTopics;
    public TopicDao topicDao;

    public TopicsRepository(Application application) {
        synchronized (TopicsDbHolder.class) {
            if (TopicsDbHolder.instance == null) {
                TopicsDbHolder.instance = new TopicsDbHolder(application);
            }
        }
        TopicDaoImpl typeZeroDao = (TopicDaoImpl) (topicDao = TopicsDbHolder.instance.database.getTopicDao());
        Objects.requireNonNull(typeZeroDao);
        // The 0 is the argument count, since the statement has no placeholders. TypeZeroQuery
        // releases it when that object is collected.
        RoomSQLiteQuery typeZeroQuery = RoomSQLiteQuery.acquire("SELECT * FROM fcmtopic WHERE topicType = 0", 0);
        typeZeroTopics = new TypeZeroQuery(typeZeroDao, typeZeroDao.__db.getQueryExecutor(), typeZeroQuery).getLiveData();
        TopicDaoImpl typeOneDao = (TopicDaoImpl) topicDao;
        Objects.requireNonNull(typeOneDao);
        RoomSQLiteQuery typeOneQuery = RoomSQLiteQuery.acquire("SELECT * FROM fcmtopic WHERE topicType = 1", 0);
        typeOneTopics = new TypeOneQuery(typeOneDao, typeOneDao.__db.getQueryExecutor(), typeOneQuery).getLiveData();
    }


    public static TopicsRepository getInstance(Application application) {
        // Locks on the class so that concurrent first calls still build only one repository and
        // one pair of live lists.
        synchronized (TopicsRepository.class) {
            if (instance == null) {
                instance = new TopicsRepository(application);
            }
            return instance;
        }
    }
}
