/*
 * Lists nine general shopping sites and opens webview1 at the one tapped. Main3Activity starts
 * this screen for its first category, "General". onCreate loads the shared activity_main2 layout
 * and builds customada from parallel name and image arrays. It then attaches a listener that
 * translates the row position into one fixed URL passed as the "url" extra. Nothing else happens
 * in the class after onCreate.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Main2Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and handed to the ListView; the list uses it to supply its rows.
     */
    ListAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Nine names, nine imageid entries and switch cases 0 to 8. Adding or removing a site
        // means changing all three in the same position.
        String[] names ={"Amazon","Flipkart","Snapdeal","Ebay","Paytm","Shopclues","Homeshop18","Infibeam","Rediff"};
        Integer[] imageid ={
                R.drawable.amazon2,
                R.drawable.flipkart,
                R.drawable.snapdeal,
                R.drawable.ebay,
                R.drawable.paytm,
                R.drawable.shopclues,
                R.drawable.homeshop18,
                R.drawable.infibeam,
                R.drawable.rediffshop
        };
        adapter = new customada(this,names,imageid);
        // setContentView must come before this lookup. Otherwise findViewById returns null and
        // setAdapter throws.
        ListView rajat = findViewById(R.id.listView);

        rajat.setAdapter(adapter);

        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row index alone selects the case. Tapping the fifth row gives position 4,
                // which runs case 4 and starts webview1 with that URL. An index outside 0 to 8
                // matches nothing and the tap is ignored.
                switch(position)
                {
                    case 0:
                        // Each case builds its own Intent targeting webview1 with one string extra
                        // under the key "url". That key must match whatever webview1 reads.
                        Intent newActivity = new Intent(Main2Activity.this,webview1.class);
                        newActivity.putExtra("url","http://amazon.in/");
                        startActivity(newActivity);

                        break;
                    case 1:
                        Intent newActivity2 = new Intent(Main2Activity.this,webview1.class);
                        newActivity2.putExtra("url","https://www.flipkart.com/");
                        startActivity(newActivity2);
                        break;
                    case 2:
                        Intent newActivity3 = new Intent(Main2Activity.this,webview1.class);
                        newActivity3.putExtra("url","https://www.snapdeal.com/");
                        startActivity(newActivity3);
                        break;
                    case 3:
                        Intent newActivity4 = new Intent(Main2Activity.this,webview1.class);
                        newActivity4.putExtra("url","http://www.ebay.in/");
                        startActivity(newActivity4);
                        break;
                    case 4:
                        Intent newActivity5 = new Intent(Main2Activity.this,webview1.class);
                        newActivity5.putExtra("url","https://paytm.com/");
                        startActivity(newActivity5);
                        break;
                    case 5:
                        Intent newActivity6 = new Intent(Main2Activity.this,webview1.class);
                        newActivity6.putExtra("url","http://www.shopclues.com/");
                        startActivity(newActivity6);
                        break;
                    case 6:
                        Intent newActivity7 = new Intent(Main2Activity.this,webview1.class);
                        newActivity7.putExtra("url","http://www.homeshop18.com/");
                        startActivity(newActivity7);
                        break;
                    case 7:
                        Intent newActivity8 = new Intent(Main2Activity.this,webview1.class);
                        newActivity8.putExtra("url","http://www.infibeam.com/");
                        startActivity(newActivity8);
                        break;
                    case 8:
                        Intent newActivity9 = new Intent(Main2Activity.this,webview1.class);
                        newActivity9.putExtra("url","http://shopping.rediff.com/");
                        startActivity(newActivity9);
                        break;

                }
            }
        });
    }
}
