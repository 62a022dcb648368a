/*
 * Acts as an index screen: it inflates the tmain layout and wires twenty-eight RelativeLayout
 * rows, layout1 through layout28, so that tapping row N starts activity TMN; for example layout13
 * starts TM13. All wiring happens once in onCreate with one anonymous listener per row. The
 * listeners keep no state and share only the enclosing activity, which they use as the launch
 * context. There is no loop, so each row is its own copy of the same seven-line block.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class TMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches only the view tree
        // this call creates.
        setContentView(R.layout.tmain);
        // Each layoutN view must be a RelativeLayout, or assigning it throws ClassCastException. If
        // the id is missing, the next line throws NullPointerException.
        RelativeLayout layout1 = findViewById(R.id.layout1);   
        // Registering a listener also makes the row clickable, so the whole RelativeLayout reacts
        // to a tap unless a child view consumes it.
        layout1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // TMain.this is required as the Context because inside the anonymous class plain
                // this refers to the listener; the second argument names the exact activity to
                // start.
                Intent i=new Intent(TMain.this,TM1.class);
                // No flags are set on the Intent, so how the target is stacked is decided only by
                // its own manifest entry.
                startActivity(i);
            }
        });
        // From here each block repeats the first with the number changed in three places: the view
        // variable, the R.id constant and the target class.
        RelativeLayout layout2 = findViewById(R.id.layout2);   
        layout2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM2.class);
                startActivity(i);
            }
        });
        RelativeLayout layout3 = findViewById(R.id.layout3);   
        layout3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM3.class);
                startActivity(i);
            }
        });
        // When adding or reordering rows, keep the id, the variable and the TM class number in
        // step; a mismatch such as layout4 opening TM5 compiles and runs without any error.
        RelativeLayout layout4 = findViewById(R.id.layout4);   
        layout4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM4.class);
                startActivity(i);
            }
        });
        RelativeLayout layout5 = findViewById(R.id.layout5);   
        layout5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM5.class);
                startActivity(i);
            }
        });
        RelativeLayout layout6 = findViewById(R.id.layout6);   
        layout6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM6.class);
                startActivity(i);
            }
        });
        RelativeLayout layout7 = findViewById(R.id.layout7);   
        layout7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM7.class);
                startActivity(i);
            }
        });
        RelativeLayout layout8 = findViewById(R.id.layout8);   
        layout8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM8.class);
                startActivity(i);
            }
        });
        // The variable names are local to onCreate and are not read again after
        // setOnClickListener, so each one only holds its lookup for the next line.
        RelativeLayout layout9 = findViewById(R.id.layout9);   
        layout9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM9.class);
                startActivity(i);
            }
        });
        // From layout10 on the ids have two digits, and each still needs its own R.id entry in
        // tmain; the code relies on no numeric relation between resource ids.
        RelativeLayout layout10 = findViewById(R.id.layout10);   
        layout10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM10.class);
                startActivity(i);
            }
        });
        RelativeLayout layout11 = findViewById(R.id.layout11);   
        layout11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM11.class);
                startActivity(i);
            }
        });
        RelativeLayout layout12 = findViewById(R.id.layout12);   
        layout12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM12.class);
                startActivity(i);
            }
        });
        RelativeLayout layout13 = findViewById(R.id.layout13);   
        layout13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM13.class);
                startActivity(i);
            }
        });
        // Each anonymous listener holds an implicit reference to this TMain instance, which is
        // what lets it call startActivity directly.
        RelativeLayout layout14 = findViewById(R.id.layout14);   
        layout14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM14.class);
                startActivity(i);
            }
        });
        RelativeLayout layout15 = findViewById(R.id.layout15);   
        layout15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM15.class);
                startActivity(i);
            }
        });
        RelativeLayout layout16 = findViewById(R.id.layout16);   
        layout16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM16.class);
                startActivity(i);
            }
        });
        // Clicks are delivered on the main thread after onCreate returns, so each listener body
        // runs there and only then launches its target.
        RelativeLayout layout17 = findViewById(R.id.layout17);   
        layout17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM17.class);
                startActivity(i);
            }
        });
        RelativeLayout layout18 = findViewById(R.id.layout18);   
        layout18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM18.class);
                startActivity(i);
            }
        });
        RelativeLayout layout19 = findViewById(R.id.layout19);   
        layout19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM19.class);
                startActivity(i);
            }
        });
        // Every target from TM1 to TM28 must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException when that row is tapped.
        RelativeLayout layout20 = findViewById(R.id.layout20);   
        layout20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM20.class);
                startActivity(i);
            }
        });
        RelativeLayout layout21 = findViewById(R.id.layout21);   
        layout21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM21.class);
                startActivity(i);
            }
        });
        RelativeLayout layout22 = findViewById(R.id.layout22);   
        layout22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM22.class);
                startActivity(i);
            }
        });
        RelativeLayout layout23 = findViewById(R.id.layout23);   
        layout23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM23.class);
                startActivity(i);
            }
        });
        // None of the intents carry extras; each TM screen gets everything it shows from its own
        // layout, since its onCreate only sets its content view.
        RelativeLayout layout24 = findViewById(R.id.layout24);   
        layout24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM24.class);
                startActivity(i);
            }
        });
        RelativeLayout layout25 = findViewById(R.id.layout25);   
        layout25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM25.class);
                startActivity(i);
            }
        });
        RelativeLayout layout26 = findViewById(R.id.layout26);   
        layout26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM26.class);
                startActivity(i);
            }
        });
        RelativeLayout layout27 = findViewById(R.id.layout27);   
        layout27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM27.class);
                startActivity(i);
            }
        });
        // A row added to tmain after layout28 gets no listener unless another block like this one
        // is appended here.
        RelativeLayout layout28 = findViewById(R.id.layout28);   
        layout28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i=new Intent(TMain.this,TM28.class);
                startActivity(i);
            }
        });
    }

}
