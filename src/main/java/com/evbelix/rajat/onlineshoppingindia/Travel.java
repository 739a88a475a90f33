/*
 * Lists seven travel booking sites and opens webview1 at the tapped site's address. The activity
 * loads the shared activity_main2 layout, gives customada parallel arrays of names and images, and
 * attaches the adapter to the list. A click listener converts the row position into a fixed URL
 * sent as the "url" extra. The name array, image array and switch cases are linked only by index,
 * so all three must be kept in the same order.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Travel extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView. It has to be set before
        // findViewById, or the lookup returns null and setAdapter throws.
        setContentView(R.layout.activity_main2);
        // Seven names and seven imageid entries, which match switch cases 0 to 6.
        String[] names ={"Yatra","Goibibo","Makemytrip","Irctc","Cleartrip","Redbus","Oyo"};
        Integer[] imageid ={
                R.drawable.yatra,
                R.drawable.goibibo,
                R.drawable.mmt,
                R.drawable.irctc,
                R.drawable.cleartrip,
                R.drawable.redbus,
                R.drawable.oyo
        };
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the fourth row gives position 3, which runs case 3 and starts webview1
                // with that case's URL. Any position outside 0 to 6 matches no case and is
                // ignored.
                switch(position)
                {
                    case 0:
                        // A new Intent is created on each tap, so each launch carries only the one
                        // "url" extra set here.
                        Intent newActivity10 = new Intent(Travel.this,webview1.class);
                        newActivity10.putExtra("url","http://www.yatra.com/");
                        startActivity(newActivity10);

                        break;
                    case 1:
                        Intent newActivity11 = new Intent(Travel.this,webview1.class);
                        newActivity11.putExtra("url","https://www.goibibo.com/");
                        startActivity(newActivity11);
                        break;
                    case 2:
                        Intent newActivity12 = new Intent(Travel.this,webview1.class);
                        newActivity12.putExtra("url","https://www.makemytrip.com/");
                        startActivity(newActivity12);
                        break;
                    case 3:
                        Intent newActivity13 = new Intent(Travel.this,webview1.class);
                        newActivity13.putExtra("url","https://www.irctc.co.in/");
                        startActivity(newActivity13);
                        break;
                    case 4:
                        Intent newActivity14 = new Intent(Travel.this,webview1.class);
                        newActivity14.putExtra("url","https://www.cleartrip.com/");
                        startActivity(newActivity14);
                        break;
                    case 5:
                        Intent newActivity15 = new Intent(Travel.this,webview1.class);
                        newActivity15.putExtra("url","https://www.redbus.in/");
                        startActivity(newActivity15);
                        break;
                    case 6:
                        // This is the last case, so control leaves the switch at its closing brace
                        // just as a break would.
                        Intent newActivity16 = new Intent(Travel.this,webview1.class);
                        newActivity16.putExtra("url","https://www.oyorooms.com/");
                        startActivity(newActivity16);

                }
            }
        });
    }
}
