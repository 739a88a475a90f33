/*
 * Lists two home service providers and, when a row is tapped, starts webview1 with that provider's
 * address under the "url" extra. The list reuses the activity_main2 layout and its listView,
 * filled by customada from names and imageid. The listener's switch then maps positions 0 and 1 to
 * addresses.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Two-row category screen; a tap opens the chosen service's address in webview1.
 */
public class household extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Row order here, in imageid and in the switch must agree; AppTest expects two rows.
        String[] names={"Urbanclap","Housejoy"};
        Integer[] imageid={R.drawable.urbanclap,
                R.drawable.housejoy};
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Positions other than 0 and 1 match no case, so nothing is started.
                switch (i)
                {
                    case 0:
                    {
                        // household.this is needed because this, inside the anonymous listener, is
                        // the listener and not the activity.
                        Intent newActivity0=new Intent(household.this,webview1.class);
                        newActivity0.putExtra("url","https://www.urbanclap.com/");
                        startActivity(newActivity0);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity1=new Intent(household.this,webview1.class);
                        newActivity1.putExtra("url","https://www.housejoy.in/");
                        startActivity(newActivity1);
                    }
                    break;

                }

            }
        });

    }
}
