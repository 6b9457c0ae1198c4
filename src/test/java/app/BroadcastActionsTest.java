/*
 * Uses JUnit 4 to check that the broadcast action strings and build constants hold their expected
 * values and relations. Some tests pin literal values, others check that the package name and
 * derived actions follow the application id, and one scans the public ACTION_ fields by reflection
 * so that no two share a value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDerivedOrLiteral() {
        assertEquals("com.wufan.test201908921989155.broadcast.action_login_success",
                BroadcastActions.ACTION_LOGIN_SUCCESS);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.ACTION_SHOW_UPDATE_DIALOG);
    }

    @Test
    public void buildIdentity() {
        assertEquals("com.wufan.test201908921989155", BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.FLAVOR_CHANNEL + "Normal", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void packageNameFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // Only the prefix is checked, so the suffix of this action may change freely.
        assertTrue(BroadcastActions.ACTION_EMU_EXIT.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                // The null passed to get reads a static field, and put returns the name stored
                // earlier for the same value, or null on first sight.
                String other = seen.put(field.get(null), field.getName());
                assertEquals(field.getName() + " repeats " + other, null, other);
            }
        }
        // Keeps the test from passing with nothing checked, as it would if the scan matched no
        // fields.
        assertTrue(seen.size() > 80);
    }
}
