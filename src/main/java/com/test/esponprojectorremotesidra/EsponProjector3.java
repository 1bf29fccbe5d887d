/*
 * Turns the phone into an infrared remote: `sameCode()` gives each button in the inflated layout a
 * click handler that may vibrate, checks for an IR emitter and then sends a fixed on/off timing
 * pattern through `ConsumerIrManager`. `onCreateView` must first cache the view, the IR manager,
 * the application context and the host activity's simple name, because the handlers read those
 * fields. The power-check handler reveals Working and Not_Working buttons after a send. Working
 * records this fragment's name in the "pets" table through `PetDbHelper` and opens `SaveActivity`;
 * Not_Working asks the host `EpsonProjectorActivity` to show item 3. `dataBase()`,
 * `deleteFragment()` and `saveFragment()` share the `mDbHelper`, `db` and `cursor` fields, and the
 * last two close what an earlier call left open before replacing it, so their call order matters.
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
 * Fragment that holds the remote's view, its IR handle and the shared database state. All click
 * handlers are anonymous classes created in `sameCode()`; they read these fields at click time,
 * not when the handlers are created.
 */
public class EsponProjector3 extends Fragment
{
    /**
     * Application context, set in `onCreateView`. Preferences, the vibrator service and the alarm
     * are reached through it, so those lookups do not depend on the fragment still being attached
     * to its activity.
     */
    Context context;
    /**
     * Name key of this fragment. The Working loop sets it from the simple class name;
     * `deleteFragment()` and `saveFragment()` set it from the text before the first '{' of
     * `toString()`.
     */
    String first;
    View view;
    /**
     * Fetched once in `onCreateView`. Every transmit below goes through this field, while each
     * handler fetches a fresh manager only to call `hasIrEmitter()`.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Helper whose lifetime is tied to `cursor`. In the shown code it is always assigned just
     * before `cursor`, so a non-null `cursor` implies a non-null helper, which the null check in
     * `deleteFragment()` relies on.
     */
    private PetDbHelper mDbHelper;
    /**
     * Cursor left open by `dataBase()`, `deleteFragment()` or `saveFragment()`. Whoever calls the
     * next of these, or the handler that called it, is responsible for closing it.
     */
    Cursor cursor;
    /**
     * Database handle last opened by `dataBase()` or `deleteFragment()`; `saveFragment()` uses a
     * local variable of the same name instead of this field.
     */
    SQLiteDatabase db;
    /**
     * Lets code inside the anonymous listeners refer to the fragment directly. Its class name and
     * `toString()` supply the key stored in the "pets" table.
     */
    Fragment fragment = this;
    /**
     * Simple class name of the hosting activity. `sameCode()` compares it with "SaveActivity" to
     * choose between the two visibility layouts.
     */
    String activity;
    private final String TAG = "--->admob";

    /**
     * Inflates the remote layout and fills the fields the handlers depend on, then wires the
     * handlers. `sameCode()` has to come last because the visibility switch and every listener
     * read `view`, `context` and `activity`.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.esponprojector3, container, false);
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through `getApplicationContext()` means the stored context outlives the activity,
        // so handlers that fire late do not keep the activity alive through this field.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example "SaveActivity" when the fragment is shown on the saved-remotes screen, or
        // the remote activity's own name otherwise.
        activity = getActivity().getClass().getSimpleName();
        // Runs once per view creation. Because the listeners close over the freshly inflated view,
        // a recreated view gets its own set of handlers.
        sameCode();

        return view;
    }

    /**
     * Attaches every click handler of the layout and adjusts two views according to the host. It
     * needs `view`, `context` and `activity` to be set first, which `onCreateView` ensures.
     */
    public void sameCode(){
        // Inside `SaveActivity` the view with id u is hidden and the one with id m is shown; under
        // any other host both keep the visibility given in the layout file.
        if ("SaveActivity".equals(activity))
        {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            sharedPreferences.getBoolean("storevalue",false);
            sharedPreferences.getBoolean("storevalue",false);
        }else{
            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            sharedPreferences.getBoolean("storevalue",false);
            sharedPreferences.getBoolean("storevalue",false);
        }


        // Working handler: records this remote as saved, or removes an existing record, and then
        // leaves for `SaveActivity`. All database calls happen only when an IR emitter is present.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This vibration ignores the Vibration preference that the remote buttons consult,
                // so it happens on every press.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an emitter the user is sent to `NoIrActivity` and the database is
                    // not touched at all.
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else{
                        boolean alreadySaved = false;
                        // Opens a readable helper and a cursor over the `_id` and `name` columns
                        // of "pets"; the selection "_ID" keeps rows whose `_id` is non-null and
                        // non-zero.
                        dataBase();
                        // Walks the stored names looking for this fragment's own entry; more than
                        // one matching row means more than one toast.
                        while (cursor.moveToNext()){
                            String itemValue = cursor.getString(cursor.getColumnIndex("name"));
                            // Recomputed on every row. The match below therefore relies on the
                            // names that `saveFragment()` stored, which come from `toString()`,
                            // beginning with this same simple class name.
                            first = fragment.getClass().getSimpleName();
                            if (itemValue.equals(first)){
                                Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                View toast_view = toast.getView();
                                if (toast_view != null) {
                                    toast_view.setBackgroundResource(R.layout.toast_background_color);
                                }
                                toast.show();
                                // `deleteFragment()` deletes every row with this name and starts
                                // `SaveActivity`. It also closes the cursor this loop was reading
                                // and puts a new one in the same field, so the next `moveToNext()`
                                // continues on that new cursor.
                                deleteFragment();
                                // Remembered so the code after the loop does not start
                                // `SaveActivity` a second time.
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found. It closes the current cursor and
                        // helper, then inserts a fresh row carrying this fragment's name.
                        saveFragment();
                        // Closes the cursor and helper that `saveFragment()` just opened, so
                        // nothing stays open once the handler leaves.
                        cursor.close();
                        mDbHelper.close();

                        // Built in both cases but used only when no earlier entry was found.
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }
                    }
                }catch (Exception e){

                }
            }
        });

        // Not_Working handler: without an emitter it behaves like Working, otherwise it moves the
        // host's view to item 3.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // The host is cast to `EpsonProjectorActivity`. Under another host such as
                    // `SaveActivity` the cast throws `ClassCastException`, which the empty catch
                    // absorbs, so the press has no visible effect there.
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    }else{
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(3);

                    }
                }catch (Exception e){

                }
            }
        });

        // Power-check handler: sends one pattern and then exposes the Working and Not_Working
        // buttons so the user can report whether the device reacted.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // `ConsumerIrManager.transmit` reads such an array as alternating on and off
                // durations in microseconds, starting with an on period, sent at the carrier
                // frequency passed with it. Each handler rebuilds its own array on every click.
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        650, 450, 650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 500, 600, 1600, 600,
                        500, 600, 1600, 600, 500, 600, 500, 650, 450, 650, 450, 650, 450, 650, 1550,
                        650, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1550,
                        650, 450, 650, 1550, 650, 1550, 650, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Read on every press with a default of true, so vibration happens unless the
                // "checkbox" value was stored as false; a change in settings takes effect at the
                // next click.
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        // Unlike the other sending buttons, this one both opens `NoIrActivity` and
                        // shows a toast when no emitter exists.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // 38400 is the carrier frequency in hertz. The send uses the field cached
                        // in `onCreateView`, not the local manager fetched just above.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                        // These visibility changes come after the transmit inside the same try, so
                        // they happen only when a send went out without throwing; an exception
                        // from transmit leaves the buttons hidden.
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        // wwwgg is hidden and wwwggg shown, so this panel switch happens once per
                        // successful power check and is not undone by anything in this fragment.
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Power button: optional vibration, emitter check, then one transmit of this button's
        // pattern. It follows the same steps as power check but changes no visibility.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1550, 650, 450, 650, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 700, 1500, 650, 500, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 600, 500, 600,
                        1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        // Without an emitter this button only shows a toast; it does not open
                        // `NoIrActivity` the way power check does.
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // Any exception thrown here, for instance by the IR service, is caught by
                        // the empty handler below, so the user gets no message.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Mute button. Each sending button below keeps its pattern inline in its own handler, so
        // editing one button's pattern affects no other button.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4100, 900, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 450, 650, 500, 600,
                        1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 650,
                        1550, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 650,
                        450, 650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    // This local manager exists only for `hasIrEmitter()`. Pointing the transmit
                    // at the same local object would not change which system service is used,
                    // since both come from `CONSUMER_IR_SERVICE`.
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Source button; same vibrate, check and send sequence with its own inline pattern.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 400, 700, 1600,
                        600, 1600, 600, 500, 600, 500, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 1600, 600, 500, 600, 2150, 200};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                // `getActivity()` sits inside the try, so a click that arrives after the fragment
                // has been detached fails with a caught exception instead of crashing.
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Volume-up button.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 700, 400, 600,
                        500, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 500, 600, 1600, 600, 500, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 1550, 650, 1550, 650,
                        500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 650,
                        1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // The call sends the whole pattern once per click; holding the button does
                        // not repeat it, because only a click listener is attached.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Volume-down button, wired like volume up with its own pattern.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 400, 700, 450, 650, 450, 650, 450, 650, 450, 650, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 650, 1550, 650, 1600, 600, 500,
                        600, 500, 800, 1400, 600, 1600, 600, 500, 600, 1600, 600,  500, 650, 450, 650, 1550, 650,  1550, 650,  500,
                        600,  500, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Channel-up button.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 500, 600, 500, 600, 1600, 800,
                        1400, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 500, 600, 1600, 600, 1600,
                        600, 500, 600, 500, 600, 500, 600,  500, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1600, 600,
                        1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // The carrier frequency is written out in each handler, so a different
                        // frequency has to be changed in every one of these calls.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Channel-down button.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650,
                        1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1550,
                        650, 450, 650, 450, 650, 450, 650, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 850, 1350,
                        650, 1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Menu button.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 650, 450, 650, 1550, 650, 450, 650,1550, 850, 300, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500,
                        600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600,
                        1600, 600, 1600, 600, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // The vibration above runs before this try, so feedback is given even when
                        // no emitter exists or the send fails.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Exit button.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 450, 650, 450, 650, 1550, 650,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 450, 650, 450, 650, 1550,
                        650, 450, 650, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600,  1600, 600, 500, 600, 1600, 650,
                        1550, 650, 1550, 650, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Arrow-up button. The trailing comma inside its array literal is allowed by Java and adds
        // no element.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1550, 650, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 750, 350, 650, 1550, 650, 450, 650, 1550, 650, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 600, 1600, 600, 500,
                        600, 500, 600, 1600, 600, 500, 650,};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Arrow-left button.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 1600, 600, 500,
                        600, 500, 600,  1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 600,
                        500, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // OK button.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 450, 650, 450, 650, 1550, 650,
                        1600, 600, 500, 600, 1600, 600, 500, 900, 1300, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 650, 1550,
                        650, 450, 650, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1550,
                        650, 1550, 650, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        // Transmit runs on the UI thread inside the click callback, so the handler
                        // returns only after the IR service call returns.
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Arrow-right button.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1550, 650, 450, 650, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 400, 700, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 650, 1550, 650, 450, 650, 1550, 650, 1600, 600, 1600,
                        600, 500, 600, 500, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Arrow-down button.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500,
                        600, 500, 600, 1600, 650, 1550, 650,450, 650, 1550, 650, 1600, 600, 500, 600,1600, 600, 1600, 600, 500, 600,
                        500, 600, 1600, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Page-up button.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 650, 400, 700, 450, 650, 450, 650, 450, 650, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1600,
                        600, 500, 600, 500, 600, 500, 900, 150, 650, 1600, 600, 1600, 600, 500, 600, 500, 650, 1550, 650, 1550, 650,
                        1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Page-down button.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400,600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 1600, 600, 1600,
                        600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600,
                        1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 1 button; the digit buttons that follow, down to 0, repeat this layout with their
        // own arrays.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 450, 650, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1600, 600, 500,
                        600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 500, 600,
                        1600, 600, 1600, 600, 500, 600};


                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 2 button.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650,
                        500, 600, 450,  650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600,
                        1600, 650, 450,  650,  1550, 650, 450, 650, 500, 600, 450, 650, 500, 600,
                        500, 600, 1600, 600,  1600, 600, 500, 600,  1600, 600, 1600, 650, 1550, 650,
                        1550, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 3 button.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 650, 450, 650, 1550, 650,
                        1550, 650, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 1550,
                        650, 450, 650, 450, 650, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                        1550, 650, 1550, 650, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 4 button.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1600,
                        600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 700, 400, 600, 1600, 650, 450, 650, 1550, 650, 450,
                        650, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1550, 650, 1550,
                        650, 500, 600, 500, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 5 button.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1600,
                        600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650,
                        1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 1550,
                        650, 1600, 600, 1550, 650, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 6 button.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 450, 650, 450, 650, 1550, 650,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 700, 1500, 600, 500, 650, 1550, 650, 450, 650,
                        450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1550, 650,
                        450, 650, 450, 650, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 7 button. The Vibration preference is read from `context` before the try, so it
        // still works after the fragment is detached, while the emitter check does not.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 8 button.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 650, 1550, 650,
                        1550, 650, 450, 650, 1600, 600, 500, 900, 1300, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 450,
                        650, 450, 650, 1550, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500,
                        650, 450, 650, 1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 9 button; the vibration and emitter check run exactly as for the other digits.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Digit 0 button.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 650, 1550, 650,
                        1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 450,
                        650, 450, 650, 1550, 650, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 650,
                        1550, 650, 1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Dash button. It is wired with the same vibrate, check and transmit steps as the digit
        // keys.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Yellow colour button; the four colour buttons below share this structure.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Red colour button.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Blue colour button.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Green colour button.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // `inputsvedio_bt` button, distinct from `input_video_bt` below; each id gets its own
        // pattern.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600,
                        600, 1600, 600, 500, 650, 1550, 650, 450, 650, 1550, 650, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                        600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 1600, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // `input_video_bt` button.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650,
                        500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600,
                        650, 450, 650, 1550, 650, 450, 650, 450, 650, 500, 600, 500, 600, 500, 600, 1600,
                        600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 600,
                        500, 600, 500, 600, 450, 650, 1600, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Computer-input button; it follows the shared sequence, with the toast shown when the
        // emitter check fails.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // USB-input button.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Pointer button.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Aspect button.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 750, 350, 600, 500, 600, 500, 600, 1600,
                        600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1600,
                        600, 500, 600, 1600, 600, 500, 600, 500, 650, 450, 650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 500,
                        600, 1600, 600, 1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Delay button.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Auto button.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 400, 750, 450, 650, 450, 650, 1550, 650, 1600, 600, 500,
                        600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 600,
                        500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // First zoom button; `zoom1_bt` and `zoom2_bt` send different patterns.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 650, 1500, 700, 1550,
                        650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 1550, 650, 1550,
                        650, 500, 600, 500, 600, 500, 600, 1600, 750, 1450, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1550, 650,
                        1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Second zoom button.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 700, 1500, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 500, 600, 500, 600, 500, 600,
                        1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 1600,
                        600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Freeze button.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 450, 650, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 650, 450, 650, 1600, 600, 500,
                        600, 500, 600, 1600, 600,  500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 500, 600,
                        1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Colour-mode button.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung ={9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 400, 700, 500, 600,
                        500, 600, 1600, 600, 1600, 600, 500, 650, 1550, 650, 450, 650, 1600, 600, 500, 600,
                        1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 1600, 850, 250, 650, 450, 650,
                        450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600,
                        1600, 600, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // `usr_bt` button.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Help button.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Select button.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 650, 500, 600, 500, 600,
                        1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 650, 1550, 650, 450, 650,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        1600, 650, 450, 650, 1550, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // HDMI button; `hdmi_bt` and `hdmi2_bt` below carry separate inline arrays.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650,
                        450, 650, 450, 650, 500, 600, 1600, 600, 1600, 600, 500, 600,
                        1600, 600, 500, 850, 1350, 600, 500, 650, 1550, 650, 450, 650,
                        1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600,
                        1600, 600, 500, 650, 450, 650, 450, 650, 1550, 650, 1600, 600,
                        500, 600, 500, 600, 500, 600, 1600, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Second HDMI button.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {8950, 4400, 650, 1600, 600, 1600, 600,
                        500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600, 1600, 650, 450, 650, 1550, 650, 450, 650,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600,
                        1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650,
                        1600, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600, 500, 600, 500, 600, 500, 600,
                        1600, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Input-A button; its array is sent exactly as written, with nothing added or stripped at
        // either end.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {150, 300, 9050, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600, 1600, 650, 450, 650, 1550, 650, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                        600, 1600, 600, 500, 600, 500, 600, 500, 650, 1550, 650, 1550, 650, 1600, 600, 500, 600,
                        500, 750, 1450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 650, 1550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Input-B button.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 600,
                        1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 500, 600,
                        1600, 750, 350, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Memory button.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 650, 1550, 650, 450, 900, 200, 650, 500, 600, 500, 600, 500, 600, 1600, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 1600, 600, 500,
                        600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 500, 600,
                        1600, 600, 1600, 600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Gamma button.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600,
                        500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500,
                        600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1600, 600,
                        500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 1600,
                        650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 500, 600,
                        500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // `last_bt` button.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650,
                        450, 650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500,
                        600, 1600, 600, 500, 600, 1600, 1750, 1550, 650, 450, 650,
                        1550, 650, 1600, 600, 500, 600, 1600, 600, 500, 600,
                        1600, 600, 500, 600, 1600, 600, 500, 650, 450, 650,
                        1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600,
                        500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Contrast button.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 950, 1250, 650, 1600,
                        600, 500, 600, 500, 600,
                        500, 600, 500, 600, 500, 600,
                        1600, 600, 1600, 600, 500,
                        650, 1550, 650, 450, 650, 1600,
                        600, 500, 600, 1600, 600,
                        500, 600, 500, 600, 500,
                        600, 1600, 600, 1600, 600,
                        500, 650, 1550, 650, 450,
                        650, 450, 650, 1600, 600,
                        1600, 600, 500, 600, 500,
                        600, 1600, 600, 500,
                        600, 1600, 600, 1600,
                        650, 2600, 200};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Colour-temperature button.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1600, 600, 1600, 650, 450, 650, 450, 650,
                        450, 650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500,
                        600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650,
                        1550, 650, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500,
                        600, 500, 600, 500, 600, 1600, 650,
                        450, 650, 450, 650, 1550, 650, 500, 600,
                        1600, 600, 1600, 600, 1200, 200};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // `ent_bt` button.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Power-on button, separate from `power_bt` and `power_check` and sending its own array.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4150,900, 1600, 600, 1600, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450,
                        650, 1550, 650, 450, 650, 1600, 600, 500, 600, 1600, 600,
                        500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 600, 500, 650, 450, 650, 1550, 650, 1550,
                        650, 1600, 600, 1600, 600, 1600, 600, 500,
                        600, 1600, 600, 1600, 600, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Power-off button.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1600, 600, 500, 600, 500, 600,
                        500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450,
                        650, 1550, 650, 450, 650, 1600, 600, 500, 600, 1600,
                        600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                        600, 1600, 650, 450,650, 450, 650, 1550, 650, 450, 650,
                        1600, 600, 1600, 600, 1600, 600, 500, 600,
                        1600, 600, 1600, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // SCART-input button.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650, 1550, 650,
                        500, 600, 500, 600, 500,
                        600, 500, 600, 450, 650,
                        1600, 800, 1400, 600, 500,
                        600, 1600, 650, 450,
                        650, 1550, 650, 450, 650, 1600, 600,
                        500, 600, 500, 600, 1600,
                        600, 500, 600, 500, 600,
                        1600, 600, 1600, 650, 1550,
                        650, 450, 650, 1600, 600,
                        500, 600, 1600, 600,
                        1600, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Pattern button; the name refers to the projector function, not to the IR timing array
        // every handler builds.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 650, 1550, 650,
                        1550, 650, 500, 600, 500, 600, 500, 600,
                        500, 600, 500, 600, 1600, 600, 1600, 600,
                        500, 600, 1600, 650, 450, 650, 1550, 650, 450,
                        650, 1600, 600, 500, 600, 500, 600, 1600,
                        600, 1600, 600, 500, 600, 1600, 600, 500,
                        650, 450, 650, 1550, 650, 1600, 600, 500,
                        600, 500, 600, 1600, 600, 500, 600, 1600,
                        600, 1600, 600, 500, 600};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Source-search button.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {9000, 4400, 600, 1550, 650, 1600,
                        600, 500, 600, 500, 600, 500,
                        600, 500, 600, 500, 650,
                        1550, 650, 1550, 650,
                        450, 650, 1600, 600,
                        500, 600, 1600, 600,
                        500, 600, 1600, 600,
                        500, 600, 500, 600,
                        500, 600, 1600, 650, 1550,
                        650, 450, 650, 500,
                        600, 500, 600, 1600,
                        600, 1600, 600, 1600,
                        600, 500, 600, 500, 600,
                        1600, 650, 1550, 650,
                        1550, 650, 450, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Slide-show button, the last of the IR senders wired here.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] Samsung = {};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = sharedPreferences.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try
                {
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!consumerIrManager.hasIrEmitter())
                    {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }else{
                        EsponProjector3.this.consumerIrManager.transmit(38400,Samsung);
                    }
                } catch (Exception e) {

                }
            }
        });

        // Reward button: reads the "storevalue" flag from "SoldiPreferences" and, only when it is
        // false or absent, shows the reward dialog. It neither vibrates nor sends IR.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                sharedPreferences.getBoolean("storevalue", false);
                if (!sharedPreferences.getBoolean("storevalue", false))
                {
                    // The dialog is built from `getContext()`, the hosting activity, because a
                    // dialog window needs an activity context rather than the stored application
                    // context.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    // Pressing PLAY only dismisses the dialog, since the listener body does
                    // nothing and a neutral button closes the dialog by default.
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {

                        }
                    });
                    builder.show();
                }
            }
        });



        // Delete button: removes this remote's rows and jumps to `SaveActivity` through
        // `deleteFragment()`, then closes the cursor and helper that `deleteFragment()` opened.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });
    }

    /**
     * Opens a fresh helper and a readable database and leaves a cursor over the `_id` and `name`
     * columns of "pets" in the `cursor` field. The caller must close both; the Working handler
     * does this through `saveFragment()`.
     */
    public void dataBase(){
        // Builds a new helper on every call without closing the previous one; the callers close
        // the old pair before or after, as the Working handler does.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"
        };
        // The selection "_ID" is an SQL expression, not a column list. SQLite keeps rows where it
        // is non-null and non-zero, and the column name matches `_id` because SQLite names are
        // case-insensitive.
        cursor = db.query(
                "pets",
                projection,
                "_ID",
                null,
                null,
                null,
                null);
    }

    /**
     * Deletes every row whose name equals this fragment's key, then starts `SaveActivity`. It
     * leaves a new helper and cursor open in the fields; the delete button closes them, and in the
     * Working handler `saveFragment()` does.
     */
    public void deleteFragment()
    {
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        // A writable database is needed because this method deletes rows, unlike `dataBase()`,
        // which only reads.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // Example: for a `toString()` of the form `EsponProjector3{…}`, the tokenizer with
        // delimiter '{' yields "EsponProjector3". A string without '{' would come back whole as
        // the single token.
        String currentFragment = fragment.toString();
        first = new StringTokenizer(currentFragment, "{").nextToken();
        String projection[]= {
                "_id",
                "name"
        };
        // This cursor is not read here; it is stored so the callers have an open cursor to close,
        // as the delete button and `saveFragment()` both do.
        cursor = db.query(
                "pets",
                projection,
                "_ID",
                null,
                null,
                null,
                null);
        // The "name = ?" placeholder binds `first` as a value, and all matching rows are removed
        // in one call, so duplicate entries disappear together.
        db.delete("pets", "name = ?",new String[]{first});
        // Navigation happens inside this method, which is why the Working handler skips its own
        // `startActivity` when a match was deleted.
        startActivity(new Intent(getActivity(), SaveActivity.class));
    }

    /**
     * Inserts one row naming this fragment. It requires `cursor` and `mDbHelper` to be non-null on
     * entry, because it closes them unconditionally; in the shown code it runs only after
     * `dataBase()` in the Working handler.
     */
    public void saveFragment(){
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // This local `db` hides the field, so the field keeps the handle from the earlier
        // `dataBase()` or `deleteFragment()` call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // Opened only so that `cursor` again holds an open cursor paired with the new helper; the
        // Working handler closes both right after this method returns.
        cursor = db.query("pets", new String[]{"_id", "name"},
                "_ID", null,
                null, null, null);
        ContentValues values = new ContentValues();
        String currentFragment = fragment.toString();
        // Same derivation as in `deleteFragment()`, so a row inserted here matches the one a later
        // delete targets.
        first = new StringTokenizer(currentFragment, "{").nextToken();
        values.put("name", first);
        // Each call adds another row; preventing duplicates is left to the check in the Working
        // loop. With a null column hack and non-empty values, insert writes exactly the single
        // name column given.
        db.insert("pets", null, values);
    }

    /**
     * Schedules a one-shot broadcast to `AlarmReciever` 23 hours after the call. The View
     * parameter is not read.
     */
    public void scheduleAlarm(View view)
    {
        // alarm fires 23 hours from now
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        // Current wall-clock time in milliseconds since the epoch; only this timestamp is taken
        // from the calendar.
        long alarm = gregorianCalendar.getTimeInMillis();
        Intent intent = new Intent(context, AlarmReciever.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 1 with `FLAG_UPDATE_CURRENT` gives the same `PendingIntent` on every call.
        // Because `AlarmManager.set` cancels an earlier alarm for the same `PendingIntent`,
        // repeated calls move the one alarm rather than add more.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 1000*60*60*23 = 82,800,000 ms, which fits in an int, so the product is exact before it
        // is added to the long. `RTC_WAKEUP` measures wall-clock time and wakes the device when
        // the alarm fires.
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarm + (1000*60*60*23), pendingIntent);
    }


}
