// Stand-in for the App Inventor component runtime class Label: a TextView showing plain or
// HTML text, with font size, italic, alignment and margin properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        showText();
    }

    public String Text() {
        return text;
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontItalic(boolean italic) {
        view.setTypeface(Typeface.create(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        showText();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(gravity | Gravity.TOP);
    }

    public void HasMargins(boolean margins) {
        int padding = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(padding, padding, padding, padding);
    }

    private void showText() {
        if (htmlFormat) {
            view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(text);
        }
    }
}
