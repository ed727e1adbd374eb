package app.topics;

public class InsertTopicTask implements y8.c_2 {

    public final TopicsRepository repository;
    public final FcmTopic topic;

    public InsertTopicTask(TopicsRepository repository, FcmTopic topic ) {
        this.repository = repository;
        this.topic = topic;
    }

    @Override
    public void a(y8.a_2 emitter) throws Exception {

        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        dao.__db.c();
        // g() sits in finally, so it runs after c() even if the insert throws. m() is reached only
        // after f succeeds.
        try {
            dao.__insertionAdapterOfFcmTopic.f(topic);
            dao.__db.m();
        } finally {
            dao.__db.g();
        }

    }
}
