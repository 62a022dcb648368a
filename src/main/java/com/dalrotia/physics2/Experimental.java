/*
 * Serves as a menu screen: after inflating the experimental layout it binds seven tappable
 * RelativeLayout rows, layout1 to layout7, each to an anonymous listener that opens one other
 * activity. Nothing is stored between taps, so each tap builds a new explicit Intent and starts
 * the target on top of this screen, which stays on the back stack.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Experimental extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.experimental);
        // Here layout1 must be a RelativeLayout in experimental.xml. A missing id gives
        // null, and setOnClickListener then throws.
        RelativeLayout layout1= findViewById(R.id.layout1);
        layout1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Experimental.this is needed because plain this here is the listener, not a
                // Context; the class named is the only thing that differs per row.
                Intent i=new Intent(Experimental.this,Eover.class);
                // No extras or flags are attached, so the target receives only its class name.
                startActivity(i);
            }
        });
        RelativeLayout layout2= findViewById(R.id.layout2);
        layout2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(Experimental.this,Ehis.class);
                startActivity(i);
            }
        });
        RelativeLayout layout3= findViewById(R.id.layout3);
        layout3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(Experimental.this,Ecur.class);
                startActivity(i);
            }
        });
        RelativeLayout layout4= findViewById(R.id.layout4);
        layout4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(Experimental.this,Emet.class);
                startActivity(i);
            }
        });
        RelativeLayout layout5= findViewById(R.id.layout5);
        layout5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(Experimental.this,Efam.class);
                startActivity(i);
            }
        });
        RelativeLayout layout6= findViewById(R.id.layout6);
        layout6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(Experimental.this,Eexper.class);
                startActivity(i);
            }
        });
        RelativeLayout layout7= findViewById(R.id.layout7);
        layout7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Rows map in order: layout7 opens Eprom, layout6 opens Eexper, and so on up to
                // layout1 opening Eover.
                Intent i=new Intent(Experimental.this,Eprom.class);
                startActivity(i);
            }
        });
    }

}
