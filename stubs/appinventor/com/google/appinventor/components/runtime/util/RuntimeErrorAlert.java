// Stand-in for the App Inventor component runtime class util.RuntimeErrorAlert: shows a runtime
// error in an alert dialog whose button may finish the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, boolean finishActivity, String message, String title,
            String buttonText) {
        if (!(context instanceof Activity activity)) {
            System.err.println("RuntimeErrorAlert: " + title + ": " + message);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    if (finishActivity) {
                        activity.finish();
                    }
                })
                .show();
    }
}
