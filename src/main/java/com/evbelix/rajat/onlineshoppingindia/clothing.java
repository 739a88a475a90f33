/*
 * Shows a list of nine clothing shops, each row an icon and a name, and opens the tapped shop's
 * site in the webview1 screen. onCreate builds two parallel arrays and hands them to customada,
 * which fills row p from names[p] and imageid[p] on alternating white and light grey backgrounds.
 * The click listener maps the tapped position to a fixed address and passes it to webview1 as the
 * "url" extra.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class clothing extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the list view lives in this layout, which
        // the other category screens share.
        setContentView(R.layout.activity_main2);
        // Order matters: position p here must line up with imageid[p] and with case p in the click
        // switch, or a row shows the wrong icon or opens the wrong site.
        String[] names={"Myntra","Jabong","Yepme","Limeroad","Zovi","Yebhi","Fashion&You","Koovs","Craftsvilla"};
        // The trailing comma after the last entry is legal Java and adds no element, so this holds
        // nine ids to match the nine names; fewer ids would make customada throw when it indexes
        // imageid for the last rows.
        Integer[] imageid={R.drawable.myntra,
                R.drawable.jabong,
                R.drawable.yupme,
                R.drawable.limeroad,
                R.drawable.zovi,
                R.drawable.yebhi,
                R.drawable.fashionandyou,
                R.drawable.koovs,
                R.drawable.craftvilla,
        };
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the row position, so tapping the third row gives i = 2 and runs case 2; a
                // position with no case falls out of the switch and nothing opens.
                switch (i)
                {
                    case 0:
                    {
                        // Each case builds a fresh Intent, and startActivity keeps this list on
                        // the back stack, so pressing back from the web page returns here.
                        Intent newActivity10=new Intent(clothing.this,webview1.class);
                        newActivity10.putExtra("url","http://www.myntra.com/");
                        startActivity(newActivity10);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity11=new Intent(clothing.this,webview1.class);
                        newActivity11.putExtra("url","http://www.jabong.com/");
                        startActivity(newActivity11);

                    }
                    break;
                    case 2:
                    {
                        Intent newActivity12=new Intent(clothing.this,webview1.class);
                        newActivity12.putExtra("url","http://www.yepme.com/");
                        startActivity(newActivity12);
                    }
                    break;

                    case 3:
                    {

                        Intent newActivity13=new Intent(clothing.this,webview1.class);
                        newActivity13.putExtra("url","http://www.limeroad.com/");
                        startActivity(newActivity13);
                    }
                    break;

                    case 4:
                    {
                        Intent newActivity14=new Intent(clothing.this,webview1.class);
                        newActivity14.putExtra("url","http://zovi.com/");
                        startActivity(newActivity14);
                    }
                    break;

                    case 5:
                    {
                        Intent newActivity15=new Intent(clothing.this,webview1.class);
                        newActivity15.putExtra("url","http://www.yebhi.com/");
                        startActivity(newActivity15);
                    }
                    break;

                    case 6:
                    {
                        Intent newActivity16=new Intent(clothing.this,webview1.class);
                        newActivity16.putExtra("url","http://www.fashionandyou.com/");
                        startActivity(newActivity16);
                    }
                    break;

                    case 7:
                    {
                        Intent newActivity17 =new Intent(clothing.this,webview1.class);
                        newActivity17.putExtra("url","http://www.koovs.com/");
                        startActivity(newActivity17);
                    }
                    break;

                    case 8:
                    {
                        Intent newActivity18 =new Intent(clothing.this,webview1.class);
                        newActivity18.putExtra("url","http://www.craftsvilla.com/");
                        startActivity(newActivity18);
                    }
                    break;
                }
            }
        });

    }

}
