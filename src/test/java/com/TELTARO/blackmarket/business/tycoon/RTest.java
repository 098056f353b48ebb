/*
 * Checks under Robolectric that every field of each nested class of R names its own resource, that
 * the app label uses app_name, and that one layout inflates without throwing.
 */
package com.TELTARO.blackmarket.business.tycoon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() throws Exception {
        var app = org.robolectric.RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The resolved name has the form "package:type/entry", so the part after the
                // colon, such as "string/app_name", must equal the nested class name, a slash and
                // the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        android.view.View.inflate(app, R.layout.unityads_view_video_play, null);
    }
}
