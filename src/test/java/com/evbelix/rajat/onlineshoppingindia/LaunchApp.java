package com.evbelix.rajat.onlineshoppingindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: launches the app in Robolectric as Android would, from its launch intent, and prints
 * each screen. -Dtaps=6,2 taps row 6, then row 2 of the screen that opened; About or Share picks
 * that options-menu item. Run as: mvn -q test -Dtest=LaunchApp -Dtaps=6,2
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        print(screen);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            Intent next = tap(screen, tap.trim());
            if (next == null) {
                System.out.println("(the tap started nothing)");
                return;
            }
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("== chooser: " + next.getStringExtra(Intent.EXTRA_TITLE));
                System.out.println("  " + shared.getAction() + " " + shared.getType());
                for (String key : shared.getExtras().keySet()) System.out.println("  " + key + " = " + shared.getExtras().get(key));
                return;
            }
            screen = open(next);
            print(screen);
        }
    }

    /** Starts the activity of the app's launch intent: the manifest decides which. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the intent names, as Android would. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of the screen's list, or the options-menu item of that title; returns the intent it started. */
    static Intent tap(Activity screen, String tap) {
        if (tap.matches("\\d+")) {
            ListView list = screen.findViewById(R.id.listView);
            int position = Integer.parseInt(tap);
            if (position >= list.getCount()) throw new IllegalArgumentException(screen.getClass().getSimpleName() + " has no row " + position);
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        } else {
            Menu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(tap)) screen.onOptionsItemSelected(menu.getItem(i));
            }
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        print(screen.findViewById(android.R.id.content), "  ");
    }

    /** Prints the text and image each view shows, each row of a list, and the address a WebView loaded. */
    static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.print(indent + "[" + view.getResources().getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + "]");
        } else if (view instanceof WebView) {
            System.out.println(indent + "WebView loaded " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.print(indent + i + ".");
                print(list.getAdapter().getView(i, null, list), " ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
