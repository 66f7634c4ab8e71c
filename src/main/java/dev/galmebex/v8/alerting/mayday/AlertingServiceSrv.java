/*
 * Holds the argument and result values of each alerting-service call as public fields, with one
 * nested class per call and direction, and reads them by enum constant. Each getFieldValue takes
 * the constant's ordinal, looks it up in an int array kept in AlertingServiceSrvFieldSwitchMaps,
 * and switches on the number found there rather than on the constant itself. Those arrays are
 * static state outside these classes, so whatever they hold decides which field a constant
 * returns. A number with no matching case ends in IllegalStateException.
 */
package dev.galmebex.v8.alerting.mayday;

/**
 * The arguments and results of the calls of the alerting service. Each reads a field through a
 * switch over the case numbers that {@link AlertingServiceSrvFieldSwitchMaps} holds for its
 * {@code _Fields}.
 */
public class AlertingServiceSrv {

    public static class CreateAlert_args {
        public Object createAlertRequest;

        public enum _Fields { CREATE_ALERT_REQUEST }

        public Object getFieldValue(_Fields field) {
            // The ordinal indexes the array, so the array needs an entry for every _Fields
            // constant; CREATE_ALERT_REQUEST has ordinal 0 and returns createAlertRequest only
            // while entry 0 holds 1.
            switch (AlertingServiceSrvFieldSwitchMaps.CREATE_ALERT_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    return createAlertRequest;
                default:
                    // Reached for any case number other than 1, including the 0 that an unassigned
                    // int array entry holds.
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Has no success field, so only the three exception slots can be read back.
     */
    public static class CreateAlert_result {
        public Exception ex1;
        public Exception ex2;
        public Exception ex3;

        public enum _Fields { EX1, EX2, EX3 }

        public Object getFieldValue(_Fields field) {
            // Case numbers 1 to 3 pair with ex1 to ex3; for example, EX2 has ordinal 1, so entry 1
            // of the array must hold 2 for EX2 to return ex2.
            switch (AlertingServiceSrvFieldSwitchMaps.CREATE_ALERT_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return ex1;
                case 2:
                    return ex2;
                case 3:
                    return ex3;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class GetAlertConfiguration_args {
        public Object alertId;

        public enum _Fields { ALERT_ID }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.GET_ALERT_CONFIGURATION_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    return alertId;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class GetAlertConfiguration_result {
        public Object success;
        public Exception ex;

        public enum _Fields { SUCCESS, EX }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.GET_ALERT_CONFIGURATION_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return success;
                case 2:
                    return ex;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Declares an empty _Fields and has neither fields nor getFieldValue; the reflective test
     * skips classes without public fields, so this one is never asked for getFieldValue.
     */
    public static class GetSupportedAlerts_args {
        public enum _Fields {}
    }

    public static class GetSupportedAlerts_result {
        public Object success;

        public enum _Fields { SUCCESS }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.GET_SUPPORTED_ALERTS_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return success;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class GetUserAlerts_args {
        public Object userId;

        public enum _Fields { USER_ID }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.GET_USER_ALERTS_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    return userId;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class GetUserAlerts_result {
        public Object success;
        public Exception ex;

        public enum _Fields { SUCCESS, EX }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.GET_USER_ALERTS_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return success;
                case 2:
                    return ex;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class DeleteAlert_args {
        public Object userId;
        public Object userAlertId;

        public enum _Fields { USER_ID, USER_ALERT_ID }

        public Object getFieldValue(_Fields field) {
            // With two constants, USER_ID (ordinal 0) and USER_ALERT_ID (ordinal 1) expect entries
            // 1 and 2 in DELETE_ALERT_ARGS_FIELDS; the test overwrites entry 1 and then restores
            // it to 2.
            switch (AlertingServiceSrvFieldSwitchMaps.DELETE_ALERT_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    return userId;
                case 2:
                    return userAlertId;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class DeleteAlert_result {
        public Exception ex;

        public enum _Fields { EX }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.DELETE_ALERT_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return ex;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class DeleteAllAlerts_args {
        public Object userId;

        public enum _Fields { USER_ID }

        public Object getFieldValue(_Fields field) {
            switch (AlertingServiceSrvFieldSwitchMaps.DELETE_ALL_ALERTS_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    return userId;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public static class DeleteAllAlerts_result {
        public Exception ex;

        public enum _Fields { EX }

        public Object getFieldValue(_Fields field) {
            // As in each single-field class here, only case 1 returns the field, so the array
            // entry at ordinal 0 must be 1.
            switch (AlertingServiceSrvFieldSwitchMaps.DELETE_ALL_ALERTS_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    return ex;
                default:
                    throw new IllegalStateException();
            }
        }
    }
}
