package io.github.tornetor.exch_cx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's single activity: it builds the app's objects and sets the root content.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
