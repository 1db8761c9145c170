// Stand-in for the App Inventor component runtime class ActivityStarter: starts another
// activity from an intent action and an optional data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // No ActivityNotFoundException is caught here; App Inventor's ActivityStarter reports it
        // through its ActivityError event.
        form.startActivity(intent);
    }
}
