/*
 * Declares the database type whose single abstract accessor supplies the topic DAO.
 */
package com.norvimex.footballscore.app.topics;

import androidx.room.RoomDatabase;

import app.topics.TopicDao;

public abstract class TopicsDbRoom extends RoomDatabase {
    public abstract TopicDao getTopicDao();
}
