/*
 * Lists two recharge services and opens the tapped one in webview1 with its address under the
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

public class recharge extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String[] names={"Paytm","Freecharge"};
        // Named imgid here but passed to customada just like imageid in the other screens; its two
        // ids must follow the order of names.
        Integer[] imgid={R.drawable.paytm,
        R.drawable.freecharge};
        adapter=new customada(this,names,imgid);
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the position of the tapped row, 0 or 1 here, and selects which address goes
                // into the Intent.
                switch (i)
                                {
                    case 0:
                {
                    // Each tap builds a new Intent from this activity, and the list stays behind
                    // it on the back stack.
                    Intent newActivity10=new Intent(recharge.this,webview1.class);
                 newActivity10.putExtra("url","https://paytm.com/");
                    startActivity(newActivity10);
                 }
                 break;
                    case 1:
                {
                    Intent newActivity11=new Intent(recharge.this,webview1.class);
                    newActivity11.putExtra("url","http://www.freecharge.in/");
                    startActivity(newActivity11);

                 }
                 break;





                }

            }
        });

    }
}
