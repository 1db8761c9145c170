// Stand-in for the App Inventor component runtime class TableArrangement: a TableLayout grid of
// Columns x Rows cells; each child sits in the cell named by its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(form);
        rebuild();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        this.columns = columns;
        rebuild();
    }

    public void Rows(int rows) {
        this.rows = rows;
        rebuild();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        rebuild();
    }

    @Override
    public void $placed(AndroidViewComponent component) {
        rebuild();
    }

    /** Lays the table out again; children without a cell inside the grid are left out. */
    private void rebuild() {
        view.removeAllViews();
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() instanceof ViewGroup parent) {
                parent.removeView(childView);
            }
        }
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(form);
            for (int c = 0; c < columns; c++) {
                AndroidViewComponent child = childAt(c, r);
                if (child == null) {
                    tableRow.addView(new View(form));
                } else {
                    tableRow.addView(child.getView(), new TableRow.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    child.Width(child.Width());
                }
            }
            view.addView(tableRow);
        }
    }

    private AndroidViewComponent childAt(int column, int row) {
        for (AndroidViewComponent child : children) {
            if (child.Column() == column && child.Row() == row) {
                return child;
            }
        }
        return null;
    }
}
