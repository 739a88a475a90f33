/*
 * Lists two baby-product stores and opens webview1 at the tapped store's address. The shared
 * activity_main2 layout hosts the list, and customada gets matching name and image arrays. A click
 * listener picks the URL by row position, so row order, image order and case order must stay
 * aligned.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class babyproducts extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Two names and two imageid entries, which match cases 0 and 1. The blank line in the
        // initializer adds nothing.
        String[] names ={"Firstcry","Hopscotch"};
        Integer[] imageid ={
                R.drawable.firstcry,
                R.drawable.hopscotch

        };
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 starts webview1 with the first URL and position 1 with the second.
                // With no default case, any other position does nothing.
                switch(position)
                {
                    case 0:
                        // The Intent carries a single string extra under the key "url". That key
                        // must match what webview1 reads.
                        Intent newActivity47 = new Intent(babyproducts.this,webview1.class);
                        newActivity47.putExtra("url","http://www.firstcry.com/");
                        startActivity(newActivity47);

                        break;
                    case 1:
                        Intent newActivity48 = new Intent(babyproducts.this,webview1.class);
                        newActivity48.putExtra("url","https://www.hopscotch.in/");
                        startActivity(newActivity48);
                        break;




                }
            }
        });
    }
}
