package app.topics;

/**
 * DAO of the FcmTopic table. TopicDaoImpl holds the insertion and deletion adapters that
 * InsertTopicTask and DeleteTopicTask run, and the queries are built by TopicsRepository and
 * TopicsViewModel.
 */
public interface TopicDao {
}
