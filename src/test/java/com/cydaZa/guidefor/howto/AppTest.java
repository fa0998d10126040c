/*
 * Robolectric tests for the splash screen, the list screen and their click handlers. setUp resets
 * DatabaseHelper's path before each test; splash and list run an activity through full setup, and
 * titles reads back the text of each list row. Ad checks read the unit id and shown fields of the
 * ad objects the activities hold.
 */
package com.cydaZa.guidefor.howto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import com.cydaZa.guidefor.howto.database.DatabaseHelper;
import com.google.android.gms.ads.h;
import com.katakatapujianuntukwanitatercinta.rumtanaallay.forextradingonline.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.time.Duration;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void setUp() {
        // Runs before every test because databasePath is static and one test overwrites it.
        DatabaseHelper.initialize(RuntimeEnvironment.getApplication());
    }

    private static MainActivity splash() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListViewsItems list() {
        return Robolectric.buildActivity(ListViewsItems.class).setup().get();
    }

    private static List<String> titles(ListViewsItems activity) {
        ListView view = activity.findViewById(R.id.listViewtest);
        List<String> titles = new ArrayList<>();
        // Each row is built by getView with no recycled view, as a fresh row would be.
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            titles.add(((TextView) view.getAdapter().getView(i, null, view)).getText().toString());
        }
        return titles;
    }

    @Test
    public void splashShowsStartAndHidesProgressBarAfterDelay() {
        // Only create runs here, and the looper is then advanced by hand.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.startButton.getVisibility());
        // 6999 ms, then one more, pins the hide delay at exactly 7000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6999));
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void splashInterstitialIsShownOnceLoaded() {
        MainActivity activity = splash();
        assertEquals(AppConfig.interstitialAdUnitId, activity.interstitialAd.adUnitId);
        // Passes only if the ad was shown after loading, without any call from the test.
        assertTrue(activity.interstitialAd.shown);
    }

    @Test
    public void startOpensList() {
        MainActivity activity = splash();
        activity.startButton.performClick();
        assertEquals(ListViewsItems.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstStartListsBundledTitles() {
        // Four titles in this exact order from a fresh copy of the database.
        assertEquals(Arrays.asList("What is forex", "Choosing a broker", "Managing risk", "Practice first"),
                titles(list()));
    }

    @Test
    public void laterStartReadsWithoutCopy() {
        // The first list() leaves the copy on disk; the row is then changed in that file, and a
        // second list() must still see the change, so a later start must not copy over it.
        list();
        // Flags 0 opens the file read-write.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(DatabaseHelper.databasePath + "db.sqlite", null, 0);
        db.execSQL("UPDATE items SET title = ? WHERE _id = ?", new Object[]{"Changed", 1});
        db.close();
        assertEquals("Changed", titles(list()).get(0));
    }

    @Test
    public void failedCopyShowsToastAndNoList() {
        // A folder that does not exist makes the copy fail; the screen must then toast and set no
        // adapter.
        DatabaseHelper.databasePath = "/no/such/folder/";
        ListViewsItems activity = list();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Copy data error"));
        assertNull(((ListView) activity.findViewById(R.id.listViewtest)).getAdapter());
    }

    @Test
    public void listShowsBannerAndInterstitial() {
        ListViewsItems activity = list();
        LinearLayout ads = activity.findViewById(R.id.unitads);
        assertEquals(AppConfig.bannerAdUnitId, ((h) ads.getChildAt(0)).adUnitId);
        assertTrue(activity.interstitialAd.shown);
    }

    @Test
    public void entryClickShowsItsTitleAndText() {
        ListViewsItems activity = list();
        ((ListView) activity.findViewById(R.id.listViewtest)).performItemClick(null, 1, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Choosing a broker", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Pick a regulated broker"));
    }

    @Test
    public void backFinishesList() {
        ListViewsItems activity = list();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
