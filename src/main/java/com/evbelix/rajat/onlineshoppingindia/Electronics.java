/*
 * Shows a list of two stores in the shared activity_main2 layout and, on a tap, opens webview1 at
 * the chosen store's web address. The names and imageid arrays go to customada, and the click
 * handler picks a URL by list position alone. Because of that, the two arrays and the switch cases
 * must stay in the same order.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Electronics extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String[] names ={"Croma","E-Zone"};
        Integer[] imageid ={
                R.drawable.croma,
                R.drawable.ezone,
        };
        // customada gets the activity as context plus both arrays. To add a store, append to
        // names, imageid and the switch together so the indexes still line up.
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first name and position 1 the second. Any other position
                // matches no case and is ignored, because the switch has no default.
                switch(position)
                {
                    case 0:
                        Intent newActivity10 = new Intent(Electronics.this,webview1.class);
                        newActivity10.putExtra("url","https://www.croma.com/");
                        startActivity(newActivity10);

                        break;
                    case 1:
                        Intent newActivity11 = new Intent(Electronics.this,webview1.class);
                        newActivity11.putExtra("url","https://www.ezoneonline.in/");
                        startActivity(newActivity11);
                        break;


                }
            }
        });
    }
}
