/*
 * Handles a tap on a list row: takes the entry at the tapped position from the activity's items
 * and shows its title and content in an alert dialog.
 */
package com.cydaZa.guidefor.howto;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/** Shows the clicked entry's title and text in a dialog. */
class ItemClickListener implements AdapterView.OnItemClickListener {
    private final ListViewsItems activity;

    ItemClickListener(ListViewsItems activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes items directly, so items must be in the same order as the adapter's
        // rows.
        Map item = (Map) activity.items.get(position);
        new AlertDialog.Builder(activity)
                .setTitle((String) item.get("title"))
                .setMessage((String) item.get("content"))
                .show();
    }
}
