package app.topics;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.t_2;

import java.util.List;
import java.util.Objects;

public class TopicsRepository {

    public static TopicsRepository instance;
    /**
     * This placeholder is replaced in the constructor by the database-backed list.
     */
    public LiveData<List<FcmTopic>> typeZeroTopics = new t_2<>();
    public LiveData<List<FcmTopic>> typeOneTopics;
    public TopicDao topicDao;

    public TopicsRepository(Application application) {
        // The database holder is created at most once, under a lock on its class, so concurrent
        // repositories share one database.
        synchronized (TopicsDbHolder.class) {
            if (TopicsDbHolder.instance == null) {
                TopicsDbHolder.instance = new TopicsDbHolder(application);
            }
        }
        TopicDaoImpl typeZeroDao = (TopicDaoImpl) (topicDao = TopicsDbHolder.instance.database.getTopicDao());
        Objects.requireNonNull(typeZeroDao);
        // The second argument matches the count of ? placeholders: 0 here and 1 in getTopicsById.
        e1.j_2 typeZeroQuery = e1.j_2.d("SELECT * FROM fcmtopic WHERE topicType = 0", 0);
        typeZeroTopics = new TypeZeroQuery(typeZeroDao, typeZeroDao.__db.b, typeZeroQuery).b;
        TopicDaoImpl typeOneDao = (TopicDaoImpl) topicDao;
        Objects.requireNonNull(typeOneDao);
        e1.j_2 typeOneQuery = e1.j_2.d("SELECT * FROM fcmtopic WHERE topicType = 1", 0);
        // Both lists read the same table and differ only by the topicType filter, 0 or 1.
        typeOneTopics = new TypeOneQuery(typeOneDao, typeOneDao.__db.b, typeOneQuery).b;
    }


    /**
     * Builds the shared repository on first use. The class lock stops two threads from building
     * two instances.
     */
    public static TopicsRepository getInstance(Application application) {
        synchronized (TopicsRepository.class) {
            if (instance == null) {
                instance = new TopicsRepository(application);
            }
            return instance;
        }
    }
}
