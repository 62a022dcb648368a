/*
 * Builds a menu screen from the tpop layout and turns twelve regions of it into buttons, each
 * opening one screen from TPOP1 through TPOP12. onCreate sets the content view first and then
 * looks up each region and attaches its own click listener. Every listener builds an explicit
 * Intent with no extras, so the opened screen gets nothing from this one. The listeners share no
 * state and can be wired in any order. Unlike the other screens in this package, it extends plain
 * Activity rather than AppCompatActivity.
 */
package com.dalrotia.physics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class TPop extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because those lookups search only the
        // view tree set here.
        setContentView(R.layout.tpop);
       // findViewById returns null for an id the tpop layout lacks, and the listener call then
       // throws in onCreate. Assigning it also throws unless the view is a RelativeLayout. All of
       // layout1 through layout12 must therefore exist in tpop with that type.
       RelativeLayout mainLayout = findViewById(R.id.layout1);
        // The anonymous listener keeps a reference to this activity, and its onClick runs each
        // time the region is tapped.
        mainLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // TPop.this is needed because plain this inside the anonymous class is the
                // listener, which is not a Context.
                Intent intent = new Intent(TPop.this, TPOP1.class);
                // The target class must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException at tap time, not during onCreate.
                startActivity(intent);
            }
        });

       // The same pattern repeats for each region. layoutN opens TPOPN, so a new region needs a
       // matching id in tpop, a RelativeLayout there and a target activity.
       RelativeLayout mainLayout2 = findViewById(R.id.layout2);
        mainLayout2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP2.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout3 = findViewById(R.id.layout3);
        mainLayout3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP3.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout4 = findViewById(R.id.layout4);
        mainLayout4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP4.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout5 = findViewById(R.id.layout5);
        mainLayout5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP5.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout6 = findViewById(R.id.layout6);
        mainLayout6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP6.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout7 = findViewById(R.id.layout7);
        mainLayout7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP7.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout8 = findViewById(R.id.layout8);
        mainLayout8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP8.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout9 = findViewById(R.id.layout9);
        mainLayout9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP9.class);
                startActivity(intent);
            }
        });

       // The one-to-one numbering continues past nine: layout10 opens TPOP10, layout11 opens
       // TPOP11 and layout12 opens TPOP12.
       RelativeLayout mainLayout10 = findViewById(R.id.layout10);
        mainLayout10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP10.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout11 = findViewById(R.id.layout11);
        mainLayout11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP11.class);
                startActivity(intent);
            }
        });

       // This is the last region wired. Nothing depends on its position, because each listener
       // stands alone.
       RelativeLayout mainLayout12 = findViewById(R.id.layout12);
        mainLayout12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TPop.this, TPOP12.class);
                startActivity(intent);
            }
        });
    }
}
