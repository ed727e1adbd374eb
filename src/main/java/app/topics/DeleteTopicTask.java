package app.topics;

public class DeleteTopicTask implements y8.c_2 {

    public final TopicsRepository repository;
    public final FcmTopic topic;

    public DeleteTopicTask(TopicsRepository repository, FcmTopic topic) {
        this.repository = repository;
        this.topic = topic;
    }

    @Override
    public void a(y8.a_2 emitter) throws Exception {
        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        dao.__db.c();
        // This uses the same bracket as insertion: m() runs only after a successful delete, and
        // g() always runs.
        try {
            dao.__deletionAdapterOfFcmTopic.e(topic);
            dao.__db.m();
        } finally {
            dao.__db.g();
        }
    }
}
