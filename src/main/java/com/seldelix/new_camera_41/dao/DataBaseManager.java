/*
 * Builds the Room database lazily on first request and returns the same instance on every later
 * call.
 */
package com.seldelix.new_camera_41.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Hands out the app's one database; the screens query it on the main thread too.
 */
public class DataBaseManager {
    /**
     * volatile so that a thread skipping the lock still sees a fully built database.
     */
    private static volatile LearningDatabase learningDatabase;

    public static LearningDatabase getLearningDatabase(Context context) {
        if (learningDatabase == null) {
            synchronized (DataBaseManager.class) {
                if (learningDatabase == null) {
                    // Using the application context keeps the singleton from holding an activity.
                    learningDatabase = Room.databaseBuilder(context.getApplicationContext(),
                            LearningDatabase.class, "learning.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return learningDatabase;
    }
}
