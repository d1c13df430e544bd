/*
 * Exercises OneWordDatabase under Robolectric against the app's own database file. It covers
 * first-open seeding of 200 questions, reading them back in insertion order, counting, appending a
 * question, replacing a version 1 file, and an emptied table. Each test builds its own helper, and
 * assertSeeded is the shared check that the seed is complete by size and by its first and last
 * rows.
 */
package com.ixnezo.onewordsubstitutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneWordDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final OneWordDatabase database = new OneWordDatabase(context);

    private static void assertQuestion(Object item, String question, String optA, String optB,
                                       String optC, String optD, String answer) {
        Question quest = (Question) item;
        assertEquals(question, quest.getQuestion());
        assertEquals(optA, quest.getOptA());
        assertEquals(optB, quest.getOptB());
        assertEquals(optC, quest.getOptC());
        assertEquals(optD, quest.getOptD());
        assertEquals(answer, quest.getAnswer());
    }

    private static void assertSeeded(List questions) {
        assertEquals(200, questions.size());
        assertQuestion(questions.get(0), "Extreme old age when a man behaves like a fool ",
                "Imbecility", "Senility", "Dotage", "Superannuation", "Dotage");
        assertQuestion(questions.get(199), "Person who eats too much",
                "Critic", "Artist", "Blunder", "Glutton", "Glutton");
    }

    @Test
    public void firstOpenSeedsAndReadsEveryQuestionInOrder() {
        assertSeeded(database.getAllQuestions());
    }

    @Test
    public void freshInstallCounts200() {
        assertEquals(200, database.getQuestionCount());
    }

    @Test
    public void addedQuestionIsReadBackLastAndCounted() {
        // The seeded list is read before the insert, so the new question must come back at index
        // 200, after seeds 0 to 199, and the count must go from 200 to 201.
        database.getAllQuestions();
        database.addQuestion(new Question("One who loves books", "Bibliophile", "Philatelist",
                "Numismatist", "Lexicographer", "Bibliophile"));

        List questions = database.getAllQuestions();
        assertEquals(201, questions.size());
        assertQuestion(questions.get(200), "One who loves books", "Bibliophile", "Philatelist",
                "Numismatist", "Lexicographer", "Bibliophile");
        assertEquals(201, database.getQuestionCount());
    }

    @Test
    public void versionOneFileIsDroppedAndReseeded() {
        // Writes a file under the helper's name by hand, with a narrower quest table, one row and
        // user version 1. Getting back exactly the 200 seeded rows shows that 'old row' and the
        // old table were not kept.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("oneworddb"), null);
        old.execSQL("CREATE TABLE quest (id INTEGER PRIMARY KEY, question TEXT)");
        old.execSQL("INSERT INTO quest (question) VALUES ('old row')");
        old.setVersion(1);
        old.close();

        assertSeeded(database.getAllQuestions());
    }

    @Test
    public void emptyTableGivesEmptyListAndZeroCount() {
        // Deletes every row with no where clause after the helper has opened the file.
        // getAllQuestions and getQuestionCount must then give an empty list and 0 rather than
        // fail.
        database.getWritableDatabase().delete("quest", null, null);

        List questions = database.getAllQuestions();
        assertTrue(questions.isEmpty());
        assertEquals(0, database.getQuestionCount());
    }
}
