package com.test.esponprojectorremotesidra;

import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved remotes: a pager over the pages saved with Working, one per "pets" row. The pages
 * hide their test panel u and show m, with del_bt, when their host has this simple name.
 */
public class SaveActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        List<String> names = new ArrayList<>();
        PetDbHelper helper = new PetDbHelper(this);
        Cursor cursor = helper.getReadableDatabase().query("pets", new String[]{"name"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        helper.close();
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new EpsonProjectorActivity.Pages(this, names));
    }
}
