package com.midanor.dtbase.common;

/**
 * EventBus message: what it is about, an optional payload and an int argument.
 */
public class EventMessage {
    public static final int WHAT_INTENT_TO_MICRO_SERVICE = 1;
    public static final int WHAT_INTENT_TO_MICRO_SERVICE_HOME = 2;

    private int what;
    private Object obj;
    private int arg;

    public EventMessage(int what, int arg) {
        this(what, null, arg);
    }

    public EventMessage(int what, Object obj, int arg) {
        this.what = what;
        this.obj = obj;
        this.arg = arg;
    }
}
