// Stand-in for the App Inventor component runtime class Notifier: alert dialogs; a choice made
// in the two-button dialog fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Cancelable only lets the dialog be dismissed; App Inventor's Notifier adds a Cancel
        // button that fires AfterChoosing.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button2Text, (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setNegativeButton(button1Text, (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setCancelable(cancelable)
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
