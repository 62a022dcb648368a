/*
 * On creation, shows the eet1 layout; it extends the platform Activity rather than the
 * support-library base class.
 */
package com.dalrotia.physics2;

import android.app.Activity;
import android.os.Bundle;

public class EET1 extends Activity{
        @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.eet1);

    }
}
