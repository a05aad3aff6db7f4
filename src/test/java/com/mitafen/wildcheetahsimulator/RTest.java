/*
 * Checks under Robolectric that every public field of each nested class of R maps back to a
 * resource named after that class and field, then that the application's manifest label and icon
 * refer to app_name and app_icon.
 */
package com.mitafen.wildcheetahsimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppUsesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is package, type and field joined as package:type/field, for
                // example the package name followed by :string/app_name.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // labelRes holds the label's resource id rather than the text, so it is compared with the
        // R constant directly.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
