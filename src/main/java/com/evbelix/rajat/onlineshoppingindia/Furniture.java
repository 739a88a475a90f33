/*
 * Lists three furniture stores in the shared activity_main2 layout and opens webview1 at the
 * tapped store's address. The name and image arrays are handed to customada, and the click
 * listener maps each list position to a fixed URL. The order of names, imageid and the switch
 * cases is the only thing tying a row to its site, so the three must be edited together.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Furniture extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other store screens and must hold a ListView with id
        // listView. setContentView has to run before findViewById; otherwise the lookup returns
        // null and setAdapter throws.
        setContentView(R.layout.activity_main2);
        String[] names ={"Urbanladder","Pepperfry","Fabfurnish"};
        Integer[] imageid ={
                R.drawable.urban,
                R.drawable.ppf,
                R.drawable.fabandfurnish
        };
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 2 match the three names one to one. A tap on the third row gives
                // position 2 and starts webview1 with the last URL. A position with no case does
                // nothing.
                switch(position)
                {
                    case 0:
                        // Each tap builds a new Intent carrying one string extra under the key
                        // "url". That key must match what webview1 reads.
                        Intent newActivity10 = new Intent(Furniture.this,webview1.class);
                        newActivity10.putExtra("url","https://www.urbanladder.com/");
                        startActivity(newActivity10);

                        break;
                    case 1:
                        Intent newActivity11 = new Intent(Furniture.this,webview1.class);
                        newActivity11.putExtra("url","https://www.pepperfry.com/");
                        startActivity(newActivity11);
                        break;
                    case 2:
                        Intent newActivity12 = new Intent(Furniture.this,webview1.class);
                        newActivity12.putExtra("url","http://www.fabfurnish.com/");
                        startActivity(newActivity12);
                        break;


                }
            }
        });
    }
}
