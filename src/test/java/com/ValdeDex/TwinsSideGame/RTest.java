/*
 * Checks under Robolectric that every ID field in the nested type classes of both R classes
 * resolves to a resource in the app package with that type and name.
 */
package com.ValdeDex.TwinsSideGame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are checked against one application Resources instance.
        for (Class<?> k : new Class<?>[] {R.class, com.ValdeDex.TwinsSideGame.resources.R.class}) {
            for (Class<?> c : k.getClasses()) {
                for (Field f : c.getFields()) {
                    // The field is read statically; dots in the resolved name become underscores
                    // so it matches the Java identifiers.
                    assertEquals("com_ValdeDex_TwinsSideGame:" + c.getSimpleName() + "/" + f.getName(),
                            r.getResourceName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
