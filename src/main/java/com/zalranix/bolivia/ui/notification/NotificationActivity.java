/*
 * Displays a notification handed over in the intent and, when it has a link, lets the user open
 * that link in another app. On close it first starts the main screen whenever
 * Inicialize.mainActivityRunning is false, so leaving the notification returns the user to the
 * app.
 */
package com.zalranix.bolivia.ui.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalranix.bolivia.Inicialize;
import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Notification;
import com.zalranix.bolivia.ui.MainActivity;

/**
 * Shows the Notification passed under "NOTIFICATION": its title, its description and, when it has
 * a link, a button that opens it.
 */
public class NotificationActivity extends AppCompatActivity {
    public Notification notification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        // The cast expects the Notification stored under NOTIFICATION; its title and description
        // fill the two text views.
        notification = (Notification) getIntent().getSerializableExtra("NOTIFICATION");
        ((TextView) findViewById(R.id.notification_title)).setText(notification.title);
        ((TextView) findViewById(R.id.notification_description)).setText(notification.description);
        View linkButton = findViewById(R.id.notification_link);
        // isEmpty is true for null and for an empty string, and either one hides the button.
        if (TextUtils.isEmpty(notification.link)) {
            linkButton.setVisibility(View.GONE);
        } else {
            linkButton.setOnClickListener(new LinkClick(this));
        }
    }

    /**
     * Lands the user in the app when the main screen is not open behind this one.
     */
    @Override
    public void finish() {
        if (!Inicialize.mainActivityRunning) {
            startActivity(new Intent(this, MainActivity.class));
        }
        super.finish();
    }

    private static final class LinkClick implements View.OnClickListener {
        private final NotificationActivity activity;

        LinkClick(NotificationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // The link is read at click time and opened with ACTION_VIEW, so whichever app handles
            // that URI opens it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.notification.link)));
        }
    }
}
