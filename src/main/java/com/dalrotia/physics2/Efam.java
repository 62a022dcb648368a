/*
 * Builds a menu screen from the efam layout and wires twenty-three RelativeLayout entries to their
 * own screens. In onCreate, layout1 through layout23 each receive an anonymous click listener that
 * creates an explicit Intent for the matching class, layout1 to EFE1 and so on up to layout23 to
 * EFE23, and starts it with Efam.this as context. The pairing is set only by which id and class
 * are written together in each block, so the numbers must be kept in step by hand.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Efam extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating efam here must come before the lookups below, since findViewById searches only
        // the view tree that setContentView installs.
        setContentView(R.layout.efam);
        // efam must define layout1 through layout23 as RelativeLayouts. A missing id gives null
        // and a crash at setOnClickListener; any other view type throws ClassCastException at the
        // assignment.
        RelativeLayout button1 = findViewById(R.id.layout1);
        // setOnClickListener also makes the RelativeLayout clickable, so the entry reacts to taps
        // even if the layout XML does not mark it clickable.
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Efam.this is written out because plain this inside the anonymous class is the
                // listener, not a Context the Intent constructor can take.
                Intent myIntent = new Intent(Efam.this, EFE1.class);
                // The started screen goes on top of this menu in the task, so Back returns here;
                // the Intent carries no extras, so the target gets no data about which entry was
                // tapped.
                startActivity(myIntent);
            }
        });
        RelativeLayout button2 = findViewById(R.id.layout2);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The id number and class number match in every block; a slip such as layout2
                // pointing to EFE3 would compile and silently open the wrong screen.
                Intent myIntent = new Intent(Efam.this, EFE2.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button3 = findViewById(R.id.layout3);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE3.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button4 = findViewById(R.id.layout4);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE4.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button5 = findViewById(R.id.layout5);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE5.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button6 = findViewById(R.id.layout6);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE6.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button7 = findViewById(R.id.layout7);
        button7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE7.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button8 = findViewById(R.id.layout8);
        button8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE8.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button9 = findViewById(R.id.layout9);
        button9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE9.class);
                startActivity(myIntent);
            }
        });
        // The suffixes in R.id.layoutN are resource names, not positions, so the order of the
        // views in the XML has no effect on which screen each one opens.
        RelativeLayout button10 = findViewById(R.id.layout10);
        button10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE10.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button11 = findViewById(R.id.layout11);
        button11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE11.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button12 = findViewById(R.id.layout12);
        button12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE12.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button13 = findViewById(R.id.layout13);
        button13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE13.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button14 = findViewById(R.id.layout14);
        button14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE14.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button15 = findViewById(R.id.layout15);
        button15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The local variables go out of scope when onCreate ends, but the listeners stay
                // registered on the views themselves and keep working.
                Intent myIntent = new Intent(Efam.this, EFE15.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button16 = findViewById(R.id.layout16);
        button16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE16.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button17 = findViewById(R.id.layout17);
        button17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE17.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button18 = findViewById(R.id.layout18);
        button18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE18.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button19 = findViewById(R.id.layout19);
        button19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE19.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button20 = findViewById(R.id.layout20);
        button20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE20.class);
                startActivity(myIntent);
            }
        });
        // Each target class must be declared as an activity in the manifest; otherwise
        // startActivity throws ActivityNotFoundException on tap, not when this menu is created.
        RelativeLayout button21 = findViewById(R.id.layout21);
        button21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE21.class);
                startActivity(myIntent);
            }
        });
        RelativeLayout button22 = findViewById(R.id.layout22);
        button22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE22.class);
                startActivity(myIntent);
            }
        });
        // layout23 is the last id read; adding a twenty-fourth entry needs the id in efam, a new
        // activity class and a new block here.
        RelativeLayout button23 = findViewById(R.id.layout23);
        button23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Efam.this, EFE23.class);
                // startActivity returns at once; the new screen is created later by the system, so
                // no code after this call sees it.
                startActivity(myIntent);
            }
        });
    }
}
