/*
 * Shows the support screen with one tappable row, add, whose listener asks the StartAppAd field to
 * display an ad each time it is tapped.
 */
package com.dalrotia.physics2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class SupportActivity extends AppCompatActivity {

    /**
     * Created once per activity instance at construction and reused for every tap.
     */
    private StartAppAd startAppAd = new StartAppAd (this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);

        RelativeLayout add = findViewById(R.id.add);
        add.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startAppAd.showAd();
                }
        });

    }

}
