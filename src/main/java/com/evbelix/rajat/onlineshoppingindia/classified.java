/*
 * Lists two classified-ad sites and opens webview1 at the address of the tapped one. The activity
 * reuses the activity_main2 layout, gives customada the names and images, and binds the list. A
 * position-based switch supplies the URL as the "url" extra, so the arrays and cases must stay in
 * the same order.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class classified extends AppCompatActivity {
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String[] names ={"Olx","Quikr"};
        Integer[] imageid ={
                R.drawable.olx,
                R.drawable.quikar,
        };
        // Both arrays hold two entries, which match cases 0 and 1. The trailing comma in imageid
        // adds no element.
        adapter = new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on the second row gives position 1 and opens the second URL. Positions
                // with no case are ignored because there is no default.
                switch(position)
                {
                    case 0:
                        Intent newActivity10 = new Intent(classified.this,webview1.class);
                        newActivity10.putExtra("url","https://www.olx.in");
                        startActivity(newActivity10);

                        break;
                    case 1:
                        Intent newActivity11 = new Intent(classified.this,webview1.class);
                        newActivity11.putExtra("url","http://www.quikr.com/");
                        startActivity(newActivity11);
                        break;




                }
            }
        });
    }
}
