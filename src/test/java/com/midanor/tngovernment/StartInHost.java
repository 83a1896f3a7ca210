/*
 * Boots the real application and its launcher activity under Robolectric without a @Config
 * override, so the manifest's application class runs. start reads the launch intent for the
 * package, loads that activity class by name and drives it through setup. main runs start through
 * JUnitCore and prints each failure's chain of causes, with the first frame from the app's own
 * packages for each cause. It then exits with 0 or 1.
 */
package com.midanor.tngovernment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host (not a test; the README's start command runs it): Robolectric creates
 * the application that the manifest names and launches the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInHost {

    @Test
    public void start() throws Exception {
        // Getting the application creates the manifest's application class, including its static
        // initialisers.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application created: " + app.getClass().getName());
        // Null if the manifest declares no launcher activity, which stops the start on the next
        // line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("Launching: " + name);
        // setup runs create, start, post-create, resume and visible, so a failure in any of those
        // callbacks fails the start.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Launched and resumed: " + activity.getClass().getName());
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartInHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start stopped:");
            // Walks from the failure down to its root cause.
            for (Throwable t = failure.getException(); t != null; t = t.getCause()) {
                System.out.println("  " + t);
                for (StackTraceElement frame : t.getStackTrace()) {
                    // Only the first frame in a com.midanor class is printed for each cause, to
                    // show where the app code was.
                    if (frame.getClassName().startsWith("com.midanor.")) {
                        System.out.println("    in " + frame);
                        break;
                    }
                }
            }
        }
        System.out.println(result.wasSuccessful() ? "Started." : "Not started.");
        // The exit code is 0 when the app started and 1 otherwise, so a script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
