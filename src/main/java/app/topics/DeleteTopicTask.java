package app.topics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public class DeleteTopicTask implements CompletableOnSubscribe {

    public final TopicsRepository repository;
    public final FcmTopic topic;

    public DeleteTopicTask(TopicsRepository repository, FcmTopic topic) {
        this.repository = repository;
        this.topic = topic;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) throws Exception {
        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        dao.__db.beginTransaction();
        // This uses the same bracket as insertion: setTransactionSuccessful() runs only after a
        // successful delete, and endTransaction() always runs.
        try {
            dao.__deletionAdapterOfFcmTopic.handle(topic);
            dao.__db.setTransactionSuccessful();
        } finally {
            dao.__db.endTransaction();
        }
        emitter.onComplete();
    }
}
