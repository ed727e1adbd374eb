package app.topics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Objects;

import observer.TaskObserver;

public class TopicsViewModel extends AndroidViewModel {
    public TopicsRepository repository;

    public LiveData<List<FcmTopic>> typeZeroTopics;
    public LiveData<List<FcmTopic>> typeOneTopics;

    public TopicsViewModel(Application application) {
        super(application);
        repository = TopicsRepository.getInstance(application);
        // These are the repository's shared LiveData objects, so every view model built from it
        // sees the same lists.
        typeZeroTopics = repository.typeZeroTopics;
        typeOneTopics = repository.typeOneTopics;
    }

    public void addTopics(FcmTopic topic) {
        TopicsRepository repository = this.repository;
        Objects.requireNonNull(repository);
        InsertTopicTask task = new InsertTopicTask(repository, topic);
        a5.a_2 completable = new e9.a_2(task).o(i9.a_2.a);
        y8.d_2 scheduler = z8.a_2.a();
        // The tag embeds topic.toString(), so it changes with every field of the topic, id
        // included.
        String tag = "addTopics" + topic;
        TaskObserver taskObserver = new TaskObserver(repository, tag);
        try {
            completable.m(new e9.b_2.a_2(taskObserver, scheduler));
            return;
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Subscribe failures are reported and rethrown as an unchecked exception
            j8.a_2.B(e);
            h9.a_2.b(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }
    }
    
    public void deleteTopics(FcmTopic topic) {
        TopicsRepository repository = this.repository;
        Objects.requireNonNull(repository);
        DeleteTopicTask task = new DeleteTopicTask(repository, topic);
        // Unlike addTopics, any subscribe failure here propagates as thrown, with no reporting or
        // wrapping.
        a5.a_2 completable = new e9.a_2(task).o(i9.a_2.a).i(z8.a_2.a());
        String tag = "dellTopics" + topic;
        completable.m(new TaskObserver(repository, tag));
    }

    public LiveData<List<FcmTopic>> getTopicsById(String topicId) {
        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        Objects.requireNonNull(dao);
        // The 1 matches the single ? placeholder. A null topicId goes through o(1) instead of p.
        e1.j_2 query = e1.j_2.d("SELECT * FROM FcmTopic WHERE topicId = ?", 1);
        if (topicId == null) {
            query.o(1);
        } else {
            query.p(1, topicId);
        }
        // Each call builds a new query and registers its own observer. Nothing is cached between
        // calls.
        return new TopicIdQuery(dao, dao.__db.b, query).b;

    }

}
