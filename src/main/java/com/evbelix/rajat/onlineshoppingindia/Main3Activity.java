/*
 * Runs the category menu: a list of 17 shopping categories, each tap starting a separate activity
 * for that category. The category names and icons are handed to customadapter3 in the
 * activity_main3 layout. The click listener maps each row position to one target class and passes
 * no extras, since each target builds its own store list. An options menu adds an About screen and
 * a share action that sends the app's store listing link as plain text.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Main3Activity extends AppCompatActivity {
    /**
     * Built in onCreate and given to the ListView; no other method reads it.
     */
    ListAdapter adapter ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // There are 17 categories, 17 icons in imageid and switch cases 0 to 16, all matched by
        // index. The trailing comma in imageid is legal in a Java array initializer and adds no
        // element.
        String[] catogery ={"General","Clothing","Food Order","Electronics","Medicines","Groceries","Travel","Furniture","Jewellery","Movie Ticket",
                "Gifts","Cabs","Household","Baby Products","Real Estate","Recharge","Classified"};
        Integer[] imageid ={
                R.drawable.general,
                R.drawable.clothing,
                R.drawable.foodorder,
                R.drawable.electronics,
                R.drawable.medicine,
                R.drawable.grocery,
                R.drawable.travel,
                R.drawable.furniture,
                R.drawable.jewellery,
                R.drawable.movieticket,
                R.drawable.gifts,
                R.drawable.cab,
                R.drawable.household,
                R.drawable.babyproduct,
                R.drawable.realstate,
                R.drawable.recharge,
                R.drawable.classified,

        };
        // This screen uses customadapter3 and activity_main3, unlike the store screens, which use
        // customada and activity_main2.
        adapter = new customadapter3(this,catogery,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Each case maps one row to its activity. For example, "Electronics" is index 3, so
            // case 3 starts Electronics, and "Groceries" is index 5, so case 5 starts Groceries.
            // Inserting a category in the middle shifts every later index, so all later cases must
            // shift too.
            switch(position)
            {
                case 0:
                    Intent newActivity = new Intent(Main3Activity.this,Main2Activity.class);
                    startActivity(newActivity);
                    break;
                case 1:
                    Intent newActivity1 = new Intent(Main3Activity.this,clothing.class);
                    startActivity(newActivity1);
                    break;
                case 2:
                    Intent newActivity2 = new Intent(Main3Activity.this,foodorder.class);
                    startActivity(newActivity2);
                    break;
                case 3:
                    Intent newActivity3 = new Intent(Main3Activity.this,Electronics.class);
                    startActivity(newActivity3);
                    break;
                case 4:
                    Intent newActivity4 = new Intent(Main3Activity.this,medicine.class);
                    startActivity(newActivity4);
                    break;
                case 5:
                    Intent newActivity5 = new Intent(Main3Activity.this,Groceries.class);
                    startActivity(newActivity5);
                    break;
                case 6:
                    Intent newActivity6 = new Intent(Main3Activity.this,Travel.class);
                    startActivity(newActivity6);
                    break;
                case 7:
                    Intent newActivity7 = new Intent(Main3Activity.this,Furniture.class);
                    startActivity(newActivity7);
                    break;
                case 8:
                    Intent newActivity8 = new Intent(Main3Activity.this,jwellery.class);
                    startActivity(newActivity8);
                    break;
                case 9:
                    Intent newActivity9 = new Intent(Main3Activity.this,movieticket.class);
                    startActivity(newActivity9);
                    break;
                case 10:
                    Intent newActivity10 = new Intent(Main3Activity.this,gifts.class);
                    startActivity(newActivity10);
                    break;
                case 11:
                    Intent newActivity11 = new Intent(Main3Activity.this,cabs.class);
                    startActivity(newActivity11);
                    break;
                case 12:
                    Intent newActivity12 = new Intent(Main3Activity.this,household.class);
                    startActivity(newActivity12);
                    break;
                case 13:
                    Intent newActivity13 = new Intent(Main3Activity.this,babyproducts.class);
                    startActivity(newActivity13);
                    break;
                case 14:
                    Intent newActivity14 = new Intent(Main3Activity.this,realstate.class);
                    startActivity(newActivity14);
                    break;
                case 15:
                    Intent newActivity15 = new Intent(Main3Activity.this,recharge.class);
                    startActivity(newActivity15);
                    break;
                case 16:
                    Intent newActivity16 = new Intent(Main3Activity.this,classified.class);
                    startActivity(newActivity16);
                    break;

                 // This empty default means any position beyond 16 does nothing.
                 default:

            }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.items into the activity's options menu. The method then returns the
        // superclass result, which for an Activity is true by default, so the menu is shown.
        getMenuInflater().inflate(R.menu.items, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass is called first, but its return value is ignored. The method always ends
        // by returning true, which marks every selection as handled, even ids that match no case.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.About:
                // About option clicked.
                Intent intent2 = new Intent(this, about.class);
                startActivity(intent2);

                break;

            case R.id.mShare:
                // Share the store link as plain text
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.evbelix.rajat.onlineshoppingindia";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;


            default:
                break;
        }
        return true;
    }
}
