package com.test.esponprojectorremotesidra;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's infrared emitter (a device), which the host, Robolectric, lacks: a
 * shadow of ConsumerIrManager, listed under shadows= in robolectric.properties. It reports an
 * emitter, or none after {@link #setHasIrEmitter}(false), and records each transmit, so that a
 * run can read the carrier frequency and pattern that a key sent.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    /** One transmit: carrier frequency in hertz and on/off durations in microseconds. */
    public static class Sent {
        public final int frequency;
        public final int[] pattern;

        Sent(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern.clone();
        }
    }

    private static boolean hasEmitter = true;
    private static final List<Sent> sent = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        sent.add(new Sent(carrierFrequency, pattern));
    }

    public static void setHasIrEmitter(boolean value) {
        hasEmitter = value;
    }

    /** Everything sent since the last reset, oldest first. */
    public static List<Sent> sent() {
        return sent;
    }

    /** Back to an emitter that has sent nothing. */
    public static void reset() {
        hasEmitter = true;
        sent.clear();
    }
}
