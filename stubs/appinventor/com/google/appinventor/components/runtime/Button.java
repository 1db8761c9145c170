// Stand-in for the App Inventor component runtime class Button: an Android Button with text and
// an optional image background from the assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Uses the asset as background. */
    public void Image(String asset) {
        view.setBackground(new BitmapDrawable(form.getResources(), loadAsset(asset)));
    }
}
