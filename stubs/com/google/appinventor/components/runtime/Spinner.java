// Stand-in for App Inventor's Spinner: a drop-down list; AfterSelecting fires when the user picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<Object> adapter;
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    public void Elements(YailList items) {
        adapter.clear();
        adapter.addAll(items);
        SelectionIndex(Math.max(1, Math.min(selectionIndex, items.size())));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= adapter.getCount() ? index : 0;
        if (selectionIndex > 0) {
            spinner.setSelection(selectionIndex - 1);
        }
    }

    public String Selection() {
        return selectionIndex > 0 ? String.valueOf(adapter.getItem(selectionIndex - 1)) : "";
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position + 1 != selectionIndex) {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
