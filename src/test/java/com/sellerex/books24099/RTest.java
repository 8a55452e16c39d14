/*
 * Under Robolectric, checks that each field of R's nested classes resolves back to a resource name
 * built from its own package, class and field names.
 */
package com.sellerex.books24099;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The expected name has the form package:type/entry, so a field title in R.string
                // must resolve to com.sellerex.books24099:string/title.
                assertEquals("com.sellerex.books24099:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
