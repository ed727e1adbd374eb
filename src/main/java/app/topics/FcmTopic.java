/*
 * Row model for the FcmTopic table. The constructor leaves id null, and the query classes set it
 * afterwards from the id column.
 */
package app.topics;

public class FcmTopic {

    public Integer id;
    public String topicId;
    public String statusId;
    public Integer topicType;

    // инициализация модели
    public FcmTopic(String topicId, Integer topicType, String statusId) {
        this.topicId = topicId;
        this.topicType = topicType;
        this.statusId = statusId;

    }

    @Override
    public String toString() {
        // The label reads statusID, matching the column name used in the SQL.
        return "FcmTopic{" +
                "id=" + id +
                ", topicId='" + topicId + '\'' +
                ", statusID='" + statusId + '\'' +
                ", topicType=" + topicType +
                '}';
    }
}
