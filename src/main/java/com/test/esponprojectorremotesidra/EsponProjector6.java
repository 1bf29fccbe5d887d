/*
 * Turns a projector remote layout into working buttons: each of most buttons, when tapped,
 * optionally vibrates for 70 ms, checks that the phone has an infrared emitter and sends a fixed
 * int[] timing pattern through ConsumerIrManager at 37900 + 500 = 38400 Hz. onCreateView inflates
 * the layout, stores the root view, the application context and the host activity's class name in
 * fields, then calls sameCode, which attaches every listener. A separate group of buttons stores
 * this fragment's name in the "pets" table through PetDbHelper, using dataBase, deleteFragment and
 * saveFragment, which hand the shared cursor, db and mDbHelper fields from one to the next.
 * saveFragment closes the cursor and helper that dataBase or deleteFragment opened, so one of
 * those must run first, and the caller closes what saveFragment leaves open. scheduleAlarm sets a
 * one-shot wake-up broadcast to AlarmReciever 23 hours ahead.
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
 * A Fragment whose whole UI is wired in sameCode, called once from onCreateView after the view is
 * inflated; every click handler reads the fields set there, so none of them can run before
 * onCreateView has finished.
 */
public class EsponProjector6 extends Fragment {
    /**
     * Holds the application context, not the activity, so the vibrator and preference lookups in
     * the handlers do not keep a reference to the host activity.
     */
    Context context;
    /**
     * Root of the inflated layout; sameCode and the power_check handler look up child buttons
     * through it, so it must be assigned before sameCode runs.
     */
    View view;
    /**
     * Fetched once in onCreateView and used for every transmit call, while each handler checks
     * hasIrEmitter on a freshly fetched manager from the same system service.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Shared result set: dataBase, deleteFragment and saveFragment each replace it with a new
     * query, and the Working and del_bt handlers close whichever one is current at the end.
     */
    Cursor cursor;
    /**
     * Replaced together with mDbHelper by each database helper method; readable in dataBase,
     * writable in deleteFragment and saveFragment.
     */
    SQLiteDatabase db;
    /**
     * Owns the database connection; each helper method closes the previous instance before making
     * a new one, except dataBase, which overwrites it without closing.
     */
    private PetDbHelper mDbHelper;
    /**
     * Refers to this fragment instance; its class name and toString text supply the row key that
     * is compared, inserted and deleted in the "pets" table.
     */
    Fragment fragment = this;
    /**
     * first keeps the most recently computed row key and is overwritten by the Working loop and by
     * both delete and save; activity keeps the host activity's simple class name for the layout
     * choice in sameCode.
     */
    String first,activity;
    private final String TAG = "--->admob";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the container only supplies layout parameters; the fragment
        // manager adds the returned view itself.
        view = inflater.inflate(R.layout.esponprojector6, container, false);
        // The field manager that the transmit calls use; on a device without the IR feature the
        // handlers' hasIrEmitter checks are what keep those calls from running.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Taking the application context from the base context gives a process-wide context that
        // outlives the host activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so sameCode compares it against the bare string
        // "SaveActivity" rather than a class object.
        activity = getActivity().getClass().getSimpleName();

        // Must follow the assignments above because sameCode reads view, context and activity
        // immediately.
        sameCode();
        return view;
    }

    /**
     * Runs once per created view and attaches one anonymous listener to each button id; the layout
     * must contain every id looked up here, since findViewById returning null would make
     * setOnClickListener throw during onCreateView.
     */
    public void sameCode(){

        // Constant-first equals cannot throw even if the activity name were null; any host other
        // than SaveActivity takes the else branch.
        if ("SaveActivity".equals(activity))
        {
            // When the fragment sits inside SaveActivity, the u view is hidden and the m view
            // shown; in every other host the visibility set in the layout file stays as it is.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);


            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            sharedPreferences.getBoolean("storevalue", false);
            if ((sharedPreferences.getBoolean("storevalue", false))) {
            }
        }
        else
        {

            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            sharedPreferences.getBoolean("storevalue", false);
            if ((sharedPreferences.getBoolean("storevalue", false))) {
            }
        }

        // The Working button records this fragment in the "pets" table and then opens
        // SaveActivity; power_check makes the button visible.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the IR buttons further down, this handler vibrates without consulting the
                // "Vibration" preference, so the 70 ms buzz happens on every tap.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                // Any exception from the IR check, the database calls or the activity starts
                // inside this block is caught and ignored, so a failed save ends with no message
                // after the vibration.
                try {

                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an emitter the user is sent to NoIrActivity and the database is not
                    // touched at all.
                    if (!manager.hasIrEmitter()) {

                        Intent i = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(i);
                    } else {

                        // Tracks whether any row matched, because deleteFragment already opens
                        // SaveActivity and the code below must not open it a second time.
                        boolean alreadySaved = false;
                        // Opens mDbHelper and cursor; saveFragment below closes exactly these, so
                        // this call has to come before it.
                        dataBase();
                        // Reads the cursor field on every pass, so after deleteFragment swaps in a
                        // freshly queried cursor the loop continues over the new one instead of
                        // the original.
                        while (cursor.moveToNext()) {

                            // Looks up the index of the name column, one of the two columns that
                            // dataBase asks for.
                            String data = cursor.getString(cursor.getColumnIndex("name"));
                            // The compared key is the fragment's simple class name, recomputed on
                            // every row because deleteFragment overwrites first with its own key.
                            first = fragment.getClass().getSimpleName();

                            // For example, a row whose name is "EsponProjector6" matches the
                            // simple class name "EsponProjector6" and takes this branch; any other
                            // name just advances the loop.
                            if (data.equals(first)) {
                                Toast c = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                // Toast.getView can return null for plain text toasts, so the
                                // custom background is applied only when a view exists and the
                                // default look is kept otherwise.
                                if (c.getView() != null) {
                                    c.getView().setBackgroundResource(R.layout.toast_background_color);
                                }
                                c.show();
                                // Removes every row with this fragment's key and opens
                                // SaveActivity; it also closes and replaces cursor and mDbHelper
                                // as it goes.
                                deleteFragment();
                                // Set after deleteFragment so that the check near the end knows
                                // SaveActivity has already been started.
                                alreadySaved = true;
                            }
                        }

                        // Runs whether or not a match was found: with a match it puts back one row
                        // for the key that was just deleted, and without one it adds a first row
                        // for this fragment.
                        saveFragment();
                        // saveFragment leaves its own cursor and helper open, so they are closed
                        // here once the insert has finished.
                        cursor.close();
                        mDbHelper.close();
                        Intent i = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(i);
                        }


                    }

                } catch (Exception e) {
                }

            }
        });



        // The Not_Working button checks for an emitter and then asks the host activity to move to
        // item 6.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with Working, the vibration here does not check the "Vibration" preference.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an emitter the tap opens NoIrActivity; with one, the host is cast to
                    // EpsonProjectorActivity, and in any other host that cast throws inside the
                    // try, so the tap does nothing more.
                    if (!manager.hasIrEmitter()) {

                        Intent i = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(i);
                    } else {
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(6);


                    }


                } catch (Exception e) {
                }

            }
        });



        // A test button: it sends the same durations as power_bt and, on success, reveals the
        // Working and Not_Working buttons so the user can report the result.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ConsumerIrManager.transmit takes alternating on and off durations in
                // microseconds, beginning with an on period; this array holds the same values as
                // the one in power_bt.
                int[] power_check = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 1650, 550, 600, 1600, 600, 500, 650, 450, 550, 1650, 550, 1650, 650, 1600, 550, 1650, 600, 1600, 550, 550, 550, 1650, 650, 1550, 600, 500, 600, 3200, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The "Vibration" store's "checkbox" flag defaults to true, so the buzz is skipped
                // only after something has stored false there.
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }


                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    // Unlike the other IR buttons, this one both opens NoIrActivity and shows the
                    // toast when the phone has no emitter.
                    if (!manager.hasIrEmitter()) {

                        Intent i = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(i);
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // The carrier is 37900 + 500 = 38400 Hz; transmit runs on the field
                        // manager from onCreateView, while the emitter check above used a fresh
                        // one.
                        consumerIrManager.transmit(37900 + 500, power_check);
                        // EsponProjector6.this is needed because the click parameter, also called
                        // view, hides the field inside this method.
                        EsponProjector6.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        EsponProjector6.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        // Swaps which of wwwgg and wwwggg is visible, and only after a transmit
                        // that did not throw; a failed transmit leaves the layout unchanged.
                        EsponProjector6.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        EsponProjector6.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }

            }
        });


        // Power button: the standard IR flow used by most of the following buttons, namely
        // optional vibration, an emitter check that shows a toast on failure, then one transmit.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sent at the same 38400 Hz carrier as every other pattern in this class; editing
                // these durations does not change power_check, which keeps its own copy.
                int[] power = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 1650, 550, 600, 1600, 600, 500, 650, 450, 550, 1650, 550, 1650, 650, 1600, 550, 1650, 600, 1600, 550, 550, 550, 1650, 650, 1550, 600, 500, 600, 3200, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!manager.hasIrEmitter()) {

                        // Without an emitter only a toast appears; NoIrActivity is opened only by
                        // power_check, Working and Not_Working.
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // An IllegalArgumentException or any other error from the platform IR
                        // service is swallowed by the catch below.
                        consumerIrManager.transmit(37900 + 500, power);

                    }
                } catch (Exception e) {
                }


            }
        });


        // Mute button following the standard vibrate, check and transmit flow.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A local array built again on each tap; changing one value changes only what this
                // button sends.
                int[] mute = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 450, 650, 500, 550, 500, 600, 1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 450, 650, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 3300, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Uses the shared field manager with the same 38400 Hz carrier as the
                        // other buttons.
                        consumerIrManager.transmit(37900 + 500, mute);

                    }
                } catch (Exception e) {
                }

            }
        });


        // Source button; its handler runs the same flow but hands transmit an array with no
        // durations in it.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A zero-length array, so this transmit call carries no on or off periods.
                int[] source = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {

                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();

                    } else {
                        // Whatever transmit does with the empty pattern, any exception it raises
                        // is caught below.
                        consumerIrManager.transmit(37900 + 500, source);

                    }
                } catch (Exception e) {
                }

            }
        });



        // Volume-up button on the standard flow.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The durations differ from the volume-down array only in the middle and trailing
                // entries; the two leading values are close but not identical (8950, 4500 here,
                // 8900, 4450 there).
                int[] VolUp = {8950, 4500, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 450, 650, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 500, 600, 550, 550, 450, 650, 500, 600, 1650, 550, 1650, 550, 450, 650, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 450, 600, 1650, 600, 1650, 550, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();

                    } else {

                        // Sent with the shared 38400 Hz carrier.
                        consumerIrManager.transmit(37900 + 500, VolUp);
                    }
                } catch (Exception e) {
                }

            }
        });


        // Volume-down button on the standard flow.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Kept as a separate literal, so volume up and down can be retuned independently.
                int[] VolDowN = {8900, 4450, 600, 1650, 550, 1650, 550, 450, 650, 550, 550, 500, 600, 450, 600, 500, 600, 1650, 600, 1650, 550, 450, 650, 1650, 550, 500, 600, 1650, 550, 450, 650, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 1650, 550, 1650, 600, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Exceptions from transmit are caught below and the tap ends silently.
                        consumerIrManager.transmit(37900 + 500, VolDowN);
                    }
                } catch (Exception e) {
                }

            }
        });








        // Channel-up button on the standard flow.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern; its leading pair 8900, 4450 matches most of the other arrays in
                // the class.
                int[] ChUp = {8900, 4450, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 450, 650, 1600, 600, 500, 600, 550, 200, 900, 550, 450, 650, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 450, 650, 450, 600, 1650, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 650, 1550, 550, 1650, 600, 500, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Uses the field manager set in onCreateView.
                        consumerIrManager.transmit(37900 + 500, ChUp);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Channel-down button on the standard flow.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built freshly for each tap, like every other pattern array here.
                int[] ChDown = {8900, 4450, 550, 1650, 600, 1650, 550, 550, 550, 450, 650, 500, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 500, 600, 1650, 550, 500, 600, 1650, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 500, 600, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 450, 650, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 450, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same carrier and error handling as the neighbouring buttons.
                        consumerIrManager.transmit(37900 + 500, ChDown);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Menu button on the standard flow.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts with 8900, 4500 rather than the 8900, 4450 pair used by several other
                // arrays.
                int[] menu = {8900, 4500, 550, 1650, 550, 1650, 600, 450, 600, 500, 600, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 500, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 400, 700, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Transmits once per tap; a held button does not repeat.
                        consumerIrManager.transmit(37900 + 500, menu);


                    }
                } catch (Exception e) {
                }

            }
        });





        // Exit button on the standard flow.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Most of the later durations here are rounded to 600, 500 and 1600 instead of the
                // 550 and 1650 seen elsewhere.
                int[] exit = {8900, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Shares the 38400 Hz carrier with every other button.
                        consumerIrManager.transmit(37900 + 500, exit);
                    }
                } catch (Exception e) {
                }

            }
        });




        // Arrow-up button on the standard flow.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern array; its values are passed to transmit as they stand.
                int[] ArrowUp = {8900, 4450, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 1650, 600, 450, 650, 1650, 550, 500, 600, 1650, 550, 550, 550, 400, 700, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 150, 950, 600, 500, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 1700, 550, 500, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);

                // The preference was read just above; only a stored false suppresses the buzz.
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent through the field manager; failures are caught below.
                        consumerIrManager.transmit(37900 + 500, ArrowUp);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Arrow-left button on the standard flow.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A literal separate from the other arrow buttons; each direction is edited on its
                // own line.
                int[] ArrowLeft = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 450, 650, 500, 600, 500, 600, 450, 600, 1650, 600, 1650, 550, 450, 650, 650, 200, 800, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 600, 500, 550, 1650, 600, 500, 550, 550, 550, 1350, 900, 1650, 550, 450, 650, 500, 550, 1650, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same 38400 Hz transmit as its neighbours.
                        consumerIrManager.transmit(37900 + 500, ArrowLeft);
                    }
                } catch (Exception e) {
                }

            }
        });






        // OK button on the standard flow.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8850, 4500, one of the few arrays not starting at 8900 or above.
                int[] ArrowOk = {8850, 4500, 550, 1650, 600, 1650, 550, 500, 600, 500, 550, 500, 600, 550, 550, 550, 550, 1650, 550, 1650, 550, 500, 600, 1650, 600, 500, 550, 1650, 600, 500, 550, 1650, 600, 500, 600, 1650, 550, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Transmits through the shared manager.
                        consumerIrManager.transmit(37900 + 500, ArrowOk);
                    }
                } catch (Exception e) {
                }

            }
        });






        // Arrow-right button on the standard flow.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the other arrow arrays, this one begins with two short values, 150 and
                // 550, before the 8900, 4500 pair.
                int[] ArrowRight = {150, 550, 8900, 4500, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 450, 650, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 500, 600, 550, 550, 550, 550, 1650, 550, 1650, 550, 500, 600, 1650, 600, 450, 600, 1650, 600, 1650, 550, 1650, 550, 500, 600, 550, 550, 1650, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // The whole array, leading values included, is sent as one pattern.
                        consumerIrManager.transmit(37900 + 500, ArrowRight);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Arrow-down button on the standard flow.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern array rebuilt on every tap.
                int[] ArrowDown = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 500, 600, 450, 650, 500, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 450, 650, 1650, 550, 550, 550, 1650, 550, 550, 550, 450, 650, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 450, 600, 1650, 600, 450, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same carrier and catch as the other arrows.
                        consumerIrManager.transmit(37900 + 500, ArrowDown);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Page-up button on the standard flow.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ends with 4800, 200, so the sent pattern extends past the last of the short
                // pairs.
                int[] pageup = {8900, 4450, 600, 1650, 750, 1450, 550, 500, 600, 450, 650, 500, 600, 500, 550, 500, 600, 1650, 600, 1650, 550, 450, 650, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 450, 650, 550, 550, 1650, 550, 800, 200, 650, 550, 550, 550, 550, 550, 450, 650, 450, 650, 1650, 550, 1650, 550, 450, 650, 450, 650, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 4800, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent once at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, pageup);
                    }
                } catch (Exception e) {
                }

            }
        });



        // Page-down button on the standard flow.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Independent literal; it shares no storage with the page-up array.
                int[] pagedown = {8900, 4500, 550, 1650, 550, 450, 150, 1050, 550, 500, 600, 550, 550, 550, 550, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 450, 650, 1650, 550, 450, 650, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 450, 600, 550, 550, 550, 550, 1650, 550, 500, 600, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Transmit errors are caught below.
                        consumerIrManager.transmit(37900 + 500, pagedown);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-one button; the digit buttons through zero all follow the standard flow.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Begins with 9100, 4250, which differs from the leading pair of the other digit
                // arrays.
                int[] one = {9100, 4250, 550, 1600, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 450, 650, 1600, 550, 1650, 550, 550, 550, 1600, 600, 500, 600, 1600, 550, 550, 550, 1650, 550, 450, 650, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 1600, 550, 1650, 550, 1600, 600, 500, 600, 1600, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent through the shared manager at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, one);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Number-two button on the standard flow.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern for this digit.
                int[] two = {8900, 4450, 600, 1600, 550, 1650, 550, 550, 550, 500, 600, 450, 600, 600, 500, 600, 500, 1650, 550, 1600, 600, 450, 600, 1650, 550, 550, 550, 1600, 600, 500, 600, 1600, 550, 550, 550, 450, 650, 1600, 600, 500, 600, 500, 550, 500, 600, 1650, 550, 550, 550, 450, 150, 1000, 600, 1600, 550, 500, 600, 1650, 550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same transmit path as the other digits.
                        consumerIrManager.transmit(37900 + 500, two);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-three button on the standard flow.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens with 8900, 1700, 200, 2550, a different start from the other digit arrays.
                int[] three = {8900, 1700, 200, 2550, 550, 1650, 550, 1650, 550, 450, 650, 450, 600, 550, 550, 450, 650, 500, 600, 1650, 550, 1600, 600, 500, 550, 1650, 550, 550, 550, 1600, 600, 450, 600, 1650, 550, 500, 600, 1650, 550, 1600, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 500, 600, 1600, 550, 550, 550, 550, 550, 1600, 600, 1600, 550, 1650, 550, 550, 550, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent as one pattern at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, three);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Number-four button on the standard flow.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local array passed to transmit exactly as written.
                int[] four = {8850, 4500, 550, 1600, 550, 1650, 550, 450, 650, 450, 650, 550, 550, 500, 600, 500, 550, 1650, 550, 1650, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 500, 600, 450, 650, 1600, 550, 550, 800, 1400, 550, 1600, 550, 1650, 550, 450, 650, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Failures are swallowed by the catch below.
                        consumerIrManager.transmit(37900 + 500, four);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Number-five button on the standard flow.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ends with 2000, 150, after the run of short pairs.
                int[] five = {8900, 4050, 150, 250, 550, 1650, 550, 1600, 550, 550, 550, 500, 600, 550, 550, 550, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 500, 600, 1600, 550, 600, 500, 1650, 550, 550, 550, 1000, 200, 400, 550, 500, 600, 1650, 550, 550, 550, 500, 600, 1600, 550, 550, 550, 1650, 700, 400, 550, 1600, 550, 500, 600, 1650, 550, 1650, 550, 500, 600, 1600, 550, 550, 550, 2000, 150};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Shares the carrier and manager with the other digits.
                        consumerIrManager.transmit(37900 + 500, five);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-six button on the standard flow.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The trailing comma before the closing brace is legal Java and adds no element to
                // the array.
                int[] six = {8900, 4450, 550, 1650, 550, 1600, 550, 550, 550, 450, 650, 550, 550, 550, 550, 500, 600, 1600, 550, 1650, 550, 500, 600, 1600, 600, 500, 750, 1450, 550, 550, 550, 1650, 700, 350, 750, 350, 600, 1600, 550, 1600, 600, 550, 550, 450, 700, 1550, 550, 500, 600, 1650, 550, 1600, 600, 500, 550, 550, 550, 1650, 550, 1650, 550, 500, 600, 1600, 550, 550, 550,};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, six);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-seven button on the standard flow.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with six, the final comma adds no entry.
                int[] seven = {8950, 4400, 550, 1600, 550, 1650, 550, 450, 650, 550, 550, 500, 600, 500, 600, 400, 650, 1650, 550, 1650, 550, 500, 600, 1600, 550, 550, 550, 1400, 800, 550, 550, 1600, 600, 500, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 550, 550, 1650, 550, 450, 650, 1600, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 1600, 650, 450, 550, 1650, 550, 550, 550,};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Transmit exceptions end the tap without a message.
                        consumerIrManager.transmit(37900 + 500, seven);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-eight button on the standard flow.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern; its values sit mostly at 650, 450 and 1550.
                int[] eight = {9000, 4350, 650, 1550, 650, 1550, 600, 350, 750, 450, 650, 350, 750, 450, 650, 450, 650, 1500, 650, 1550, 650, 450, 650, 1550, 650, 400, 700, 1500, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 300, 750, 450, 650, 1550, 650, 450, 650, 1550, 600, 350, 750, 1550, 650, 1550, 650, 1550, 600, 1550, 650, 450, 950, 1250, 650, 450, 650, 1500, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same carrier and manager as the other digits.
                        consumerIrManager.transmit(37900 + 500, eight);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-nine button on the standard flow.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The trailing comma adds no element, so the array ends at the last 650.
                int[] nine = {9050, 4400, 600, 1550, 650, 1550, 650, 450, 650, 450, 650, 400, 650, 350, 750, 350, 750, 1550, 650, 1050, 200, 300, 650, 400, 650, 1550, 650, 450, 650, 1550, 650, 300, 800, 1500, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1500, 650, 450, 650, 1550, 650, 450, 650, 1500, 650, 450, 650, 1550, 650, 1550, 650, 300, 750, 1550, 650, 450, 650, 1550, 650, 450, 650,};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent once per tap.
                        consumerIrManager.transmit(37900 + 500, nine);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Number-zero button on the standard flow.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The trailing comma adds no element to the array.
                int[] Zero = {9000, 4350, 650, 1550, 650, 1550, 650, 400, 650, 450, 650, 450, 650, 300, 800, 450, 650, 1550, 650, 1500, 650, 450, 650, 1550, 650, 350, 750, 1500, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 400, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1500, 650, 1550, 650, 1550, 650, 1550, 600, 1550, 900, 1300, 650, 450, 650, 1500, 650, 450, 650,};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Uses the shared 38400 Hz transmit.
                        consumerIrManager.transmit(37900 + 500, Zero);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Dash button; the flow is the standard one, but the array it sends is empty.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-length pattern handed to transmit.
                int[] dash = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Errors from transmit are caught below.
                        consumerIrManager.transmit(37900 + 500, dash);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Yellow button; standard flow with an empty pattern.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No durations are defined for this button.
                int[] Yellow = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Passes the empty array to transmit inside the try.
                        consumerIrManager.transmit(37900 + 500, Yellow);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Red button; standard flow with an empty pattern.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-length array, like the other colour buttons.
                int[] Red = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Any exception is caught below.
                        consumerIrManager.transmit(37900 + 500, Red);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Blue button; standard flow with an empty pattern.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No durations defined.
                int[] Blue = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Transmit runs inside the try like the rest.
                        consumerIrManager.transmit(37900 + 500, Blue);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Green button; standard flow with an empty pattern.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-length array.
                int[] Green = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same carrier and catch as the other colour buttons.
                        consumerIrManager.transmit(37900 + 500, Green);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Video-input button on the standard flow.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Holds the same values as the array in the input_video_bt handler; the two are
                // separate literals and must be edited together to stay alike.
                int[] inputsvedio = {9000, 4400, 800, 1400, 650, 1550, 650, 300, 800, 400, 700, 450, 650, 300, 750, 450, 650, 1600, 600, 1600, 650, 450, 650, 300, 150, 1100, 650, 300, 800, 1550, 650, 300, 800, 1550, 650, 450, 650, 450, 650, 450, 600, 350, 750, 350, 750, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 350, 750, 450, 650, 1550, 650, 2550, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent at 38400 Hz through the shared manager.
                        consumerIrManager.transmit(37900 + 500, inputsvedio);
                    }
                } catch (Exception e) {
                }
            }
        });



        // A second input button that sends the same durations as inputsvedio_bt.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Identical contents to the inputsvedio array, ending with 2550, 200.
                int[] input = {9000, 4400, 800, 1400, 650, 1550, 650, 300, 800, 400, 700, 450, 650, 300, 750, 450, 650, 1600, 600, 1600, 650, 450, 650, 300, 150, 1100, 650, 300, 800, 1550, 650, 300, 800, 1550, 650, 450, 650, 450, 650, 450, 600, 350, 750, 350, 750, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 350, 750, 450, 650, 1550, 650, 2550, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Transmit errors are caught below.
                        consumerIrManager.transmit(37900 + 500, input);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Computer-input button on the standard flow.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts with 200, 4600 before the 8950, 4400 pair; the whole array goes out as
                // written.
                int[] inputcomputer = {200, 4600, 8950, 4400, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 400, 650, 450, 650, 300, 800, 1550, 650, 1600, 650, 450, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 450, 600, 1550, 700, 300, 800, 400, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same transmit path as the other inputs.
                        consumerIrManager.transmit(37900 + 500, inputcomputer);
                    }
                } catch (Exception e) {
                }
            }
        });



        // USB-input button on the standard flow.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern for this input.
                int[] inputusb = {9050, 4450, 600, 1600, 650, 1550, 650, 300, 800, 300, 800, 450, 600, 450, 650, 300, 800, 1550, 650, 750, 200, 650, 650, 450, 600, 1600, 650, 450, 650, 1550, 650, 300, 800, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 350, 750, 1550, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 450, 600, 450, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 1550, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent once at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, inputusb);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Pointer button on the standard flow.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local array; its values follow the 550, 600 and 1650 spacing used by many
                // buttons here.
                int[] pointer = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1600, 600, 500, 600, 1650, 550, 500, 600, 1550, 650, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Exceptions are swallowed below.
                        consumerIrManager.transmit(37900 + 500, pointer);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Aspect button on the standard flow.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Near the end the array contains 1200, 200, 250, a break from the surrounding
                // pairs.
                int[] aspect = {8900, 4500, 550, 1500, 700, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1200, 200, 250, 550, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Uses the shared manager and carrier.
                        consumerIrManager.transmit(37900 + 500, aspect);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Delay button; standard flow with an empty pattern.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-length array.
                int[] delay = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Any exception from transmit is caught below.
                        consumerIrManager.transmit(37900 + 500, delay);
                    }
                } catch (Exception e) {
                }
            }
        });





        // Auto button on the standard flow.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern rebuilt for each tap.
                int[] auto = {8900, 4450, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 600, 1600, 550, 1700, 550, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, auto);
                    }
                } catch (Exception e) {
                }
            }
        });



        // First zoom button on the standard flow.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Independent of the zoom2 array; the two differ in several middle entries.
                int[] zoom1 = {8900, 4400, 650, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 450, 600, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same transmit path as its neighbours.
                        consumerIrManager.transmit(37900 + 500, zoom1);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Second zoom button on the standard flow.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts with 8850, 4500, unlike zoom1's 8900, 4400.
                int[] zoom2 = {8850, 4500, 550, 1650, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 1650, 600, 500, 600, 1650, 550, 500, 600, 1550, 650, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 450, 700, 450, 600, 500, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Failures are swallowed below.
                        consumerIrManager.transmit(37900 + 500, zoom2);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Freeze button on the standard flow.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local pattern; the second pair 750, 1450 differs from the usual 550, 1650.
                int[] freeze = {8900, 4500, 550, 1650, 750, 1450, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 1650, 550, 550, 550};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent through the shared manager.
                        consumerIrManager.transmit(37900 + 500, freeze);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Colour-mode button on the standard flow.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local array passed to transmit unchanged.
                int[] color_mode = {8850, 4500, 550, 1650, 600, 1650, 500, 550, 550, 550, 550, 550, 550, 550, 600, 500, 600, 1600, 600, 1600, 550, 550, 600, 1500, 650, 550, 550, 1650, 550, 550, 650, 1600, 500, 550, 550, 1700, 500, 1700, 600, 1600, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 500, 600, 500, 600, 550, 1650, 600, 1600, 550, 1650, 550, 550, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Same carrier and error handling as the rest.
                        consumerIrManager.transmit(37900 + 500, color_mode);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Button with id usr on the standard flow.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8950, 4400; the following values sit mostly at 600 and 1600.
                int[] usr = {8950, 4400, 550, 1700, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 600, 1600, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Sent once at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, usr);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Help button on the standard flow.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Local pattern; it shares no storage with any other handler.
                int[] help = {8950, 4450, 600, 1600, 750, 1450, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {

                        // Exceptions are caught below.
                        consumerIrManager.transmit(37900 + 500, help);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Select button; standard flow with an empty pattern.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-length array.
                int[] select = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Passes the empty array inside the try.
                        consumerIrManager.transmit(37900 + 500, select);
                    }
                } catch (Exception e) {
                }
            }
        });


        // HDMI button on the standard flow.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hdmi2_bt handler holds the same values; the two are separate literals.
                int[] hdmi = {8950, 2850, 150, 1400, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1200, 150, 250, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 400, 150};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, hdmi);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Second HDMI button, sending the same durations as hdmi_bt.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical contents to the hdmi array, ending with 400, 150.
                int[] hdmi2 = {8950, 2850, 150, 1400, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1200, 150, 250, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 400, 150};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same transmit path as hdmi_bt.
                        consumerIrManager.transmit(37900 + 500, hdmi2);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Input-A button; standard flow with an empty pattern.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] inputa = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Any exception is caught below.
                        consumerIrManager.transmit(37900 + 500, inputa);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Input-B button; standard flow with an empty pattern.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] inputb = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Passes the empty array to transmit.
                        consumerIrManager.transmit(37900 + 500, inputb);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Memory button; standard flow with an empty pattern.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No durations defined.
                int[] memory = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Errors are swallowed below.
                        consumerIrManager.transmit(37900 + 500, memory);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Gamma button; standard flow with an empty pattern.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] gamma = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Runs inside the try like the rest.
                        consumerIrManager.transmit(37900 + 500, gamma);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Button with id last_bt; standard flow with an empty pattern.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] last = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Any exception from transmit is caught below.
                        consumerIrManager.transmit(37900 + 500, last);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Contrast button on the standard flow.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ColorTemp_bt handler holds the same values; each copy must be edited
                // separately.
                int[] Contrast = {8950, 4400, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1350, 850, 500, 600, 1600, 600, 1600, 600, 1500, 750, 1600, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, Contrast);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Colour-temperature button, sending the same durations as Contrast_bt.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical contents to the Contrast array.
                int[] ColorTemp = {8950, 4400, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1350, 850, 500, 600, 1600, 600, 1600, 600, 1500, 750, 1600, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same shared manager and carrier.
                        consumerIrManager.transmit(37900 + 500, ColorTemp);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Enter button; standard flow with an empty pattern.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] ent = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Exceptions are caught below.
                        consumerIrManager.transmit(37900 + 500, ent);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Power-on button on the standard flow.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holds the same values as the poweroff array; the two buttons send the same
                // durations.
                int[] poweron = {8900, 4450, 600, 1600, 650, 700, 150, 700, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Sent once at 38400 Hz.
                        consumerIrManager.transmit(37900 + 500, poweron);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Power-off button on the standard flow.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical contents to the poweron array; it differs from the power_bt array.
                int[] poweroff = {8900, 4450, 600, 1600, 650, 700, 150, 700, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same transmit path as poweron.
                        consumerIrManager.transmit(37900 + 500, poweroff);
                    }
                } catch (Exception e) {
                }
            }
        });




        // SCART-input button; standard flow with an empty pattern.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] InputScart = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Any exception is caught below.
                        consumerIrManager.transmit(37900 + 500, InputScart);
                    }
                } catch (Exception e) {
                }
            }
        });



        // Pattern button; standard flow with an empty array.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array despite the name.
                int[] Pattern = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Runs inside the try like the rest.
                        consumerIrManager.transmit(37900 + 500, Pattern);
                    }
                } catch (Exception e) {
                }
            }
        });




        // Source-search button; standard flow with an empty pattern.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] SourceSearch = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Exceptions are swallowed below.
                        consumerIrManager.transmit(37900 + 500, SourceSearch);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Slideshow button; standard flow with an empty pattern.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero-length array.
                int[] SlideShow = new int[]{};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean do_vibration = sharedPreferences.getBoolean("checkbox", true);
                if (do_vibration) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!manager.hasIrEmitter()) {
                        Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT).show();
                    } else {
                        // Same carrier and catch as the rest.
                        consumerIrManager.transmit(37900 + 500, SlideShow);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Shows the reward dialog only while the "storevalue" flag in SoldiPreferences is false or
        // has never been written; once it is true the tap does nothing. This button neither
        // vibrates nor sends IR.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                sharedPreferences.getBoolean("storevalue", false);
                // The stored value is read here; the identical read on the line above has no
                // bearing on the branch.
                if (!(sharedPreferences.getBoolean("storevalue", false))) {
                    // The builder uses getContext(), the host activity, because a dialog needs an
                    // activity window rather than the application context held in the context
                    // field.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                    alertDialog.setTitle("Reward of Ads free time");
                    alertDialog.setIcon(R.drawable.gift12);
                    alertDialog.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    // A neutral button closes the dialog when tapped; the listener attached here
                    // adds no behaviour of its own.
                    alertDialog.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    alertDialog.show();


                }

            }
        });



        // Removes this fragment's rows from "pets" and opens SaveActivity, then closes the cursor
        // and helper that deleteFragment opened.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works even if no earlier database call has run, because deleteFragment skips its
                // close step while cursor is null and then assigns fresh handles.
                deleteFragment();
                // These closes must come after deleteFragment, since it is the call that assigns
                // the cursor and helper being closed.
                cursor.close();
                mDbHelper.close();

            }
        });



    }












    /**
     * Opens a read-only view of "pets" and leaves the result in the cursor field; the caller owns
     * closing both cursor and mDbHelper. It replaces the fields without closing any earlier ones.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        // getReadableDatabase can still open the database for writing; a read-only handle is
        // returned only when a writable one cannot be obtained.
        db = mDbHelper.getReadableDatabase();
        // Only the _id and name columns are fetched, and the Working loop looks up name by its
        // column name.
        String[] projection = {"_id", "name"};
        // Used as the whole WHERE clause with no arguments; SQLite column names ignore case, so it
        // filters on _id being non-zero and non-null, which keeps every row with an ordinary
        // positive id.
        String selection = "_ID";
        // No grouping, having or ordering, so rows come back in whatever order SQLite returns
        // them.
        cursor = db.query("pets", projection, selection, null, null, null, null);

    }

    /**
     * Deletes every "pets" row whose name equals this fragment's key, then starts SaveActivity; it
     * leaves a new open cursor and helper in the fields for the caller to close.
     */
    public void deleteFragment(){
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            // The helper is closed only together with the cursor, so a helper left open while
            // cursor is null is replaced here without being closed.
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        // A writable handle is required for the delete below.
        db = mDbHelper.getWritableDatabase();

        // The key is everything before the first "{" in the fragment's toString text.
        String data = fragment.toString();
        StringTokenizer st = new StringTokenizer(data, "{");
        // For a string such as "Name{abc} extra", StringTokenizer with "{" as delimiter returns
        // "Name" as the first token.
        first = st.nextToken();
        String[] projection = {"_id", "name"};
        String selection = "_ID";
        // This cursor is opened before the delete runs and is stored only so that later calls can
        // close it.
        cursor = db.query("pets", projection, selection, null, null, null, null);
        // Uses a bound argument, so the key is matched literally; it removes every matching row,
        // and none when no name matches.
        db.delete("pets", "name = ?",new String[] {first});
        Intent i = new Intent(getActivity(), SaveActivity.class);
        // Starts SaveActivity on each call; the Working handler depends on this and therefore
        // skips its own start after a match.
        startActivity(i);
    }

    /**
     * Inserts one row holding this fragment's key into "pets". It expects cursor and mDbHelper to
     * be non-null, since it closes them first, and it leaves a new cursor and helper open for the
     * caller.
     */
    public void saveFragment(){
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // Writable handle for the insert.
        db = mDbHelper.getWritableDatabase();
        String[] projection = {"_id", "name"};
        String selection = "_ID";
        // Queried again only to keep the cursor field pointing at an open result that the caller
        // then closes.
        cursor = db.query("pets", projection, selection, null, null, null, null);
        ContentValues contentValues = new ContentValues();
        String data= fragment.toString();
        StringTokenizer st = new StringTokenizer(data, "{");
        // Same key derivation as deleteFragment: the text before the first "{" in toString.
        first=st.nextToken();
        contentValues.put("name",first);
        // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, and that
        // return value is not checked here.
        db.insert("pets", null, contentValues);
    }

    /**
     * Schedules a single broadcast to AlarmReciever 23 hours from now using the context field. The
     * view parameter is not read.
     */
    public void scheduleAlarm(View view) {

        // get a Calendar object with current time
        GregorianCalendar cal = new GregorianCalendar();
        // 82,800,000 ms divided by 3,600,000 ms per hour gives 23 hours; the sum is boxed into a
        // Long and unboxed again when passed to set.
        Long HourTime = cal.getTimeInMillis() + 82800000L ;
        // An explicit intent naming the receiver class, so only that receiver gets the broadcast.
        Intent intent = new Intent(context, AlarmReciever.class);
        // Request code 1 with FLAG_UPDATE_CURRENT returns the same PendingIntent on repeat calls,
        // updating its extras instead of creating a second one.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, 1, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        // AlarmManager from the application context, so the alarm survives the fragment and its
        // activity.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP measures against wall-clock time and wakes the device; setting an alarm with
        // an equal PendingIntent replaces the earlier one, so repeated calls move the single alarm
        // rather than stacking alarms.
        alarmManager.set(AlarmManager.RTC_WAKEUP,HourTime , pendingIntent);
    }
}
