/*
 * Launcher screen: it inflates activity_main, then gives each of the four tiles layout1 to layout4
 * its own click listener, and each listener starts one fixed activity with an explicit Intent, in
 * the order Theoretical, Experimental, AppliedActivity, SupportActivity.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity {

    /**
     * Launcher screen with four tiles, one for each part of the app. The calling activity is not
     * finished, so Back returns here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they find no tiles, and
        // the setOnClickListener calls fail on null.
        setContentView(R.layout.activity_main);
        RelativeLayout layout1= findViewById(R.id.layout1);
        layout1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // MainActivity.this is needed because a plain this here is the listener, not a
                // Context. ScreensTest checks this tile-to-screen mapping, so renumbering the
                // tiles breaks it.
                Intent i=new Intent(MainActivity.this,Theoretical.class);
                startActivity(i);
            }
        });
        RelativeLayout layout2= findViewById(R.id.layout2);
        layout2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(MainActivity.this,Experimental.class);
                startActivity(i);
            }
        });
        RelativeLayout layout3= findViewById(R.id.layout3);
        layout3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(MainActivity.this,AppliedActivity.class);
                startActivity(i);
            }
        });
        RelativeLayout layout4= findViewById(R.id.layout4);
        layout4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(MainActivity.this,SupportActivity.class);
                startActivity(i);
            }
        });
    }

}
