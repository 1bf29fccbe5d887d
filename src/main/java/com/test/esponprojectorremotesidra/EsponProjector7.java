/*
 * Turns the phone's infrared emitter into a projector remote. onCreateView inflates the layout,
 * keeps the IR manager, the application context and the host activity's simple name, then sameCode
 * attaches the click listeners. Most listeners follow one shape: an optional 70 ms buzz governed
 * by the Vibration preference, a fresh hasIrEmitter check, and a call to transmit with that
 * listener's fixed on/off timing array at 38,400 Hz. The Working button instead stores this
 * fragment's name in the pets table through dataBase, deleteFragment and saveFragment; these share
 * the cursor, mDbHelper and first fields and each replaces them, so the caller closes whatever the
 * last one opened. A reward dialog gated by a stored flag and a 23-hour alarm helper complete the
 * class.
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
 * Working state lives in fields rather than locals because the click listeners are anonymous
 * classes created once in sameCode and run later. Each reads view, context, consumerIrManager and
 * the database fields at click time.
 */
public class EsponProjector7 extends Fragment
{
    /**
     * Root view returned by onCreateView. sameCode and the power_check listener look up their
     * views through it, so it must be assigned before sameCode runs.
     */
    View view;
    /**
     * Application context, not the activity. It serves the vibrator, the SharedPreferences files
     * and the alarm service, while toasts, dialogs and activity starts go through getActivity() or
     * getContext().
     */
    Context context;
    /**
     * Simple class name of the hosting activity, read once in onCreateView. sameCode compares it
     * with "SaveActivity" to decide whether to hide u and show m.
     */
    String activity;
    /**
     * IR manager fetched once when the view is created. The transmit calls use this field, while
     * each listener's emitter check fetches its own manager from the activity at click time.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Database handle set by dataBase and deleteFragment. saveFragment writes through its own
     * local handle and leaves this field as it was.
     */
    SQLiteDatabase db;
    /**
     * Cursor from the last query run by dataBase, deleteFragment or saveFragment. Each of those
     * three replaces it, and the Working and del_bt listeners close it after their calls.
     */
    Cursor cursor;
    /**
     * Name token for this fragment. The Working loop sets it from getClass().getSimpleName(), and
     * deleteFragment and saveFragment set it from the text of toString() before the first "{". It
     * is the value deleted from and inserted into the name column.
     */
    String first;
    /**
     * Helper that owns the database behind the cursor. Each database method builds a new one, and
     * callers close it together with the cursor once the click's database work is done.
     */
    private PetDbHelper mDbHelper;
    /**
     * Inside the anonymous listeners, this refers to the listener itself. This field gives the
     * listeners, and the database methods too, a reference to the fragment for getClass() and
     * toString().
     */
    Fragment fragment = this;
    private final String TAG = "--->admob";

    /**
     * Builds the view and fills the fields that sameCode and the listeners read. The steps are
     * ordered so that view and activity are set before sameCode uses them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself. Inflation only borrows container for layout parameters.
        view = inflater.inflate(R.layout.esponprojector7, container, false);
        // Looked up once here and kept for the transmit calls. getActivity() is available at this
        // point because onCreateView runs while the fragment is attached.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Reduced to the application context, so the listeners' vibrator, preference and alarm
        // lookups do not hold on to the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example, when the host is SaveActivity this is the string "SaveActivity", which
        // sameCode checks.
        activity = getActivity().getClass().getSimpleName();
        // Must follow the assignments above: sameCode reads view and activity immediately, and the
        // listeners it installs read context and consumerIrManager.
        sameCode();
        return view;
    }

    // Wires up the remote's buttons; each one sends its IR pattern at 38.4 kHz
    public void sameCode()
    {
        // Only a SaveActivity host changes visibility here: u is hidden and m is shown. Any other
        // host keeps what the layout declares.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences pref = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);

            Boolean firevisible = pref.getBoolean("storevalue", false);
            Boolean firevisible2 = pref.getBoolean("storevalue", false);
        } else {

            SharedPreferences pref = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);

            Boolean firevisible2 = pref.getBoolean("storevalue", false);
            Boolean firevisible = pref.getBoolean("storevalue", false);
        }

        // Working: always vibrates for 70 ms, ignoring the Vibration preference. It then records
        // this fragment's name in the pets table and, on a device with an emitter, ends up in
        // SaveActivity whether or not a row matched.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // The database calls, cursor reads and activity starts all sit inside this try. An
                // exception from any of them ends the click with no message.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an emitter the user is sent to NoIrActivity and no database work
                    // happens.
                    if (!irManager.hasIrEmitter()) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        // Tracks whether deleteFragment ran. That method already starts
                        // SaveActivity, and without this flag the start below would open it a
                        // second time.
                        boolean alreadySaved = false;
                        // Opens a readable helper and puts a cursor over the _id and name columns
                        // of pets into the cursor field. The loop below walks it from before the
                        // first row.
                        dataBase();
                        // Runs once per row. On an empty table the body never runs, no toast
                        // appears, and control goes straight to saveFragment.
                        while (cursor.moveToNext()) {
                            // If a row's name is NULL, getString yields null and the equals call
                            // below throws. The catch absorbs that before any row is inserted.
                            String currentFrag = cursor.getString(cursor.getColumnIndex("name"));
                            // Recomputed on every row with the same value, the class's simple
                            // name, for example "EsponProjector7". saveFragment later overwrites
                            // it with the toString token, which must equal this simple name for
                            // the comparison to match.
                            first = fragment.getClass().getSimpleName();


                            // A match means an earlier click already stored this name. The toast
                            // reports it before the matching rows are removed and one fresh row is
                            // added.
                            if (currentFrag.equals(first)) {


                                // Built with getActivity() so the toast appears over the current
                                // screen. The text is shown as written.
                                Toast t1 = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                View view1 = t1.getView();
                                // Toast.getView can return null, for example for text toasts on
                                // newer Android releases, so the background is applied only when a
                                // view exists.
                                if (view1 != null) {
                                    view1.setBackgroundResource(R.layout.toast_background_color);
                                }
                                t1.show();
                                // Deletes every row with this name and starts SaveActivity, so the
                                // start after the loop is skipped.
                                deleteFragment();
                                alreadySaved = true;

                            }
                        }
                        // Inserted after the loop, so with or without a prior match one new row
                        // exists when SaveActivity reads the table.
                        saveFragment();
                        // Closes the cursor that saveFragment just opened. The row saveFragment
                        // inserted is already written, so closing here does not undo it.
                        cursor.close();
                        // Releases the helper saveFragment created. The next database method
                        // builds a new one.
                        mDbHelper.close();
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }
                    }


                } catch (Exception e) {

                }

            }
        });


        // Not_Working: vibrates for 70 ms regardless of the Vibration preference. When an emitter
        // exists, it asks the host activity to show the pager item at index 7.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // The cast below requires an EpsonProjectorActivity host. Under any other host the
                // ClassCastException lands in the catch, and the button does nothing beyond the
                // vibration.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Same emitter test as Working: without an emitter the user goes to
                    // NoIrActivity instead of moving the pager.
                    if (!irManager.hasIrEmitter()) {

                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                    } else {
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(7);
                    }

                }

                catch (Exception e){

                }
            }
        });


        // Test button: sends the power timing array. On success it reveals the Working and
        // Not_Working buttons so the user can report the result. Without an emitter it opens
        // NoIrActivity and also shows a toast.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // Even indexes are burst lengths and odd indexes are gaps, both in microseconds,
                // which is how ConsumerIrManager.transmit reads the array. These 49 entries add up
                // to 22,600 µs: 1,100 + 250 for the first pair, and so on through the final 350 µs
                // burst.
                pattern = new int[]{
                        1100,250,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1150,
                        350,350,
                        350,350,
                        300,950,
                        300,650,
                        350,550,
                        450,650,
                        350,650,
                        350,650,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,650,
                        350,900,
                        350,900,
                        350,350,
                        350
                };
                // Carrier frequency in hertz. At 38,400 Hz one cycle lasts about 26 µs, so a 350
                // µs burst carries roughly 350 × 38,400 / 1,000,000 ≈ 13.4 cycles.
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The Vibration file holds one boolean, checkbox. getBoolean returns true when the
                // key has never been stored, so a fresh install buzzes on every press.
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                // The buzz happens before the emitter check, so a press on a phone without an
                // emitter still vibrates.
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                // Any exception from the manager lookup, the activity start or transmit is caught
                // below and dropped. A failed press then gives no feedback beyond the vibration.
                try {
                    // A new manager is fetched at each press just for hasIrEmitter. The transmit
                    // further down still goes through the consumerIrManager field set in
                    // onCreateView.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        // NoIrActivity is started and the toast on the next line is still shown,
                        // so both happen on the same press.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        // If transmit throws, the catch skips the visibility changes below, and
                        // the result buttons stay as the layout set them.
                        consumerIrManager.transmit(freq, pattern);

                        // Reached only after transmit returns normally: both result buttons become
                        // visible, wwwgg is hidden and wwwggg is shown.
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }
                }


                catch (Exception e){

                }
            }
        });



        // Sends the same 49-entry array as power_check, entry for entry. Without an emitter it
        // only shows the toast: it neither opens NoIrActivity nor changes any view's visibility.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // The array is local, so it is rebuilt on every press and handed straight to
                // transmit. Nothing keeps it afterwards.
                pattern = new int[]{
                        1100,250,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1150,
                        350,350,
                        350,350,
                        300,950,
                        300,650,
                        350,550,
                        450,650,
                        350,650,
                        350,650,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,650,
                        350,900,
                        350,900,
                        350,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Vibration is on unless the user has stored false under checkbox. With no saved
                // value, the default true makes the phone buzz.
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // From here on, each listener that transmits repeats this branch: no emitter
                    // means a short toast and no transmit call.
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Mute: same press sequence as power_bt with its own 49-entry array, which opens with a
        // 1,000 µs burst instead of 1,100.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // Values such as 1200 and 1150 here are gaps, not bursts, because they sit at odd
                // indexes. Inserting or removing one number swaps the burst and gap roles of every
                // later entry.
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,350,
                        300,350,
                        350,650,
                        350,300,
                        350,1200,
                        350,300,
                        350,350,
                        350,900,
                        350,650,
                        300,650,
                        350,650,
                        350,650,
                        350,650,
                        350,300,
                        350,350,
                        350,350,
                        300,1200,
                        350,1150,
                        350,350,
                        300,950,
                        300,350,
                        350,1150,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // getBoolean returns a primitive that is boxed into Boolean and unboxed again in
                // the if, so the value here is never null.
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // transmit takes the frequency in hertz and the timing array in
                        // microseconds. The same value, 38,400, is declared inside each listener
                        // rather than shared.
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Source: optional buzz, emitter check, then transmit of this listener's own array at
        // 38,400 Hz through the consumerIrManager field.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                // Nothing is shown after a successful send. A transmit that returns without
                // throwing is the only sign of success, and failures end in the catch.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });


        // Volume up: 49 entries opening with 1,000 µs on and 350 µs off. The press sequence is the
        // same as power_bt.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // The tail is three 300-on/950-off pairs and a final 300 µs burst, so its last
                // burst is 50 µs shorter than power_check's.
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        300,350,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        350,600,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        350,800,
                        450,650,
                        300,950,
                        300,950,
                        300,950,
                        300
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    // The emitter answer is not cached: each press queries the system service
                    // again before deciding between toast and transmit.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Volume down: 49 entries starting with 1,100 µs on and 350 µs off. Otherwise it uses the
        // same optional buzz, emitter check and transmit.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // Entries are plain durations and nothing scales them, so the numbers reach the
                // emitter in microseconds exactly as written.
                pattern = new int[]{
                        1100,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1200,
                        350,300,
                        350,350,
                        350,900,
                        350,650,
                        300,600,
                        400,650,
                        350,650,
                        350,550,
                        450,300,
                        350,350,
                        350,300,
                        350,650,
                        450,800,
                        350,650,
                        350,900,
                        350,1150,
                        350,900,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Channel up: buzzes if the Vibration preference allows it, toasts when there is no
        // emitter, and otherwise transmits this listener's array at 38,400 Hz.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Channel down: wired like channel up, with its own array and the same silent handling of
        // any exception.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Menu: 49 entries from a 1,000/350 opening pair to a final 400 µs burst, which follows a
        // 400 µs burst and an 800 µs gap.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1200,
                        300,350,
                        350,350,
                        350,900,
                        350,600,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        350,300,
                        350,350,
                        350,300,
                        350,900,
                        350,900,
                        350,650,
                        350,900,
                        350,350,
                        400,800,
                        400
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    // The emitter check runs after the vibration, so on a phone without an emitter
                    // the user gets both a buzz and the toast.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Exit: 49 entries totalling 20,150 µs, from 1,000 + 350 for the first pair down to a last
        // 300 µs burst.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // The order of the pairs is the signal. Reordering rows changes what the receiver
                // gets, even though the total length stays 20,150 µs.
                pattern = new int[]{
                        1000,350,
                        300,950,
                        300,350,
                        350,350,
                        350,1150,
                        350,650,
                        350,900,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,650,
                        350,650,
                        300
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Up arrow: 49 entries beginning with 1,000 on and 350 off, and ending with a 1,100 µs gap
        // before a 400 µs burst.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        300,950,
                        350,300,
                        350,350,
                        350,1150,
                        350,650,
                        350,300,
                        350,900,
                        350,650,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,350,
                        350,300,
                        350,900,
                        350,1100,
                        400
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Left arrow: 51 entries, two more than most arrays here, and the count is still odd so
        // the signal starts and ends with a burst. Its ninth and tenth pairs hold 200 µs periods.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,1150,
                        350,650,
                        350,350,
                        300,950,
                        300,200,
                        200,250,
                        350,350,
                        350,300,
                        350,1200,
                        350,600,
                        350,350,
                        350,900,
                        350,350,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // OK: 49 entries opening with 1,000 on and 300 off. The buzz, emitter check and transmit
        // follow the same order as power_bt.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,300,
                        350,900,
                        350,350,
                        350,350,
                        300,1200,
                        350,650,
                        300,550,
                        450,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        300,950,
                        300,650,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Right arrow: 49 entries opening with 1,100 on and 250 off, the same opening pair as the
        // power_check and power_bt arrays.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1100,250,
                        300,950,
                        300,350,
                        350,350,
                        350,1150,
                        350,650,
                        350,300,
                        350,900,
                        350,650,
                        350,350,
                        350,300,
                        350,650,
                        350,1150,
                        350,900,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,350,
                        350,650,
                        300,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Down arrow: 49 entries with the same 1,100/250 opening pair. Press handling matches the
        // other arrow buttons.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1100,250,
                        300,950,
                        300,350,
                        350,350,
                        350,1150,
                        350,650,
                        350,300,
                        350,900,
                        350,650,
                        350,350,
                        350,300,
                        350,650,
                        350,1150,
                        350,900,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,350,
                        350,650,
                        300,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Page up: the same sequence of optional buzz, emitter check and transmit through the
        // consumerIrManager field.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }

                catch (Exception e){

                }
            }
        });

        // Page down: same structure as page up, sending its own array.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Key 1: 49 entries opening with a 950 µs burst, shorter than the 1,000 or 1,100 µs that
        // most arrays start with, then a 350 µs gap.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        950,350,
                        350,900,
                        350,350,
                        350,300,
                        400,600,
                        350,350,
                        300,1200,
                        350,300,
                        350,350,
                        350,900,
                        350,650,
                        350,650,
                        300,650,
                        350,650,
                        350,650,
                        350,300,
                        350,350,
                        350,350,
                        300,350,
                        350,350,
                        350,300,
                        350,900,
                        350,1150,
                        350,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Key 2: 49 entries opening with 1,100 on and 300 off, and ending with a 400 µs burst.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1100,300,
                        350,900,
                        350,350,
                        350,350,
                        300,650,
                        350,350,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,600,
                        350,650,
                        350,350,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,350,
                        350,900,
                        350,900,
                        350,300,
                        400
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Key 3: 49 entries. The blank line before the closing brace is only layout and adds no
        // entry.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1100,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1200,
                        300,350,
                        350,350,
                        350,900,
                        350,650,
                        300,650,
                        350,650,
                        350,650,
                        350,650,
                        350,250,
                        400,350,
                        350,300,
                        350,900,
                        350,350,
                        350,350,
                        300,950,
                        300,650,
                        350,350,
                        350

                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Key 4: 49 entries opening with 1,000 on and 300 off, handled like the other digit keys.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,300,
                        350,900,
                        350,350,
                        350,300,
                        350,650,
                        350,350,
                        350,1150,
                        350,350,
                        300,350,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        300,650,
                        350,650,
                        350,350,
                        350,300,
                        350,350,
                        350,1150,
                        350,350,
                        300,350,
                        350,900,
                        350,350,
                        350,300,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Key 5: optional buzz, emitter check, then transmit of this listener's array.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Key 6: 51 entries totalling 28,000 µs. The first 24 pairs take 22,800 µs, then a 350 µs
        // burst, a 4,700 µs gap and a closing 150 µs burst add the remaining 5,200.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                // The odd length keeps this array starting and ending with a burst, as with the
                // 49-entry arrays, even with the extra 4,700/150 tail.
                pattern = new int[]{
                        1000,300,
                        350,900,
                        350,350,
                        350,350,
                        350,550,
                        400,350,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        300,650,
                        350,350,
                        350,300,
                        350,350,
                        350,350,
                        300,650,
                        350,350,
                        350,900,
                        350,1150,
                        350,650,
                        350,4700,
                        150
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Key 7: the Vibration preference decides the buzz, then the emitter check decides between
        // the toast and transmit.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Key 8: same handling as key 7 with its own array.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Key 9: same handling as the other digit keys. Any exception from transmit ends in the
        // catch.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Key 0: buzzes per preference, then toasts or transmits depending on hasIrEmitter.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Dash key: same press sequence as the digit keys.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Yellow key: optional buzz, emitter check, and transmit at 38,400 Hz through the
        // consumerIrManager field.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Red key: handled like the yellow key with its own array.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Blue key: handled like the other colour keys.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Green key: the last colour key, with the same press sequence.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });


        // Input button: 49 entries whose second pair is 550 on and 700 off, where most arrays have
        // 350 on and 900 off.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        950,350,
                        550,700,
                        350,350,
                        350,300,
                        350,650,
                        350,350,
                        300,1200,
                        350,300,
                        350,350,
                        350,900,
                        350,650,
                        350,650,
                        300,650,
                        350,650,
                        350,650,
                        350,350,
                        300,350,
                        350,350,
                        300,1200,
                        350,650,
                        350,600,
                        350,900,
                        350,650,
                        350,650,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Second input button: 49 entries opening with 950/350 and ending with a 300 µs burst
        // after a 700 µs gap.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        950,350,
                        350,900,
                        350,350,
                        300,350,
                        350,650,
                        350,350,
                        300,1200,
                        350,350,
                        300,350,
                        350,900,
                        350,650,
                        300,700,
                        300,700,
                        300,650,
                        350,650,
                        350,350,
                        300,350,
                        350,350,
                        300,950,
                        300,700,
                        300,650,
                        350,900,
                        350,350,
                        300,700,
                        300
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Computer input: optional buzz, emitter check, transmit of this listener's array.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // USB input: same press sequence as the other input buttons.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Pointer: buzzes per preference, then toasts or transmits depending on the emitter check.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Aspect: same handling as the other transmit buttons, with its own array.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Delay: optional buzz, emitter check, transmit at 38,400 Hz.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Auto: 49 entries opening with 1,000/300, and ending with 300 on, 1,200 off and a final
        // 350 µs burst.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,300,
                        350,900,
                        350,350,
                        350,350,
                        300,650,
                        350,350,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,600,
                        350,650,
                        350,350,
                        350,300,
                        350,350,
                        350,900,
                        350,1150,
                        350,650,
                        350,900,
                        350,350,
                        300,1200,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Zoom: 49 entries starting with a 950 µs burst. zoom2_bt below carries the identical
        // array.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        950,350,
                        350,900,
                        350,350,
                        300,350,
                        350,550,
                        400,400,
                        300,1200,
                        300,350,
                        350,350,
                        300,950,
                        300,700,
                        300,700,
                        300,650,
                        300,700,
                        300,700,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,900,
                        300,400,
                        300,950,
                        300,1200,
                        300,950,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Sends the same array as zoom1_bt, entry for entry. A change to one timing table must be
        // made in both to keep them alike.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        950,350,
                        350,900,
                        350,350,
                        300,350,
                        350,550,
                        400,400,
                        300,1200,
                        300,350,
                        350,350,
                        300,950,
                        300,700,
                        300,700,
                        300,650,
                        300,700,
                        300,700,
                        350,350,
                        300,350,
                        350,350,
                        300,350,
                        350,900,
                        300,400,
                        300,950,
                        300,1200,
                        300,950,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Freeze: 49 entries opening with 1,000/350. Its 450-on/650-off pair is one of the few
        // bursts above 400 µs.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,550,
                        450,650,
                        350,300,
                        350,350,
                        350,300,
                        350,900,
                        350,900,
                        350,350,
                        350,900,
                        350,650,
                        350,900,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Colour mode: optional buzz, emitter check, transmit of this listener's array.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // User button: same press sequence, with exceptions ending silently in the catch.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Help: 49 entries opening with 1,000/350 and ending with a 350 µs burst, a 1,150 µs gap
        // and a final 350 µs burst.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        300,350,
                        350,1150,
                        350,350,
                        350,300,
                        350,900,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        350,600,
                        350,350,
                        350,350,
                        300,350,
                        350,1150,
                        350,1200,
                        300,650,
                        350,900,
                        350,650,
                        350,1150,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Select: buzzes per preference, then toasts or transmits.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });


        // HDMI: 49 entries opening with 1,000/350, with a 450-on/500-off pair in the middle.
        // hdmi2_bt carries the identical array.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1200,
                        300,350,
                        350,350,
                        350,900,
                        350,600,
                        450,500,
                        400,650,
                        350,650,
                        350,650,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,650,
                        350,650,
                        300,950,
                        300,950,
                        300,650,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Sends the same array as hdmi_bt, entry for entry, so both buttons emit the same signal
        // unless one table is changed.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1200,
                        300,350,
                        350,350,
                        350,900,
                        350,600,
                        450,500,
                        400,650,
                        350,650,
                        350,650,
                        350,300,
                        350,350,
                        350,300,
                        350,350,
                        350,650,
                        350,650,
                        300,950,
                        300,950,
                        300,650,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });


        // Input A: optional buzz, emitter check, transmit of this listener's array.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Input B: handled like input A.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Memory: same press sequence as the other transmit buttons.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Gamma: buzzes per preference, then toasts or transmits.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Last: optional buzz, emitter check, transmit at 38,400 Hz.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Contrast: same handling as the other picture buttons.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Colour temperature: same press sequence, with its own array.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Enter: optional buzz, emitter check, transmit through the consumerIrManager field.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Power on: 49 entries opening with 1,000/350. poweroff_bt below carries the identical
        // array, so both send the same signal.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1150,
                        350,350,
                        350,300,
                        350,950,
                        300,650,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,650,
                        350,900,
                        350,900,
                        350,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }
            }
        });

        // Power off: same array as poweron_bt, entry for entry. Editing one table without the
        // other makes the two buttons differ.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                        1000,350,
                        350,900,
                        350,300,
                        350,350,
                        350,650,
                        350,300,
                        350,1150,
                        350,350,
                        350,300,
                        350,950,
                        300,650,
                        350,650,
                        350,650,
                        350,650,
                        350,650,
                        300,350,
                        350,350,
                        350,300,
                        350,350,
                        350,300,
                        350,650,
                        350,900,
                        350,900,
                        350,350,
                        350
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // SCART input: optional buzz, emitter check, transmit of this listener's array.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Pattern: same press sequence as the other transmit buttons.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Source search: buzzes per preference, then toasts or transmits.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Slide show: the last transmit button, with the same optional buzz, emitter check and
        // transmit.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern;
                pattern = new int[]{
                };
                int freq =38400;
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref1 = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean checkbox = pref1.getBoolean("checkbox", true);
                if (checkbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(freq, pattern);
                    }
                }
                catch (Exception e){

                }

            }
        });

        // Reward prompt: no vibration or IR here. It reads storevalue from SoldiPreferences and
        // shows the dialog only while that flag is false, which is also the default when the key
        // is absent.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is read fresh at each press, so a value stored between clicks takes
                // effect on the next click. Nothing in this class writes the key.
                SharedPreferences pref = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                Boolean firevisible2 = pref.getBoolean("storevalue", false);
                Boolean firevisible = pref.getBoolean("storevalue", false);
                // getBoolean's primitive result is boxed into Boolean, so this comparison unboxes
                // a value that is never null.
                if (firevisible == false) {
                    // Showing a dialog needs an activity context, so this uses getContext() rather
                    // than the application context held in the context field.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");

                    // Set the neutral button
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    // Create and show the alert dialog
                    AlertDialog dialog = builder.show();
                }
            }
        });

        // Delete: removes every pets row named after this fragment and, through deleteFragment,
        // opens SaveActivity. The two closes after it release the cursor and helper that
        // deleteFragment left open.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
                // deleteFragment always leaves a fresh cursor in the field, so this close has
                // something to release even when no row matched.
                cursor.close();
                mDbHelper.close();
            }
        });



    }
    /**
     * Opens a readable pets database and stores a cursor over _id and name in the cursor field. It
     * reads no rows and closes nothing, so the caller walks the cursor and then closes both it and
     * mDbHelper.
     */
    public void dataBase()
    {
        // A new helper is built at each call, bound to the current activity.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};

        // Used as the WHERE clause, so SQLite keeps rows whose _id is non-zero and non-null.
        // SQLite column names are case-insensitive, so _ID refers to the _id column.
        String selection = "_ID";

        // No selection arguments, grouping, having or ordering are given, so rows come back in
        // whatever order SQLite chooses.
        cursor = db.query(
                "pets",
                projection,
                selection,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Removes every pets row whose name equals this fragment's toString token, leaves a fresh
     * cursor and helper in the fields, and starts SaveActivity at the end. Callers must not start
     * SaveActivity again after it.
     */
    public void deleteFragment()
    {
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        // The new helper opens a writable database because the delete below modifies the table.
        mDbHelper = new PetDbHelper(getActivity());

        db = mDbHelper.getWritableDatabase();
        // StringTokenizer returns the text before the first "{". If toString contained none, the
        // whole string would become the token.
        String currentFrag = fragment.toString();

        // Fragment.toString() starts with the class name, followed by "{...}"
        first = new StringTokenizer(currentFrag, "{").nextToken();

        String[] projection = {
                "_id",
                "name"};

        String selection = "_ID";

        // Not read here. The Working loop re-reads the cursor field on each pass, so after a match
        // it continues over this new cursor instead of the one dataBase opened.
        cursor = db.query(
                "pets",
                projection,
                selection,
                null,
                null,
                null,
                null
        );
        // The name is bound through selectionArgs, so it is compared as a literal value. delete
        // returns the number of rows removed, zero when none matched.
        String selection1 = "name = ?";
        String[] selectionArgs = {first};
        int deletedrow = db.delete("pets", selection1, selectionArgs);

        // Started on every call, including from inside the Working loop. That is why the Working
        // handler skips its own start when a match was found.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one pets row whose name is this fragment's toString token. It closes the current
     * cursor and helper first, so both fields must be non-null; the Working handler ensures this
     * by calling dataBase beforehand.
     */
    public void saveFragment()
    {
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // The writable database is held in a local, so the db field keeps the value dataBase or
        // deleteFragment gave it.
        SQLiteDatabase newdb = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"};
        String selection = "_ID";
        // The cursor from this query is not read. It becomes the field value that the Working
        // handler closes right after this method returns.
        cursor = newdb.query("pets", projection, selection, null, null, null, null);

        ContentValues values = new ContentValues();
        // Recomputed here instead of reusing first, so the stored value is always the toString
        // token, even when first came from getSimpleName in the Working loop.
        String currentFrag = fragment.toString();
        first = new StringTokenizer(currentFrag, "{").nextToken();
        // Only name is supplied; _id comes from the table. Each call adds a row, so calls without
        // a deleteFragment in between leave several rows with the same name.
        values.put("name", first);
        // insert reports an error by returning -1 rather than throwing.
        newdb.insert("pets", null, values);
    }

    /**
     * Schedules a one-shot broadcast to AlarmReciever 23 hours from now: 23 × 60 × 60 × 1000 =
     * 82,800,000 ms, which fits in an int before being added to the long current time. Repeated
     * calls do not stack: the PendingIntent with request code 1 matches the earlier one, and
     * AlarmManager.set replaces an alarm for the same PendingIntent, so each call moves the single
     * alarm forward.
     */
    public void scheduleAlarm(View view)
    {
        //Set alarm time
        Long alarmTime = new GregorianCalendar().getTimeInMillis()+23*60*60*1000;

        //Intent to invoke app when alarm triggers
        Intent intent =  new Intent(context, AlarmReciever.class);

        //Pending intent
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                1,//Request code
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT//flag indicating that if the described pendingIntent already
                //exists then simply update it with the new contents of the intent
        );

        //Alarm Manager
       AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        //Set alarm
        alarmManager.set(
                AlarmManager.RTC_WAKEUP,//Wake the device to fire pending intent at the given time
                alarmTime,//time in mills at which the alarm is to trigger
                pendingIntent//Pending intent to be fired

        );

    }
}
