package com.dorrovel.audio.lectures.aljobilan;

import android.app.Activity;
import android.os.Bundle;

import com.dorrovel.audio.lectures.aljobilan.database.DataBaseHelper;

/**
 * The launcher Activity: opens the lecture database, creating and seeding it on the first start.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name has to be the package name, as DataBaseHelper's constructor asks.
        new DataBaseHelper(this, getPackageName(), null, 1).CreateDatabase();
    }
}
