/*
 * Lists four grocery stores and opens webview1 at the address of the tapped one. The activity
 * fills the shared activity_main2 layout, hands parallel name and image arrays to customada, and
 * binds that adapter to the list. The click listener then turns the row position into a hard-coded
 * URL. Rows, images and switch cases are matched purely by index, so reordering one of them
 * without the others sends taps to the wrong site.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Groceries extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Four names and four imageid entries, which match switch cases 0 to 3. All three counts
        // must stay equal.
        String[] names ={"Bigbasket","Naturebasket","Grofers","Local Baniya"};
        Integer[] imageid ={
                R.drawable.bigbasket,
                R.drawable.godrej,
                R.drawable.grofers,
                R.drawable.local
        };
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the fourth row gives position 3, which selects case 3 and
                // launches webview1 with that case's URL. Positions with no case are silently
                // ignored.
                switch(position)
                {
                    case 0:
                        // A new Intent is built on every tap, so an extra from an earlier tap
                        // never carries over. The target reads only the single string stored under
                        // "url".
                        Intent newActivity10 = new Intent(Groceries.this,webview1.class);
                        newActivity10.putExtra("url","http://www.bigbasket.com/");
                        startActivity(newActivity10);

                        break;
                    case 1:
                        Intent newActivity11 = new Intent(Groceries.this,webview1.class);
                        newActivity11.putExtra("url","http://www.naturesbasket.co.in/");
                        startActivity(newActivity11);
                        break;

                    case 2:
                        Intent newActivity12 = new Intent(Groceries.this,webview1.class);
                        newActivity12.putExtra("url","https://grofers.com/");
                        startActivity(newActivity12);
                        break;
                    case 3:
                        Intent newActivity13 = new Intent(Groceries.this,webview1.class);
                        newActivity13.putExtra("url","http://www.localbanya.com/");
                        startActivity(newActivity13);
                        break;


                }
            }
        });
    }
}
