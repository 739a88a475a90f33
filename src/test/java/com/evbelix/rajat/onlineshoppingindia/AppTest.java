/*
 * Robolectric tests drive the app from its launch intent through LaunchApp.launch, tap and open.
 * They check the category menu, each category's store list, the in-app web screen, row shading,
 * and the About and Share menu items. Each test starts a fresh menu; a tap returns the next
 * started intent, which open turns into the activity it names. CATEGORIES and STORES are indexed
 * by menu row, so they must follow the menu's order.
 */
package com.evbelix.rajat.onlineshoppingindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, each through the app's own screens, started as LaunchApp starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Entry i is the class that menu row i must start, so inserting a category shifts every later
     * entry.
     */
    static final Class<?>[] CATEGORIES = {Main2Activity.class, clothing.class, foodorder.class, Electronics.class,
            medicine.class, Groceries.class, Travel.class, Furniture.class, jwellery.class, movieticket.class, gifts.class,
            cabs.class, household.class, babyproducts.class, realstate.class, recharge.class, classified.class};
    /**
     * Store row count for the CATEGORIES entry at the same index, e.g. STORES[11] = 3 for cabs and
     * STORES[12] = 2 for household; both arrays hold 17 entries, matching the menu count checked
     * below.
     */
    static final int[] STORES = {9, 9, 6, 2, 3, 4, 7, 3, 2, 2, 3, 3, 2, 2, 2, 2, 2};

    /**
     * Assumes the screen's layout holds a ListView with id listView; without one, findViewById
     * yields null and getAdapter throws.
     */
    static ListAdapter list(Activity screen) {
        return ((ListView) screen.findViewById(R.id.listView)).getAdapter();
    }

    /**
     * Only a ColorDrawable background passes; any other background makes the cast throw
     * ClassCastException.
     */
    static int color(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void categoryMenuShowsSeventeenRowsUnderTheAppName() throws Exception {
        Activity menu = LaunchApp.launch();
        assertTrue(menu instanceof Main3Activity);
        assertEquals("Online Shopping India", ((AppCompatActivity) menu).getSupportActionBar().getTitle());
        ListAdapter rows = list(menu);
        assertEquals(17, rows.getCount());
        // Position 16 is the last of the 17 rows.
        View last = rows.getView(16, null, null);
        assertEquals("Classified", ((TextView) last.findViewById(R.id.catagory)).getText().toString());
        assertEquals(R.drawable.classified, shadowOf(((ImageView) last.findViewById(R.id.imageView4)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachMenuRowOpensItsCategory() throws Exception {
        Activity menu = LaunchApp.launch();
        for (int row = 0; row < 17; row++) {
            // tap takes the row as a digit string; the returned intent's component names the
            // activity without it being started.
            assertEquals(CATEGORIES[row].getName(), LaunchApp.tap(menu, "" + row).getComponent().getClassName());
        }
    }

    @Test
    public void eachCategoryListsItsStoresAndEveryRowOpensAnAddress() throws Exception {
        Activity menu = LaunchApp.launch();
        for (int row = 0; row < 17; row++) {
            // Each iteration opens a new category screen from the same menu activity.
            Activity screen = LaunchApp.open(LaunchApp.tap(menu, "" + row));
            ListAdapter stores = list(screen);
            // The message names the category, so a count mismatch points at its class.
            assertEquals(CATEGORIES[row].getSimpleName(), STORES[row], stores.getCount());
            for (int store = 0; store < STORES[row]; store++) {
                View view = stores.getView(store, null, null);
                assertTrue(((TextView) view.findViewById(R.id.textviewname)).getText().length() > 0);
                assertNotNull(((ImageView) view.findViewById(R.id.imageView)).getDrawable());
                // Every store position is tapped, so each must have a case in the screen's switch;
                // otherwise no intent is started, tap returns null and getComponent below throws.
                Intent site = LaunchApp.tap(screen, "" + store);
                assertEquals(webview1.class.getName(), site.getComponent().getClassName());
                assertTrue(site.getStringExtra("url").startsWith("http"));
            }
        }
    }

    @Test
    public void aStoreRowOpensItsSiteInsideTheApp() throws Exception {
        // Menu row 0 is Main2Activity; its row 1 is expected to load the address asserted below.
        Activity general = LaunchApp.open(LaunchApp.tap(LaunchApp.launch(), "0"));
        Activity site = LaunchApp.open(LaunchApp.tap(general, "1"));
        WebView web = site.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the address passed to loadUrl instead of fetching
        // it.
        assertEquals("https://www.flipkart.com/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void rowsAreShadedByParityEvenWhenRecycled() throws Exception {
        Activity menu = LaunchApp.launch();
        // The menu's adapter and Main2Activity's store adapter are held to the same parity rule.
        for (ListAdapter rows : new ListAdapter[] {list(menu), list(LaunchApp.open(LaunchApp.tap(menu, "0")))}) {
            View row = rows.getView(0, null, null);
            assertEquals(0xFFFFFFFF, color(row));
            // Passing row back as convertView checks that a reused view is recoloured: odd
            // positions get 0xFFF7F7F7 and even ones 0xFFFFFFFF, whatever colour the view carried.
            assertEquals(0xFFF7F7F7, color(rows.getView(1, row, null)));
            assertEquals(0xFFFFFFFF, color(rows.getView(2, row, null)));
        }
    }

    @Test
    public void aboutShowsWhatTheAppIs() throws Exception {
        // Menu items are matched by title ignoring case, so "About" must equal the title
        // Main3Activity gives that item.
        Activity about = LaunchApp.open(LaunchApp.tap(LaunchApp.launch(), "About"));
        assertTrue(about instanceof about);
        // The first child of the content frame must be a TextView showing R.string.about_text.
        assertEquals(about.getString(R.string.about_text), ((TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0)).getText());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() throws Exception {
        // The Share item is expected to wrap the send intent in a chooser instead of starting it
        // directly.
        Intent chooser = LaunchApp.tap(LaunchApp.launch(), "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped ACTION_SEND intent travels as the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.evbelix.rajat.onlineshoppingindia", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
