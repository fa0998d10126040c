/*
 * Click handler that starts ListViewsItems, using the activity it was given both as the intent's
 * context and as the starter.
 */
package com.cydaZa.guidefor.howto;

import android.content.Intent;
import android.view.View;

/** Opens the list screen. */
class StartClickListener implements View.OnClickListener {
    private final MainActivity activity;

    StartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, ListViewsItems.class));
    }
}
