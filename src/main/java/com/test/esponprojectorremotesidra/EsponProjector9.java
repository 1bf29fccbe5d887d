/*
 * Turns a layout of buttons into an infrared remote page and lets the page be stored in or removed
 * from a local SQLite table. onCreateView inflates the layout and fills the shared view,
 * consumerIrManager, context and activity fields, then sameCode() attaches one click listener per
 * button id. Most IR buttons read the "Vibration" preference, recheck hasIrEmitter() and send a
 * fixed microsecond pattern at a 38400 Hz carrier. The Working and del_bt buttons drive
 * dataBase(), deleteFragment() and saveFragment(), which share the mDbHelper, db, cursor and first
 * fields, so saveFragment() needs one of the other two to have set cursor first.
 */
package com.test.esponprojectorremotesidra;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * The host's simple class name decides whether the u or the m control is visible, and the
 * Not_Working button treats the host as an EpsonProjectorActivity. Nothing is written to the
 * saved-instance Bundle; the view, service, context and host-name fields are filled again each
 * time onCreateView runs, and the database fields are set only by the three database methods near
 * the end of the class.
 */
public class EsponProjector9 extends Fragment {
    /**
     * Root of the inflated layout. Every findViewById lookup in sameCode() and in the power_check
     * handler goes through it, so it must be assigned before sameCode() runs and before any
     * listener fires.
     */
    View view;
    /**
     * IR service fetched once in onCreateView and used by every transmit call in the class, while
     * each handler does its own lookup only to ask hasIrEmitter(). Both come from the same system
     * service name on the same activity.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Application context reached through the host's base context. It outlives the host activity
     * and serves the SharedPreferences reads, the Vibrator lookups and scheduleAlarm(), while
     * toasts, dialogs and activity starts go through getActivity() or getContext().
     */
    Context context ;
    /**
     * Simple class name of the host activity, read once in onCreateView; sameCode() compares it
     * with "SaveActivity" to decide which of u and m is shown.
     */
    String activity;

    /**
     * Helper behind db and cursor. Each method that assigns cursor first assigns a new helper, so
     * a non-null cursor implies a non-null helper, which is what lets deleteFragment() close both
     * after testing only cursor.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database handle from the latest dataBase() or deleteFragment() call. saveFragment() keeps
     * its writable handle in a local variable, so after a save this field still refers to the
     * database of the helper that saveFragment() has just closed.
     */
    SQLiteDatabase db;
    /**
     * Shared query result over the pets table. dataBase(), deleteFragment() and saveFragment()
     * each replace it, and the Working loop reads this field on every moveToNext(), so any call
     * that reassigns it inside the loop changes which cursor the loop continues on.
     */
    Cursor cursor ;

    /**
     * Reference to this fragment; its getClass().getSimpleName() and toString() are the values
     * written to and matched against the name column of pets.
     */
    Fragment fragment=this;

    /**
     * Name last derived for this fragment. The Working loop sets it from getSimpleName(), while
     * deleteFragment() and saveFragment() overwrite it with the part of toString() before the
     * first '{'.
     */
    String first ;
    private final String TAG = "--->admob";
    /**
     * Public no-argument constructor; the fragment framework calls it when it recreates the
     * fragment after a configuration change or process restore, so any data this fragment needs at
     * creation would have to travel through setArguments() rather than constructor parameters.
     */
    public EsponProjector9(){}

    /**
     * Runs each time the fragment's view is created: inflate, cache the IR service, the context
     * and the host name, then wire every listener. getActivity() is non-null here because a
     * fragment is attached to its host while its view is being created.
     */
    public View onCreateView (LayoutInflater inflater, ViewGroup group,Bundle savedInstanceState){
        // attachToRoot is false because the framework adds the returned view to group itself;
        // passing true would give the view a parent before the framework tries to add it.
        view = inflater.inflate(R.layout.esponprojector9,group,false);

        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getApplicationContext() yields the process-wide context, so the listeners that capture
        // context do not keep the host activity reachable through this field.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName() gives the bare class name without its package, which is the form
        // sameCode() compares with "SaveActivity".
        activity = this.getActivity().getClass().getSimpleName();

        // Must come after the three assignments above: the listeners read view and context, and
        // the first branch in sameCode() reads activity immediately.
        sameCode();

        return view;
    }
    /**
     * Sets the visibility of u and m for the current host, then attaches a listener to each button
     * id. Every id looked up here must exist in the esponprojector9 layout, because findViewById
     * returns null for a missing id and calling setOnClickListener on null throws, leaving the
     * later buttons without listeners.
     */
    public void sameCode(){

        // The constant is on the left, so a null host name falls to the else branch instead of
        // throwing.
        if("SaveActivity".equals(activity)){
            // Under SaveActivity the u control is hidden and m shown; under any other host both
            // keep the visibility the layout gives them.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences UserDetails = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            final boolean storevalue = UserDetails.getBoolean("storevalue", false);
        }else{
            SharedPreferences UserDetails = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            final boolean storevalue = UserDetails.getBoolean("storevalue", false);
        }

        // Stores this page's name in the pets table. When a row already holds the same name it
        // shows a notice and clears those rows first, and in both cases SaveActivity is opened at
        // the end. Vibration happens unconditionally before any database work.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibrates for 70 ms without reading the "Vibration" preference, unlike the
                // buttons that check its "checkbox" key. On a device with no vibrator the call has
                // no effect.
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vib.vibrate(70);

                try {
                    // Any exception inside this block, including one from the database calls or
                    // from getActivity() returning null after detach, is caught and dropped, so a
                    // failure ends the tap after the vibration and whatever steps had already run.
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        // Without an emitter the page is not saved; NoIrActivity is opened instead
                        // and the database is never touched.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                    }else{
                        // Starts false on each tap; the loop below sets it true at a match and
                        // nothing resets it during the same tap.
                        boolean alreadySaved = false;
                        // Opens a readable helper and a cursor over the pets rows whose _ID is
                        // neither zero nor NULL, and leaves both in the shared fields that the
                        // loop and saveFragment() use.
                        dataBase();
                        // moveToNext() starts before the first row and returns false once past the
                        // last, so an empty table goes straight to saveFragment() with
                        // alreadySaved still false.
                        while (cursor.moveToNext()) {
                            // "name" is in the projection, so getColumnIndex finds it. A NULL
                            // value in that column makes getString return null, and the equals
                            // call below then throws, ending the tap in the catch.
                            String fragName = cursor.getString(cursor.getColumnIndex("name"));
                            // Recomputed per row though it never changes during the loop; for an
                            // EsponProjector9 instance it is "EsponProjector9".
                            first =fragment.getClass().getSimpleName();
                            // Exact, case-sensitive comparison, so a stored value with any extra
                            // character, such as the hash suffix a full toString() would carry,
                            // does not count as a match.
                            if(fragName.equals(first)) {
                                Toast save = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                // getView() can be null, since newer platform versions return null
                                // for text toasts, so the background is applied only when a view
                                // exists.
                                View toastView = save.getView();
                                if (toastView != null) {
                                    toastView.setBackgroundResource(R.layout.toast_background_color);
                                }
                                save.show();
                                // Removes all rows with this name and starts SaveActivity, so the
                                // start after the insert is skipped.
                                deleteFragment();
                                alreadySaved = true;

                            }

                        }

                        // Runs on both paths: after a match the name that deleteFragment() removed
                        // is inserted again as one new row, and without a match it is inserted for
                        // the first time.
                        saveFragment();
                        // These close the cursor and helper saveFragment() has just created; the
                        // ones opened earlier were already closed inside deleteFragment() or
                        // saveFragment().
                        cursor.close();
                        mDbHelper.close();

                        // SaveActivity reads the table only after this click returns, so the new
                        // row already exists when it opens.
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }

                    }
                    } catch (Exception e) { }
            }
        });

        // Vibrates, checks for an emitter and then passes 9 to the host's setCurrentItem; this
        // button never touches the database or sends an IR signal.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vib.vibrate(70);

                // The cast to EpsonProjectorActivity sits inside this try, so under a host of any
                // other type the ClassCastException is caught and the tap changes nothing beyond
                // the vibration.
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        // As in Working, a missing emitter opens NoIrActivity rather than
                        // continuing.
                        startActivity(intent);

                    }else{
                        ((EpsonProjectorActivity)getActivity()).setCurrentItem(9);

                    }
                } catch (Exception e) { }
            }
        });
        // Sends the same signal as power_bt and, once transmit returns, shows Working and
        // Not_Working and swaps wwwgg for wwwggg. Until one successful send those four views keep
        // whatever visibility the layout gave them.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same durations as power_bt. ConsumerIrManager reads the array as alternating
                // carrier-on and carrier-off periods in microseconds, starting with an on period,
                // so entries must stay in this order and in pairs as written.
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,400,700,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,450,550,550,600,1650,600,1650,600,1600,600,1650,600,1650,600,450,650,1600,600,1650,600,500,600};
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The "checkbox" key of the "Vibration" file defaults to true, so vibration stays
                // on until something stores false there.
                SharedPreferences loginPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Boxed from a primitive getBoolean result, so it is never null and unboxing in
                // the if below cannot throw.
                Boolean saveLogin = loginPreferences.getBoolean("checkbox", true);
                if (saveLogin ) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    // Unlike the other IR buttons, this one both opens NoIrActivity and shows the
                    // toast when no emitter is present.
                    if (! mCIR.hasIrEmitter())  {
                        Intent intent=new Intent(getActivity(),NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();

                    }else{
                        // transmit is synchronous and returns only after the whole pattern has
                        // been sent, so the visibility changes below run once the signal is out,
                        // and an exception here skips all four of them.
                        consumerIrManager.transmit(38400,pattern);
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                    }
                }catch (Exception e){

                }
            }
        });

        // Pattern for most of the IR buttons that follow: read the vibration setting, buzz for 70
        // ms if it is on, then either toast about the missing emitter or send this button's
        // durations.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,400,700,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,450,550,550,600,1650,600,1650,600,1600,600,1650,600,1650,600,450,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Read on every tap, so a change to the setting takes effect on the next press
                // without rebuilding the view.
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Comparing with true tests the same thing as storevalue alone.
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    // Only the toast reports a missing emitter here; NoIrActivity is not opened,
                    // unlike in power_check.
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        // The carrier is 38400 Hz; every transmit call in this class uses that
                        // value as a separate literal, so changing it here changes only this
                        // button.
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Its durations match SourceSearch_bt's exactly, so the two ids send one identical signal
        // and an edit to one array leaves the other unchanged.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1550,700,450,650,450,650,450,600,1650,600,1600,650,450,650,450,600,500,600,1650,600,1600,650,1600,600,500,600,500,600,1600,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The vibration runs before the emitter check, so a device without an emitter still buzzes
        // once before the toast appears.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1300,150,150,650,1600,650,450,650,450,600,500,600,500,600,500,600,1600,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,1650,600,1600,550,550,600,3600,150};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Each tap repeats the getSharedPreferences and getSystemService lookups rather than
        // reading them from fields set in onCreateView.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1400,850,1650,600,450,650,450,650,450,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1400,800,500,600,1650,600,450,650,1600,600,500,600,500,600,1600,650,1600,600,500,600,500,600,1600,650,450,600,1650,600,1650,600,450,650,450,600,900,150,600,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The pattern places a 200 on and 2400 off period before the 9050 entry; transmit sends
        // them in order like any other pair, so they add 200 + 2400 = 2600 microseconds ahead of
        // it.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {200,2400,9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,600,500,600,1650,600,500,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,1650,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // getActivity() returns null once the fragment is detached; the resulting
        // NullPointerException inside the try is caught, so a late tap ends after the vibration.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,300,800,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1600,600,1650,600,1650,600,450,650,450,600,500,600,500,600,1600,650,450,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The handler is an anonymous inner class, so it holds an implicit reference to this
        // fragment and reads its context and consumerIrManager fields at click time, not at
        // registration time.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,700,200,750,600,500,600,450,650,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,500,600,1650,600,1600,600,500,600,500,600,1650,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // transmit runs on the main thread inside onClick and returns only after the whole pattern
        // is sent, so the UI waits for the full length of the signal on each press.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4450,600,1600,600,1600,650,500,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,450,650,450,600,1650,600,500,600,500,600,450,650,450,600,1650,600,1650,600,1600,600,500,600,1650,600,1600,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The durations are passed to transmit unchanged; nothing rounds or scales them first, so
        // the values here are exactly what the emitter receives.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9100,4450,600,1600,600,1600,650,450,600,500,600,500,600,500,600,450,650,1600,600,1600,600,500,600,1600,650,450,600,1650,600,500,600,1600,600,500,600,450,650,450,600,500,600,500,600,1600,600,1600,600,500,600,1650,600,1600,600,1600,600,1650,600,1600,600,500,600,450,650,1600,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // setOnClickListener keeps one listener per view, so registering another listener on
        // arrow_left_bt elsewhere would replace this one rather than add to it.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1650,600,1600,650,450,600,500,600,500,600,500,600,500,600,1600,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1650,600,1650,600,450,650,450,600,1650,600,1650,600,450,650,1600,600,500,600,500,600,1600,650,1600,600,500,600,500,600,1600,650,450,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // No feedback follows a successful send; only the missing-emitter case produces a toast.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1600,600,1600,600,500,600,500,600,500,600,500,600,450,650,1600,600,1600,600,500,600,1650,600,350,750,1600,600,500,600,1600,600,500,600,1600,600,500,600,1650,600,450,650,450,650,450,600,500,600,1650,600,450,650,1600,600,450,650,1600,600,1050,150,400,650,1550,650,1600,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The toast uses getActivity() as its context, so it runs only while the fragment is
        // attached; otherwise the catch absorbs the failure.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1650,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1550,650,500,600,500,600,500,600,1600,600,1650,600,500,600,1600,650,450,600,1650,600,1650,600,1600,600,500,600,500,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The extra indentation on the array line is layout only; the values are read as a plain
        // int sequence like the other buttons'.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  int[] pattern = {9050,4400,650,1600,600,1600,650,450,600,500,600,500,600,500,600,450,650,1600,600,1600,600,500,600,1650,600,500,600,1600,600,500,600,1600,600,500,600,500,600,1650,600,450,650,450,600,1600,650,1600,600,500,600,1650,600,1600,600,500,600,1600,600,1600,650,450,600,500,600,1600,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Close to ch_bt_up's durations but without its leading 200/2400 pair and with different
        // later periods, so the two buttons send different signals.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,600,500,600,1650,600,500,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,1650,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,500,700,1550,600,1600,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Like ch_bt_up, the pattern opens with an extra pair, 100 on and 4800 off, which adds 100
        // + 4800 = 4900 microseconds before the 9050 period.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {100,4800,9050,4400,650,1600,600,1650,600,450,650,450,750,350,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1600,600,1650,600,1600,650,450,650,450,600,500,600,500,600,1600,650,450,600,500,600,500,600,1650,600,1600,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The irregular spacing inside the array literal below carries no meaning; only the order
        // of the values matters to transmit.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //get the pattern to send
                int[] pattern = {9050  ,4400   ,650  ,1600   ,600   ,1650   ,600     ,500   ,600   ,450   ,650   ,450   ,650   ,450     ,600   ,500   ,600     ,1650   ,600   ,1600   ,650   ,450   ,600   ,1650   ,600   ,500   ,600   ,1600   ,650   ,400   ,700   ,1650   ,600   ,500   ,600   ,1600   ,650   ,1600   ,600   ,500   ,600   ,500   ,600   ,1600   ,600   ,500   ,600   ,500   ,600   ,1650   ,600   ,450   ,650   ,450   ,600   ,1650   ,600   ,1650   ,600   ,450   ,650   ,1600   ,600   ,1650   ,600   ,500   ,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The preference file name and key are repeated as literals in each handler, so renaming
        // them means changing every handler that reads them.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1650,600,1600,650,450,600,500,600,500,600,500,600,500,600,1600,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,500,600,1650,600,500,600,450,650,1350,850,500,600,500,600,1600,650,1600,600,500,600,1650,600,1600,600,500,600,1650,600,1600,650,450,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // A new int array is built on each tap from the literal; handlers never share or modify
        // pattern arrays, so one button cannot alter another's signal.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1600,650,1600,600,500,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,650,1600,600,500,600,1600,650,1600,600,1650,600,1600,650,1600,600,500,600,500,600,1600,650,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Vibration, emitter check and send match the power_bt handler; only the duration array
        // differs.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1650,600,1650,600,450,650,450,600,500,600,500,600,450,650,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1600,650,450,650,400,750,1550,600,1600,650,1600,600,1650,600,500,600,500,600,1600,600,1650,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Like the handlers around it, this one never changes any view, so repeated presses leave
        // the screen as it was.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,1500,700,500,600,1650,600,500,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,500,600,1650,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,1600,600,1650,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Two extra pairs, 150/4100 and 150/4300, precede the 9050 period, adding 150 + 4100 + 150
        // + 4300 = 8700 microseconds ahead of it.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {150,4100,150,4300,9050,4400,600,1650,600,1600,650,450,600,500,600,500,600,500,600,500,600,1600,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1650,600,1650,600,1600,600,1650,600,500,600,350,750,450,650,1600,600,500,600,500,600,450,650,450,650,1600,600,1650,600,1600,650,450,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }try {
                    // The try opens on the same line as the closing brace of the vibration check,
                    // which changes nothing: the vibration still completes before the emitter
                    // test.
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The emitter test is repeated on every press, so an emitter that becomes unavailable at
        // run time is reported on the next tap.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1600,650,1600,600,500,600,500,600,500,600,450,650,450,600,1650,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,500,600,1600,650,1600,600,500,600,500,600,500,600,450,650,1600,600,1650,600,500,600,450,650,1600,600,1650,600,1600,650,1600,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The catch covers the whole send, so an exception from transmit leaves no trace beyond
        // the vibration already given.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1650,600,1650,600,450,650,450,600,450,650,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,450,600,500,600,500,600,1650,600,450,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,500,600,1600,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The second to fourth entries give 950 off, 150 on and 3300 off after the 9050 period;
        // transmit sends them as three separate periods, exactly as listed.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,950,150,3300,650,1550,650,1650,600,450,650,450,650,450,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1600,650,450,650,1600,600,1650,600,500,600,1600,650,1600,600,500,600,500,600,1600,650,450,600,500,600,1650,600,450,650,450,600,1650,600,1500,750,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Shares the flow of the IR buttons above: vibration by preference, then the emitter
        // check, then transmit with this handler's array.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Yellow, Red, Blue and Green carry identical handler bodies and differ only in the view
        // id they are attached to.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Its durations match input_video_bt's exactly, so both ids send the same signal.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1150,150,350,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,600,1650,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,500,600,600,150,900,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Same array as inputsvedio_bt; the two must be edited together if they are to keep
        // sending one signal.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,1150,150,350,600,500,600,450,650,450,600,500,600,500,600,1650,600,1600,600,1650,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,500,600,600,150,900,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{

                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Starts with a 9000 on period rather than 9050, and the values are sent as given, with no
        // correction toward the other buttons' timings.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1600,650,1600,600,500,600,500,600,500,600,450,650,450,650,1600,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,500,600,500,600,1600,600,500,600,1650,600,500,600,450,650,1600,600,1650,600,1600,650,450,650,1600,600,500,600,1600,650,1600,600,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }

            }
        });

        // Opens with a 150 on and 2400 off pair before the 9000 period, placing 150 + 2400 = 2550
        // microseconds ahead of it.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {150,2400,9000,4450,600,1600,650,1600,600,500,600,500,600,500,600,450,650,450,600,650,250,750,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,1600,600,1650,600,500,600,1600,650,450,600,500,600,1650,600,450,650,450,650,450,600,1650,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The extra spaces in the array literal are formatting only, as in one_bt; the sequence is
        // read in order.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050 ,4400   ,600    ,1650   ,600    ,1650   ,600    ,450  ,650    ,450    ,600    ,500   ,600    ,500 ,600 ,500 ,600 ,1600 ,650 ,1500 ,700  ,500 ,600 ,1650 ,600 ,450 ,650 ,1600 ,600 ,500 ,600   ,1650 ,600 ,450 ,650  ,1600 ,600 ,1650 ,600 ,500 ,600 ,1600 ,600 ,1650 ,600    ,500 ,600 ,500 ,600 ,1600 ,600    ,500 ,600 ,500 ,600 ,1650 ,600 ,450 ,650 ,450 ,600 ,1500 ,750    ,1650 ,600 ,450 ,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The tap order is fixed for the IR buttons: the preference read and vibration always come
        // before the try, so they still happen when anything inside it fails.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }

            }
        });

        // Starts 9000, 4450 like some other buttons here, but its later periods differ, so the
        // arrays are not interchangeable.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9000,4450,600,1650,600,1600,650,450,600,500,600,500,600,500,600,450,650,1600,600,1650,600,500,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,450,650,450,650,1600,600,1650,600,450,650,450,650,450,600,500,600,1650,600,1600,650,450,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Because the listener reads consumerIrManager from the field at click time, a view
        // recreated in a later onCreateView uses the service fetched then.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }

            }
        });

        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Each press sends the pattern once; holding the button does not repeat it, since only a
        // click listener is attached.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,450,650,1600,600,500,600,500,600,800,150,650,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,1600,650,450,650,1600,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Same durations as Contrast_bt and ColorTemp_bt; editing one of the three arrays leaves
        // the other two sending the old signal.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,800,150,3500,600,1600,600,1650,600,500,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,800,150,700,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,500,600,1650,600,450,650,450,600,500,600,500,600,1500,750,1600,600,1550,700,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Its second to fourth entries give 1400 off, 150 on and 2850 off after the 9050 period;
        // transmit sends each as its own period.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,1400,150,2850,600,1650,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1400,850,450,650,1600,600,1650,600,1600,650,1600,600,1650,600,500,600,450,650,1600,600,500,600,500,600,500,600,450,650,450,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // A missing emitter gives a toast only, not NoIrActivity; the two-step response exists
        // only in power_check.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,600,1650,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,1600,650,450,650,1600,600,500,600,1600,650,450,650,1600,600,500,600,1600,650,450,650,1600,600,500,600,500,600,1600,650,450,600,1650,600,500,600,350,150,1100,650,450,600,1650,600,1600,650,450,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }

            }
        });

        // Its id must exist in the layout, or findViewById returns null here and sameCode() throws
        // before attaching the listeners below.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Follows the same vibration, check and send sequence as the buttons above it.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The host activity is looked up afresh through getActivity() on each tap instead of being
        // stored, so the handler always sees the current host.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Same array as color_mode_bt and ColorTemp_bt, so these three buttons send one signal.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,800,150,3500,600,1600,600,1650,600,500,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,800,150,700,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,500,600,1650,600,450,650,450,600,500,600,500,600,1500,750,1600,600,1550,700,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // The last of the three identical arrays with color_mode_bt and Contrast_bt; the extra
        // blank lines inside its branches have no effect.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,800,150,3500,600,1600,600,1650,600,500,600,500,600,450,650,450,600,500,600,1650,600,1600,650,450,600,1650,600,500,600,1600,650,450,600,800,150,700,600,500,600,1600,650,1600,600,1650,600,1600,650,450,600,500,600,500,600,1650,600,450,650,450,600,500,600,500,600,1500,750,1600,600,1550,700,500,600};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();

                    }else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {
                }
            }
        });

        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Its durations match poweroff_bt's exactly, so both ids send one identical signal.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,400,300,3700,600,1650,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,1350,900,450,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Same array as poweron_bt; a change meant for only one of the two must be made in that
        // handler alone.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,400,300,3700,600,1650,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1650,600,450,650,450,600,500,600,500,600,500,600,1600,650,450,600,500,600,1650,600,1600,650,1600,600,1650,600,1350,900,450,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        // Same durations as source_bt, so pressing either button sends the same signal.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {9050,4400,650,1600,600,1650,600,500,600,450,650,450,600,500,600,500,600,1600,650,1600,600,500,600,1650,600,450,650,1600,600,500,600,1550,700,450,650,450,650,450,600,1650,600,1600,650,450,650,450,600,500,600,1650,600,1600,650,1600,600,500,600,500,600,1600,600,1650,600,1650,600,450,650};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }
            }
        });

        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                SharedPreferences UserDetails = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("checkbox", true);
                Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (storevalue == true) {
                    vib.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService (Context.CONSUMER_IR_SERVICE);
                    if (! mCIR.hasIrEmitter())  {
                        Toast.makeText (getActivity(),  " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT). show();
                    }else{
                        consumerIrManager.transmit(38400,pattern);
                    }
                }catch (Exception e){

                }

            }
        });

        // Shows a reward dialog only while "storevalue" in "SoldiPreferences" is false or absent,
        // since the read defaults to false; once the value is true the tap does nothing at all,
        // not even vibrate.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences UserDetails = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                final boolean storevalue = UserDetails.getBoolean("storevalue", false);
                if(storevalue == false){
                    // Built from getContext(), the host activity, because an AlertDialog needs an
                    // activity window token; the application context kept in the context field
                    // would not serve.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Reward of Ads free time");
                    alertDialogBuilder.setIcon(R.drawable.gift12);
                    alertDialogBuilder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    alertDialogBuilder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            }

                    });

                    // show() creates and displays the dialog in one call, so a new dialog is built
                    // on every tap while the flag stays false.
                    alertDialogBuilder.show();


                }
            }
        });
        // Removes every pets row named after this fragment and opens SaveActivity through
        // deleteFragment(), then closes the cursor and helper that deleteFragment() has just
        // opened.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // deleteFragment() closes an earlier cursor only when one exists, so this works
               // even if Working was never pressed and cursor is still null.
               deleteFragment();
               cursor.close();
               mDbHelper.close();
            }
        });

    }
    // database
    public void dataBase(){
        // Each call creates a new helper and replaces the shared fields; the caller must close
        // cursor and mDbHelper later, which the Working handler does through saveFragment().
        mDbHelper = new PetDbHelper(getActivity());
        // A readable handle is enough for the scan; the writes go through separate writable
        // handles in deleteFragment() and saveFragment().
        db = mDbHelper.getReadableDatabase();
        // Only _id and name are fetched, and the loop looks up name by column name, so the order
        // of this projection does not matter.
        String[] projection = {
                "_id",
                "name" };

        // "_ID" is the whole WHERE clause, so SQLite keeps rows whose _id is non-zero and not
        // NULL; column names are case-insensitive, so it matches the projected _id. No ORDER BY is
        // given, so row order is whatever SQLite returns.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);

    }
    /**
     * Deletes every pets row whose name equals this fragment's toString() prefix, then opens
     * SaveActivity. It leaves a fresh writable helper and cursor in the shared fields for the
     * caller to close.
     */
    public void deleteFragment(){
        // A writable handle is needed for the delete. It replaces the db field.
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // For an androidx Fragment, toString() begins with the simple class name followed by '{',
        // so cutting at the first '{' yields a name such as "EsponProjector9", the same form the
        // Working loop compares.
        String currentFragment=fragment.toString();

        // With "{" as the only delimiter, nextToken() returns everything before the first brace,
        // and a string containing no brace comes back whole.
        StringTokenizer st = new StringTokenizer(currentFragment,"{");
        first = st.nextToken();
        String[] projection = {
                "_id",
                "name"};

        // Queried before the delete and kept in the cursor field, where del_bt or a later
        // saveFragment() closes it.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        // The name is bound as a ? argument, so braces, quotes or other characters in it are
        // matched literally, and all rows holding that exact name go in one delete.
        String selection = "name" + " = ?";
        String[] selectionArgs = { first };
        int deletedRows = db.delete("pets", selection, selectionArgs);
        // Started on every call, so each caller of deleteFragment() also opens SaveActivity; the
        // Working handler depends on this through alreadySaved.
        Intent intent = new Intent(getActivity(),SaveActivity.class);
        startActivity(intent);
    }
    /**
     * Inserts one pets row holding this fragment's name, derived as in deleteFragment(). It first
     * closes the cursor and helper already in the fields, so dataBase() or deleteFragment() must
     * have run before; with cursor still null the first line throws.
     */
    public void saveFragment(){
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // The writable handle stays in a local variable; the db field is not updated by this
        // method.
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name"};

        // Opened before the insert and left in the cursor field, where the Working handler closes
        // it right after this method returns.
        cursor = writableDatabase.query(
                "pets", projection, "_ID", null, null, null, null);
        ContentValues values = new ContentValues();
        String currentFragment=fragment.toString();
        StringTokenizer st = new StringTokenizer(currentFragment,"{");
        first = st.nextToken();
        // values carries only name; _id and any other columns receive whatever the table
        // definition supplies for them.
        values.put("name", first);
        writableDatabase.insert("pets", null, values);

    }


    //schedule alarm

    public void scheduleAlarm(View v) {
        // 23 hours from now
        Long alertTime = new GregorianCalendar().getTimeInMillis()+23*60*60*1000;

        // Create an Intent to broadcast to the AlarmReciever

        Intent notificationIntent = new Intent(context, AlarmReciever.class);
        // The alarm service comes from the application context set in onCreateView, so this method
        // needs onCreateView to have run first.
        AlarmManager am = (AlarmManager)context.getSystemService(
                Context.ALARM_SERVICE);

        // Request code 1 with FLAG_UPDATE_CURRENT returns the same PendingIntent on each call for
        // this receiver, updating its extras; AlarmManager.set then replaces any alarm already
        // held for that PendingIntent, so repeated calls leave one pending alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // alertTime is the current time plus 23*60*60*1000 = 82,800,000 ms; that int product stays
        // below 2,147,483,647, so it does not overflow before being added to the long. RTC_WAKEUP
        // treats it as wall-clock time and wakes the device, and since API 19 set() may deliver
        // somewhat later than requested.
        am.set(AlarmManager.RTC_WAKEUP, alertTime, pendingIntent);
    }

}
