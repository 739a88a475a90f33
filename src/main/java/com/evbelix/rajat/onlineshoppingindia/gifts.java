/*
 * Shows three gift shops in the shared list layout and opens the tapped one in webview1 through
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

public class gifts extends AppCompatActivity {

    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Three entries, so positions 0 to 2; names, imageid and the switch cases must stay in the
        // same order.
        String[] names={"Ferns n Petals","Giveter","Engrave"};
        // The blank line before the closing brace adds nothing, so the array holds exactly three
        // ids, one per name, which customada needs because it indexes both arrays with the same
        // position.
        Integer[] imageid={R.drawable.fernsandpetals,
                R.drawable.giveter,
                R.drawable.engrave

        };
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Tapping the second row gives i = 1, which opens the second site; adding a shop
                // means adding a name, an icon and a case together.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity10=new Intent(gifts.this,webview1.class);
                        newActivity10.putExtra("url","http://www.fnp.com/");
                        startActivity(newActivity10);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity11=new Intent(gifts.this,webview1.class);
                        newActivity11.putExtra("url","http://www.giveter.com/");
                        startActivity(newActivity11);

                    }
                    break;
                    case 2:
                    {
                        Intent newActivity12=new Intent(gifts.this,webview1.class);
                        newActivity12.putExtra("url","http://engrave.in/");
                        startActivity(newActivity12);
                    }
                    break;


                }

            }
        });
    }
}
