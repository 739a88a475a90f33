/*
 * Shows the cab services as a list and, when a row is tapped, starts webview1 with that service's
 * address under the "url" extra. onCreate builds a customada from the parallel names and imageid
 * arrays and attaches it to the layout's listView. It then installs the click listener, whose
 * switch maps row positions 0 to 2 to addresses.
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
 * Cabs list with three rows; a tap opens the chosen service's address in webview1.
 */
public class cabs extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // names, imageid and the switch cases below must stay in the same order; AppTest expects
        // exactly three rows for this screen.
        String[] names={"Ola","Uber","Meru"};
        Integer[] imageid={R.drawable.ola,
                R.drawable.uber,
                R.drawable.meru};
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the tapped row's position; a position without a case starts nothing.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity0=new Intent(cabs.this,webview1.class);
                        // The key "url" must match the one webview1 reads with getStringExtra.
                        newActivity0.putExtra("url","https://www.olacabs.com/");
                        startActivity(newActivity0);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity1=new Intent(cabs.this,webview1.class);
                        newActivity1.putExtra("url","https://www.uber.com/");
                        startActivity(newActivity1);
                    }
                    break;
                    case 2:
                    {
                        Intent newActivity2=new Intent(cabs.this,webview1.class);
                        newActivity2.putExtra("url","http://www.merucabs.com/");
                        startActivity(newActivity2);
                    }
                    break;

                }

            }
        });

    }
}
