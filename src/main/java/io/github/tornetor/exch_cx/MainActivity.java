package io.github.tornetor.exch_cx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

import repository.UserSettingsRepository;

/**
 * The app's single activity: it builds the app's objects and sets the root content.
 */
public class MainActivity extends Activity {
    public ExchDatabase database;
    public UserSettingsRepository userSettingsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new ExchDatabase(this);
        userSettingsRepository = new UserSettingsRepository(this);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }

    @Override
    protected void onDestroy() {
        userSettingsRepository.close();
        database.close();
        super.onDestroy();
    }
}
