/*
 * Declares the favourites database type whose single abstract accessor supplies its DAO.
 */
package com.norvimex.others.db;

import androidx.room.RoomDatabase;

import favorites.FavoritesDao;

public abstract class FavDbRoom extends RoomDatabase {
    public abstract FavoritesDao getFavDao();
}
