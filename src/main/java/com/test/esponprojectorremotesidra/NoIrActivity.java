package com.test.esponprojectorremotesidra;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opened by the pages when the phone has no infrared emitter; it says so. */
public class NoIrActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_ir);
    }
}
