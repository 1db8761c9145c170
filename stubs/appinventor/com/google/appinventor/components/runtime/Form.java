// Stand-in for the App Inventor component runtime class Form: a screen. It is an activity whose
// content is a scrolling column of the top-level components; it applies the designer
// properties, routes activity results and fires its own Initialize and PermissionDenied events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = 1000;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        ScrollView scrollView = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Components with a step of their own after creation would take it here; none of these has one. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Designer properties. The content always scrolls; the ones with no visible effect here
    // (the about text, app name, icon, list display, sizing, theme and version) change nothing.

    public void AboutScreen(String text) {
    }

    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        column.setGravity(gravity);
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "unspecified" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            case "sensor" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            case "user" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            // Other names App Inventor's Form accepts, such as reverseLandscape or sensorPortrait,
            // change nothing here.
            default -> { }
        }
    }

    public void Scrollable(boolean scroll) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String value) {
    }

    public void Theme(String value) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    // Activity results

    public int registerForActivityResult(ActivityResultListener listener) {
        int code = nextRequestCode++;
        resultListeners.put(code, listener);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Container and component

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        column.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        component.Width(component.Width());
    }

    @Override
    public void $placed(AndroidViewComponent component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
