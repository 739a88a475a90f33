/*
 * Lists two movie ticket sites and, when a row is tapped, opens the chosen site's address in
 * webview1 through the "url" extra. The rows come from customada over names and imageid in the
 * shared activity_main2 listView. The listener turns row positions 0 and 1 into those addresses.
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
 * Two-row category screen; a tap opens the chosen ticket site's address in webview1.
 */
public class movieticket extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Keep names, imageid and the switch cases in one order; AppTest expects two rows here.
        String[] names={"Bookmyshow","Ticketnew"};
        Integer[] imageid={R.drawable.bookmyshow,
                R.drawable.ticketnew};
        adapter=new customada(this,names,imageid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Any other position falls through the switch and starts nothing.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity0=new Intent(movieticket.this,webview1.class);
                        // The "url" key is the one webview1 reads before calling loadUrl.
                        newActivity0.putExtra("url","https://in.bookmyshow.com/");
                        startActivity(newActivity0);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity1=new Intent(movieticket.this,webview1.class);
                        newActivity1.putExtra("url","https://www.ticketnew.com/");
                        startActivity(newActivity1);
                    }
                    break;

                }

            }
        });

    }
}
