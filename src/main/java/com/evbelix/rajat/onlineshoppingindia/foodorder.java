/*
 * Lists six food ordering services with icons and opens the chosen one in webview1. It reuses the
 * clothing screen's layout and customada, so rows alternate white and light grey, and a tap on row
 * i sends that row's address under the "url" extra.
 */
package com.evbelix.rajat.onlineshoppingindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class foodorder extends AppCompatActivity {
    ListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        //for list of category
        String[] names={"Zomato","Foodpanda","Fassos","Swiggy","Pizzahut","Dominos"};
        // There is no trailing comma here, but the count still has to equal names.length, since
        // customada reads imageid[position] for every row the names array creates.
        Integer[] imageid={R.drawable.zomato,
                R.drawable.foodpanda,
                R.drawable.fassos,
                R.drawable.swingy,
                R.drawable.pizzahut,
                R.drawable.dominos
                };
        adapter=new customada(this,names,imageid);
        // Looked up only after setContentView; before it, the lookup would return null and
        // setAdapter would fail.
        ListView rajat = findViewById(R.id.listView);
        rajat.setAdapter(adapter);
        rajat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Position 4, the fifth row, maps to case 4; with six rows and cases 0 to 5, every
                // row has a target.
                switch (i)
                {
                    case 0:
                    {
                        Intent newActivity10=new Intent(foodorder.this,webview1.class);
                        newActivity10.putExtra("url","https://www.zomato.com/");
                        startActivity(newActivity10);
                    }
                    break;
                    case 1:
                    {
                        Intent newActivity11=new Intent(foodorder.this,webview1.class);
                        newActivity11.putExtra("url","https://www.foodpanda.in/");
                        startActivity(newActivity11);
                    }
                    break;
                    case 2:
                    {
                        Intent newActivity12=new Intent(foodorder.this,webview1.class);
                        newActivity12.putExtra("url","https://www.faasos.com/");
                        startActivity(newActivity12);
                    }
                    break;

                    case 3:
                    {
                        Intent newActivity13=new Intent(foodorder.this,webview1.class);
                        newActivity13.putExtra("url","https://www.swiggy.com/");
                        startActivity(newActivity13);
                    }
                    break;

                    case 4:
                    {
                        Intent newActivity14=new Intent(foodorder.this,webview1.class);
                        newActivity14.putExtra("url","https://online.pizzahut.co.in/");
                        startActivity(newActivity14);
                    }
                    break;
                    case 5:
                    {
                        Intent newActivity15=new Intent(foodorder.this,webview1.class);
                        newActivity15.putExtra("url","http://www.dominos.co.in/");
                        startActivity(newActivity15);
                    }
                    break;
                }

            }
        });

    }
}
