/*
 * Builds the top menu of this section from the theoretical layout and maps six tappable regions to
 * six screens. These are TOverview, THistory, TMain, TPop, TFr and TT. onCreate sets the content
 * view and then attaches one click listener per region. Each listener starts its target with an
 * explicit Intent that carries no data. Navigation can go two levels deep: the fourth region opens
 * TPop, whose own regions open the TPOP screens.
 */
package com.dalrotia.physics2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Theoretical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theoretical);


        // R.id values are shared across layouts, so layout1 here is the same id that TPop uses.
        // findViewById resolves it only within the theoretical layout. That layout must contain
        // layout1 through layout6 as RelativeLayouts, or onCreate throws.
        RelativeLayout mainLayout = findViewById(R.id.layout1);
        mainLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Theoretical.this supplies the activity as the Context, because this inside the
                // anonymous listener is not one.
                Intent intent = new Intent(Theoretical.this, TOverview.class);
                startActivity(intent);
            }
        });
        RelativeLayout mainLayout2 = findViewById(R.id.layout2);
        mainLayout2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Theoretical.this, THistory.class);
                startActivity(intent);
            }
        });


        RelativeLayout mainLayout3 = findViewById(R.id.layout3);
        mainLayout3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Theoretical.this, TMain.class);
                startActivity(intent);
            }
        });

        RelativeLayout mainLayout4 = findViewById(R.id.layout4);
        mainLayout4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This region opens the TPop menu rather than a content page, so one tap here
                // leads to twelve further screens.
                Intent intent = new Intent(Theoretical.this, TPop.class);
                startActivity(intent);
            }
        });

        RelativeLayout mainLayout5 = findViewById(R.id.layout5);
        mainLayout5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Theoretical.this, TFr.class);
                startActivity(intent);
            }
        });

        RelativeLayout mainLayout6 = findViewById(R.id.layout6);
        mainLayout6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sixth and last region opens TT, which only shows its own layout.
                Intent intent = new Intent(Theoretical.this, TT.class);
                startActivity(intent);
            }
        });
    }
}
