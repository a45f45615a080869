// Stand-in for a leftover Firebase transport class; the app only reads its static field.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
