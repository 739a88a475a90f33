/*
 * Lists two jewellery shops and opens the tapped one in webview1, using the same layout, adapter
 * and "url" extra as the other category screens.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class jwellery extends AppCompatActivity {
    ListAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String[] names={"Caratlane","Bluestone"};
        // The trailing comma adds no element, so this holds two ids to match the two names;
        // customada would throw on a row without an id.
        Integer[] imageid={R.drawable.caratlane,
                R.drawable.bluestone,


        };
        // customada takes its row count from names, so the names array decides how many rows
        // appear.
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Only rows 0 and 1 exist, and each has a case; i is the row's position in names.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity10=new Intent(jwellery.this,webview1.class);
                        newActivity10.putExtra("url","https://www.caratlane.com/");
                        startActivity(newActivity10);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity11=new Intent(jwellery.this,webview1.class);
                        newActivity11.putExtra("url","http://www.bluestone.com/");
                        startActivity(newActivity11);

                    }
                    break;

                }

            }
        });

    }
}
