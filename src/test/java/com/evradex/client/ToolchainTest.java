package com.evradex.client;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolchainTest {
    @Test
    public void json() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Meditation", c.getString(com.evradex.meditation.R.string.app_name));
        assertEquals("[1]", com.evradex.client.api.LengthOptionsResponse.Companion.fromJson("{\"lengthOptionIds\":[1],\"x\":2}").getLengthOptionIds().toString());
    }
}
