/*
 * On creation, inflates the eet7 layout as the screen's content and does nothing else beyond that.
 */
package com.dalrotia.physics2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class EET7 extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eet7);

    }
}
