/*
 * Lists three online pharmacies and, when a row is tapped, starts webview1 with that store's
 * address under the "url" extra. customada turns the matching names and imageid entries into rows
 * of the listView in activity_main2. The click listener's switch maps positions 0 to 2 to their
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
 * Medicines list with three rows; a tap opens the chosen store's address in webview1.
 */
public class medicine extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Position i in names, in imageid and in the switch must name the same store; AppTest
        // expects three rows, in the fifth slot of its category table.
        String[] names={"Netmeds","1mg","Pharmeasy"};
        Integer[] imageid={R.drawable.netmeds,
                R.drawable.onemg,
                R.drawable.pharmeasy};
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // There is no default branch, so an unmatched position leaves the tap without
                // effect.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity0=new Intent(medicine.this,webview1.class);
                        newActivity0.putExtra("url","https://www.netmeds.com/");
                        startActivity(newActivity0);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity1=new Intent(medicine.this,webview1.class);
                        // Each case builds a new Intent, so extras from an earlier tap never carry
                        // over.
                        newActivity1.putExtra("url","https://www.1mg.com/");
                        startActivity(newActivity1);
                    }
                    break;
                    case 2:
                    {
                        Intent newActivity2=new Intent(medicine.this,webview1.class);
                        newActivity2.putExtra("url","https://pharmeasy.in/");
                        startActivity(newActivity2);
                    }
                    break;

                }

            }
        });

    }
}
