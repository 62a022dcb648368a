/*
 * Builds a menu screen from the eexper layout and turns ten of its RelativeLayout views into
 * tappable entries. Within onCreate, layout1 through layout10 each get an anonymous click listener
 * that builds an explicit Intent for the matching screen, layout1 opening EET1 and so on up to
 * layout10 opening EET10, and starts it. The entries share no state; each listener only uses
 * Eexper.this as the launching context.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Eexper extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call here, because the lookups search
        // the view tree this line inflates; before it they would return null.
        setContentView(R.layout.eexper);
        // layout1 to layout10 must exist in eexper as RelativeLayouts; a missing id gives null and
        // the listener call throws, and another view type fails the assignment.
        RelativeLayout button1 = findViewById(R.id.layout1);
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Eexper.this is needed because a bare this inside the anonymous listener names
                // the listener, which is not a Context and cannot build the Intent.
                Intent myIntent = new Intent(Eexper.this, EET1.class);
                // startActivity puts the new screen on top of this one, so Back returns to the
                // menu; the Intent carries no extras to the target.
                startActivity(myIntent);
            }
        });
        RelativeLayout button2 = findViewById(R.id.layout2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET2.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button3 = findViewById(R.id.layout3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET3.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button4 = findViewById(R.id.layout4);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET4.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button5 = findViewById(R.id.layout5);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET5.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button6 = findViewById(R.id.layout6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET6.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button7 = findViewById(R.id.layout7);
        button7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET7.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button8 = findViewById(R.id.layout8);
        button8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET8.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button9 = findViewById(R.id.layout9);
        button9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET9.class);
                startActivity(myIntent);
            }
        });
        // The tenth entry pairs layout10 with EET10; an activity started by an explicit Intent
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException on
        // tap.
        RelativeLayout button10 = findViewById(R.id.layout10);
        button10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Eexper.this, EET10.class);
                startActivity(myIntent);
            }
        });
    }
}
