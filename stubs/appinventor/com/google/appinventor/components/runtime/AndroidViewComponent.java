// Stand-in for the App Inventor component runtime class AndroidViewComponent: base of the
// components shown as an Android view, with the Visible, Width, Column and Row properties
// (here on the common base of all components, AndroidNonvisibleComponent).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Column(int column) {
        this.column = column;
        container.$placed(this);
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        container.$placed(this);
    }

    public int Row() {
        return row;
    }

    /** -1 wrap content, -2 fill parent, 0 or more pixels (other values wrap content). */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            // Values of -1000 and below, which App Inventor reads as a percent of the screen width
            // (-1050 is 50%), wrap content here.
            params.width = width >= 0 ? width
                    : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            getView().setLayoutParams(params);
        }
    }

    public int Width() {
        return width;
    }

    /** Decodes an image from the form's assets; null (with a message) when it cannot be read. */
    protected Bitmap loadAsset(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            System.err.println(getClass().getSimpleName() + ": cannot read asset " + asset + ": " + e.getMessage());
            return null;
        }
    }
}
