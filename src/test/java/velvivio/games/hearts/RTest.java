/*
 * Checks under Robolectric that the generated R ids resolve to the resources their field names
 * describe.
 */
package velvivio.games.hearts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getResourceName returns "package:type/entry", so the text after the colon must match the
        // nested class and field names.
        for (Class<?> type : R.class.getClasses())
            for (var f : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
                else if (f.getType() == int.class)
                    assertEquals(f.getName().split("_")[1], res.getResourceEntryName(R.styleable.LoadingImageView[f.getInt(null)]));
        assertEquals("Hearts", res.getString(R.string.app_name));
    }
}
