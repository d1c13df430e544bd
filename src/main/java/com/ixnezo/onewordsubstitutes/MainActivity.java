/*
 * Reads every question from OneWordDatabase once when the screen is created, then shows each as
 * one multi-line text row in a ListView built in code rather than from a layout.
 */
package com.ixnezo.onewordsubstitutes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: opens the question bank and lists every question with its four options.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OneWordDatabase database = new OneWordDatabase(this);
        List questions = database.getAllQuestions();
        // The database is closed before the rows are built, since they use only the returned
        // Question objects.
        database.close();

        List<String> rows = new ArrayList<>();
        for (Object item : questions) {
            Question quest = (Question) item;
            // Each row is the question, then options A to D on their own lines; the answer is
            // never shown.
            rows.add(quest.getQuestion() + "\nA. " + quest.getOptA() + "\nB. " + quest.getOptB()
                    + "\nC. " + quest.getOptC() + "\nD. " + quest.getOptD());
        }

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
