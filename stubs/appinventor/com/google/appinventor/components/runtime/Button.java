// Stand-in for the App Inventor component runtime class Button: an Android Button with text and
// an optional image background from the assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        defaultBackground = view.getBackground();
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

    /** Uses the asset as background; an empty name restores the normal button look. */
    public void Image(String asset) {
        Bitmap bitmap = asset == null || asset.isEmpty() ? null : loadAsset(asset);
        view.setBackground(bitmap == null ? defaultBackground : new BitmapDrawable(form.getResources(), bitmap));
    }
}
