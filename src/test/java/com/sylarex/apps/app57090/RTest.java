/*
 * Robolectric test that walks every nested class of R, resolves each static id field as a
 * resource, then checks that activity_name reads "Program".
 */
package com.sylarex.apps.app57090;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdHoldsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                resources.getValue(field.getInt(null), new TypedValue(), true);
        assertEquals("Program", resources.getString(R.string.activity_name));
    }
}
