/*
 * Shows two property listing sites and opens the chosen one in webview1, passing its address as
 * the "url" extra.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class realstate extends AppCompatActivity {
    ListAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String[] names={"99Acres","Magic bricks"};
        // Despite the trailing comma the array has two elements, one per name at the same index; a
        // mismatch would either show the wrong icon or make customada index past the end.
        Integer[] imageid={ R.drawable.acres,
                R.drawable.magicbricks,

        };
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The switch keys on the tapped position, so row 0 gives case 0 and row 1 gives
                // case 1; there is no default, so any other value does nothing.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity10=new Intent(realstate.this,webview1.class);
                        newActivity10.putExtra("url","http://www.99acres.com/");
                        startActivity(newActivity10);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity11=new Intent(realstate.this,webview1.class);
                        newActivity11.putExtra("url","http://www.magicbricks.com/");
                        startActivity(newActivity11);

                    }
                    break;


                }

            }
        });

    }
}
