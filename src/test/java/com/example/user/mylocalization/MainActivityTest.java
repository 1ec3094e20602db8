/*
 * Drives MainActivity under Robolectric: types a number, clicks convert and checks the result text
 * for both conversion directions and empty input.
 */
package com.example.user.mylocalization;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance per test, so each test starts from a newly created activity.
     */
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String convert(String text) {
        ((TextView) activity.findViewById(R.id.etNum)).setText(text);
        activity.findViewById(R.id.btnConvert).performClick();
        return ((TextView) activity.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void convertsTemperatures() {
        assertEquals("212.0 fahrenheit", convert("100"));
        // The rbS selection persists, so later conversions run in the reverse direction.
        activity.findViewById(R.id.rbS).performClick();
        assertEquals("100.0 Celsius", convert("212"));
        assertEquals("you should enter value", convert(""));
    }
}
