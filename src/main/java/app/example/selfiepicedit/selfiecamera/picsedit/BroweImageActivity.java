/*
 * Activity whose only setup is to set activity_browe_image as its content view after the
 * superclass onCreate runs.
 */
package app.example.selfiepicedit.selfiecamera.picsedit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.example.selfiepicedit.selfiecamera.R;

public class BroweImageActivity extends AppCompatActivity {


    /**
     * Android creates activities by reflection, so a public no-argument constructor must exist.
     */
    public BroweImageActivity() {
        // Required empty public constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browe_image);


    }

}
