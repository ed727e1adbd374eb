/*
 * Connects the UI to TopicsRepository. It exposes the repository's two topic lists, runs inserts
 * and deletes as Completables on a single background thread with results delivered on the main
 * thread, and builds a live list for one topicId on request.
 */
package app.topics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Objects;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import observer.TaskObserver;

public class TopicsViewModel extends AndroidViewModel {
    public TopicsRepository repository;

    public LiveData<List<FcmTopic>> typeZeroTopics;
    public LiveData<List<FcmTopic>> typeOneTopics;

    public TopicsViewModel(Application application) {
        super(application);
        // The repository is a singleton, so every instance of this view model shares the same
        // LiveData objects.
        repository = TopicsRepository.getInstance(application);
        typeZeroTopics = repository.typeZeroTopics;
        typeOneTopics = repository.typeOneTopics;
    }

    public void addTopics(FcmTopic topic) {
        TopicsRepository repository = this.repository;
        Objects.requireNonNull(repository);
        InsertTopicTask task = new InsertTopicTask(repository, topic);
        // Writes run one at a time on the single scheduler, in the order asked, so the delete that
        // Save asks first finishes before this insert meets the unique topicId.
        Completable completable = Completable.create(task).subscribeOn(Schedulers.single());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The tag pairs the operation name with the topic's toString text.
        String tag = "addTopics" + topic;
        TaskObserver taskObserver = new TaskObserver(repository, tag);
        completable.observeOn(scheduler).subscribe(taskObserver);
    }
    
    public void deleteTopics(FcmTopic topic) {
        TopicsRepository repository = this.repository;
        Objects.requireNonNull(repository);
        DeleteTopicTask task = new DeleteTopicTask(repository, topic);
        // Uses the same single scheduler as addTopics, so a delete and an insert asked in that
        // order run in that order.
        Completable completable = Completable.create(task).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread());
        String tag = "dellTopics" + topic;
        completable.subscribe(new TaskObserver(repository, tag));
    }

    public LiveData<List<FcmTopic>> getTopicsById(String topicId) {
        TopicDaoImpl dao = (TopicDaoImpl) repository.topicDao;
        Objects.requireNonNull(dao);
        // The 1 matches the single ? placeholder. A null topicId goes through bindNull instead of
        // bindString.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FcmTopic WHERE topicId = ?", 1);
        if (topicId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, topicId);
        }
        // Each call builds a new statement and TopicIdQuery. The statement is released only when
        // that query object is collected.
        return new TopicIdQuery(dao, dao.__db.getQueryExecutor(), query).getLiveData();

    }

}
