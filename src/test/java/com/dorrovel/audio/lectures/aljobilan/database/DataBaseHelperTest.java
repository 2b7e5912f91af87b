/*
 * Robolectric tests start MainActivity and check the database file it leaves behind: a first start
 * seeds six categories and 109 lectures, a second start keeps a lecture added in between, and a
 * helper built with version 2 restores the 109 seeded lectures and drops the added one. The tests
 * share the static DataBaseHelper.DATABASE handle, which addLecture writes through, so start must
 * run before it. query reads the same file through a separate read-only connection.
 */
package com.dorrovel.audio.lectures.aljobilan.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorrovel.audio.lectures.aljobilan.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    private static final String PACKAGE = "com.dorrovel.audio.lectures.aljobilan";

    /** Starts the app as the launcher does and returns the Activity. */
    private static MainActivity start() {
        // setup() drives the Activity through its creation steps, so onCreate has already built or
        // opened the database when get returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Adds one lecture, beyond the built-in ones, through the handle the app opened. */
    private static void addLecture() {
        // The seeded lectures end at _id 109, so this row takes _id 110, which the later tests
        // look for.
        DataBaseHelper.DATABASE.execSQL("INSERT INTO item(title, body, cat_id) VALUES(?, ?, ?)",
                new Object[] {"added", "http://localhost/added.mp3", 1});
    }

    /** Runs a query on the database file that the Context gives and joins its rows with "|". */
    private static String query(Context context, String sql) {
        // The file is found by the database name, which is the package name, just as MainActivity
        // passes it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(context.getPackageName()).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Columns join with "," and rows with "|", so rows (1,a) and (2,b) give
                    // "1,a|2,b"; only the very first value gets no separator, because the builder
                    // is still empty.
                    rows.append(i == 0 ? (rows.length() == 0 ? "" : "|") : ",").append(cursor.getString(i));
                }
            }
        } finally {
            db.close();
        }
        return rows.toString();
    }

    @Test
    public void firstStartSeedsTheDatabase() {
        MainActivity activity = start();

        assertEquals(PACKAGE, activity.getPackageName());
        // Six category names, ids 1 to 6.
        assertEquals("1,الجزء الأول|2,الجزء الثاني|3,الجزء الثالث|4,الجزء الرابع|5,الجزء الخامس|6,الجزء السادس",
                query(activity, "SELECT id, name FROM category ORDER BY id"));
        // Every lecture is listed under its category.
        assertEquals("1,19|2,19|3,20|4,16|5,16|6,19",
                query(activity, "SELECT cat_id, count(category.id) FROM item LEFT JOIN category ON category.id = cat_id GROUP BY cat_id ORDER BY cat_id"));
        // These are the first and last seeded lectures, in categories 1 and 6; 19+19+20+16+16+19
        // from the count above makes 109.
        assertEquals("1,روحوا القلوب,1|109,أين توجد السعادة ؟ 2,6",
                query(activity, "SELECT _id, title, cat_id FROM item WHERE _id IN (1, 109) ORDER BY _id"));
    }

    @Test
    public void secondStartKeepsTheDatabase() {
        start();
        addLecture();

        MainActivity activity = start();

        // UNION ALL keeps both counts in order: 109 seeded plus the one added gives 110 lectures,
        // next to 6 categories.
        assertEquals("110|6", query(activity, "SELECT count(*) FROM item UNION ALL SELECT count(*) FROM category"));
        assertEquals("added", query(activity, "SELECT title FROM item WHERE _id = 110"));
    }

    @Test
    public void higherVersionRebuildsTheLectureTable() {
        MainActivity activity = start();
        addLecture();
        // As in a fresh process after an app update.
        DataBaseHelper.DATABASE.close();
        DataBaseHelper.DATABASE = null;

        // Version 2 is higher than the version 1 the file was created with.
        new DataBaseHelper(activity, PACKAGE, null, 2).CreateDatabase();

        assertTrue(DataBaseHelper.DATABASE.isOpen());
        assertEquals(2, DataBaseHelper.DATABASE.getVersion());
        // Both the count and the max _id being 109 show the added lecture 110 is gone, while the 6
        // categories stay.
        assertEquals("109|109|6",
                query(activity, "SELECT count(*) FROM item UNION ALL SELECT max(_id) FROM item UNION ALL SELECT count(*) FROM category"));

        // A later start at the same version reopens the database.
        new DataBaseHelper(activity, PACKAGE, null, 2).CreateDatabase();
    }
}
