/*
 * Checks through reflection that each getFieldValue returns the field matching its _Fields
 * constant, and that a switch-map entry of 0 falls to the throwing default branch.
 */
package dev.galmebex.v8.alerting.mayday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class AlertingServiceSrvTest {

    @Test
    public void everyFieldIsReadThroughItsSwitch() throws Exception {
        for (Class<?> type : AlertingServiceSrv.class.getClasses()) {
            if (type.getFields().length == 0) {
                continue;
            }
            Object call = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                // Tags each field with its own upper-cased name; for example, createAlertRequest
                // becomes CREATEALERTREQUEST, which equals CREATE_ALERT_REQUEST with the
                // underscores removed, so a misrouted case number shows up as a wrong message.
                field.set(call, new Exception(field.getName().toUpperCase()));
            }
            Class<?> fields = Class.forName(type.getName() + "$_Fields");
            for (Object constant : fields.getEnumConstants()) {
                Object value = type.getMethod("getFieldValue", fields).invoke(call, constant);
                assertEquals(type + "." + constant, ((Enum<?>) constant).name().replace("_", ""),
                        ((Exception) value).getMessage());
            }
        }
    }

    @Test
    public void zeroFallsToTheDefaultBranch() {
        int index = AlertingServiceSrv.DeleteAlert_args._Fields.USER_ALERT_ID.ordinal();
        AlertingServiceSrvFieldSwitchMaps.DELETE_ALERT_ARGS_FIELDS[index] = 0;
        try {
            assertThrows(IllegalStateException.class, () -> new AlertingServiceSrv.DeleteAlert_args()
                    .getFieldValue(AlertingServiceSrv.DeleteAlert_args._Fields.USER_ALERT_ID));
        } finally {
            // The map arrays are static and shared between tests, so leaving 0 here would make the
            // reflective test fail for DeleteAlert_args.
            AlertingServiceSrvFieldSwitchMaps.DELETE_ALERT_ARGS_FIELDS[index] = 2;
        }
    }
}
