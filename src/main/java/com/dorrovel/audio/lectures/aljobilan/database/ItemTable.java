package com.dorrovel.audio.lectures.aljobilan.database;

/**
 * Names of the lecture table that CreateDatabase creates.
 */
public class ItemTable {

    public static class ItemTableWrapper {

        public static final String TABLE_NAME = "item";
    }
}
