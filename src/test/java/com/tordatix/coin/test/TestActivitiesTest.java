/*
 * Starts every activity the manifest declares under com.tordatix.coin.test. Each one must show a
 * FrameLayout root whose tag names a real layout, and each of its own public no-argument methods
 * must print exactly one line. The printed helpers capture that output by swapping System.out for
 * the length of one reflective call. A second test pins the exact lines that a few activities
 * print.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestActivitiesTest {

    /**
     * Sends System.out to an in-memory UTF-8 buffer for one call and restores it in finally, so a
     * method that throws still leaves the real stream in place; autoflush pushes each println into
     * the buffer.
     */
    static String printed(Object target, Method m) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            m.invoke(target);
        } finally {
            System.setOut(out);
        }
        return buf.toString("UTF-8");
    }

    /**
     * getMethod finds public methods by name, inherited ones included.
     */
    static String printed(Activity a, String method) throws Exception {
        return printed(a, a.getClass().getMethod(method));
    }

    @Test
    public void everyTestActivityShowsItsLayoutAndPrints() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.tordatix.coin.test.")) continue;
            // asSubclass throws ClassCastException if a declared name is not an Activity.
            Class<? extends Activity> c = Class.forName(info.name).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c).setup().get();
            // The first child of android.R.id.content is the root view passed to setContentView.
            View root = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(info.name, root instanceof FrameLayout);
            // each layout's root carries its own name as its tag
            String layout = (String) root.getTag();
            // getIdentifier returns 0 for an unknown name, so a tag naming no layout fails here,
            // with the activity name as the message.
            assertNotEquals(info.name, 0, a.getResources().getIdentifier(layout, "layout", "com.tordatix.coin"));
            // A set, so two activities sharing one layout count once and make the size check at
            // the end fall short of started.
            layouts.add(layout);
            started++;
            // getDeclaredMethods lists only the class's own methods; non-public ones, ones with
            // parameters and showAltLayout are not called.
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0
                        || m.getName().equals("showAltLayout")) continue;
                String s = printed(a, m);
                // Needs one or more non-newline characters and then a single newline, so empty
                // output, two lines or a missing final newline fail; "4005\n" passes.
                assertTrue(info.name + "." + m.getName() + " printed " + s, s.matches("[^\\n]+\\n"));
            }
        }
        // Both must be 97: that many activities started, and each showed a different layout.
        assertEquals(97, started);
        assertEquals(97, layouts.size());
    }

    @Test
    public void mergedActivitiesPrintBothCopiesValues() throws Exception {
        // Expected values are whole printed lines, trailing newline included.
        Activity print = Robolectric.buildActivity(PrintActivity.class).setup().get();
        assertEquals("4005\n", printed(print, "printSumTo90_2"));
        assertEquals("ednwosflkodxpikamwitngaxsmdupgun\n", printed(print, "printMessage01"));
        Activity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals("fxzvrtmuyfewyykpulhixkxfrqjzhzyn\n", printed(test, "printJoinedText1"));
        assertEquals("fzzorwtbpvahcuniwgupjiahgqzizylr\n", printed(test, "printJoinedText39"));
    }
}
