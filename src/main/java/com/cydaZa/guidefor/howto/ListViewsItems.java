/*
 * Shows a list loaded from a SQLite database, and copies the bundled db.sqlite asset into place
 * the first time. Alongside the list it shows a banner and the interstitialAd object. onCreate
 * sets up the ads before the database, so they are already configured even if the copy fails. If
 * the copy fails, a toast appears and onCreate returns before any adapter or click listener is
 * set, so the list stays empty.
 */
package com.cydaZa.guidefor.howto;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.k;
import com.katakatapujianuntukwanitatercinta.rumtanaallay.forextradingonline.R;
import com.cydaZa.guidefor.howto.adapter.ListItemAdapter;
import com.cydaZa.guidefor.howto.ads.BannerAds;
import com.cydaZa.guidefor.howto.database.DatabaseHelper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class ListViewsItems extends Activity {
    k interstitialAd;

    private DatabaseHelper databaseHelper;
    private ListView listView;
    private ListItemAdapter adapter;
    List items;

    /**
     * Needs interstitialAd to be assigned first, as onCreate does; called any earlier, it throws
     * NullPointerException.
     */
    final void loadInterstitialAd() {
        interstitialAd.a(new f().a());
    }

    /**
     * Returns true only when the whole asset was written. Any exception, such as a missing asset
     * or an unwritable path, is printed and gives false. For example, a 2500-byte asset is written
     * as 1024, 1024 and 452 bytes.
     */
    private boolean copyDatabase(Context context) {
        try (InputStream inputStream = context.getAssets().open("db.sqlite")) {
            // No separator is added here, so databasePath must already end with one.
            String outFileName = DatabaseHelper.databasePath + "db.sqlite";
            try (OutputStream outputStream = new FileOutputStream(outFileName)) {
                byte[] buff = new byte[1024];
                int length = 0;
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                outputStream.flush();
            }

            Log.w("MainActivity", "DB copied");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void setupItemClickListener() {
        listView.setOnItemClickListener(new ItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        LinearLayout bannerAdsLayout = findViewById(R.id.unitads);

        BannerAds.load(this, bannerAdsLayout);

        interstitialAd = new k(this);
        interstitialAd.a(AppConfig.interstitialAdUnitId);
        interstitialAd.a(new ListAdListener(this));

        loadInterstitialAd();

        //// Database Config
        //====================================================================
        databaseHelper = new DatabaseHelper(this);
        listView = findViewById(R.id.listViewtest);
        // Checks the context's own database path, not the DatabaseHelper.databasePath that
        // copyDatabase writes to.
        boolean dbexist = this.getApplicationContext().getDatabasePath("db.sqlite").exists();
        if (!dbexist) {
            // Copy the bundled database from assets on first start
            databaseHelper.getReadableDatabase();
            if (!copyDatabase(this)) {
                Toast.makeText(this, "Copy data error" + DatabaseHelper.databasePath, Toast.LENGTH_LONG).show();
                // Skips the adapter and the click listener, so the list stays empty.
                return;
            }
        }

        items = databaseHelper.getItems();
        adapter = new ListItemAdapter(this, items);
        listView.setAdapter(adapter);
        setupItemClickListener();

    }

}
