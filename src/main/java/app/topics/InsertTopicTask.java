package app.topics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public class InsertTopicTask implements CompletableOnSubscribe {

    public final TopicsRepository repository;
    public final FcmTopic topic;

    public InsertTopicTask(TopicsRepository repository, FcmTopic topic ) {
        this.repository = repository;
        this.topic = topic;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) throws Exception {

        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        dao.__db.beginTransaction();
        // endTransaction() sits in finally, so it runs even if the insert throws.
        // setTransactionSuccessful() is reached only after insert succeeds.
        try {
            dao.__insertionAdapterOfFcmTopic.insert(topic);
            dao.__db.setTransactionSuccessful();
        } finally {
            dao.__db.endTransaction();
        }
        emitter.onComplete();

    }
}
