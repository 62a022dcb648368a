/*
 * Index screen: it inflates the tfr layout and wires its four tiles to FR1 to FR4, with each
 * listener starting its page through an explicit Intent; it extends plain Activity rather than
 * AppCompatActivity.
 */
package com.dalrotia.physics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Index screen of four tappable panels. Panel N (R.id.layoutN) opens FRN.
 */
public class TFr extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tfr);
       // The ids layout1 to layout4 are reused names, but they are resolved in the tfr layout set
       // just above, not in activity_main.
       RelativeLayout mainLayout = findViewById(R.id.layout1);
        mainLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // TFr is not finished, so Back from an FR page returns to this index.
                Intent intent = new Intent(TFr.this, FR1.class);
                startActivity(intent);
            }
        });

       // ScreensTest taps layout1 to layout4 here and expects FR1 to FR4 in that order, each
       // showing its own heading, so a renumbered or missing panel fails that test.
       RelativeLayout mainLayout2 = findViewById(R.id.layout2);
        mainLayout2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TFr.this, FR2.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout3 = findViewById(R.id.layout3);
        mainLayout3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TFr.this, FR3.class);
                startActivity(intent);
            }
        });

       RelativeLayout mainLayout4 = findViewById(R.id.layout4);
        mainLayout4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(TFr.this, FR4.class);
                startActivity(intent);
            }
        });
    }
}
