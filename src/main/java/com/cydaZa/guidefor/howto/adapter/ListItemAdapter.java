/*
 * Binds each map in items to a platform one-line row, showing only its "title" value; other keys
 * go unshown.
 */
package com.cydaZa.guidefor.howto.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;

/** Lists each entry's "title". */
public class ListItemAdapter extends SimpleAdapter {

    public ListItemAdapter(Context context, List items) {
        super(context, items, android.R.layout.simple_list_item_1,
                new String[]{"title"}, new int[]{android.R.id.text1});
    }
}
