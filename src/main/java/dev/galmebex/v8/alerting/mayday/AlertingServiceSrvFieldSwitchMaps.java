/*
 * Builds one lookup table per argument or result struct of AlertingServiceSrv, each indexed by a
 * _Fields constant's ordinal and holding a small positive case number. All tables are filled once
 * during class initialization, so the first read of any field runs the static block and loads
 * every _Fields enum it names. Slots never assigned keep Java's default of 0, outside the numbered
 * cases.
 */
package dev.galmebex.v8.alerting.mayday;

/**
 * Maps the ordinals of the {@code _Fields} enums of {@link AlertingServiceSrv}
 * to the case numbers used when switching over those fields.
 */
class AlertingServiceSrvFieldSwitchMaps {

    static final int[] DELETE_ALL_ALERTS_ARGS_FIELDS;
    static final int[] DELETE_ALL_ALERTS_RESULT_FIELDS;
    static final int[] DELETE_ALERT_ARGS_FIELDS;
    static final int[] DELETE_ALERT_RESULT_FIELDS;
    static final int[] GET_USER_ALERTS_ARGS_FIELDS;
    static final int[] GET_USER_ALERTS_RESULT_FIELDS;
    static final int[] GET_SUPPORTED_ALERTS_ARGS_FIELDS;
    static final int[] GET_SUPPORTED_ALERTS_RESULT_FIELDS;
    static final int[] GET_ALERT_CONFIGURATION_ARGS_FIELDS;
    static final int[] GET_ALERT_CONFIGURATION_RESULT_FIELDS;
    static final int[] CREATE_ALERT_ARGS_FIELDS;
    /**
     * Unlike the other tables, this one is created in its declaration initializer, which runs
     * before the static block in textual order, so the block's first writes find a non-null array.
     */
    static final int[] CREATE_ALERT_RESULT_FIELDS =
            new int[AlertingServiceSrv.CreateAlert_result._Fields.values().length];

    static {
        // Numbers follow the order constants are listed here: EX1, EX2 and EX3 become 1, 2 and 3,
        // and any other constant of this enum stays 0.
        CREATE_ALERT_RESULT_FIELDS[AlertingServiceSrv.CreateAlert_result._Fields.EX1.ordinal()] = 1;
        CREATE_ALERT_RESULT_FIELDS[AlertingServiceSrv.CreateAlert_result._Fields.EX2.ordinal()] = 2;
        CREATE_ALERT_RESULT_FIELDS[AlertingServiceSrv.CreateAlert_result._Fields.EX3.ordinal()] = 3;

        // Sizing from values().length keeps the table in step with the enum; a constant added
        // later gets a slot but reads 0 until a line maps it.
        CREATE_ALERT_ARGS_FIELDS = new int[AlertingServiceSrv.CreateAlert_args._Fields.values().length];
        CREATE_ALERT_ARGS_FIELDS[AlertingServiceSrv.CreateAlert_args._Fields.CREATE_ALERT_REQUEST.ordinal()] = 1;

        GET_ALERT_CONFIGURATION_RESULT_FIELDS =
                new int[AlertingServiceSrv.GetAlertConfiguration_result._Fields.values().length];
        GET_ALERT_CONFIGURATION_RESULT_FIELDS[
                AlertingServiceSrv.GetAlertConfiguration_result._Fields.SUCCESS.ordinal()] = 1;
        GET_ALERT_CONFIGURATION_RESULT_FIELDS[
                AlertingServiceSrv.GetAlertConfiguration_result._Fields.EX.ordinal()] = 2;

        GET_ALERT_CONFIGURATION_ARGS_FIELDS =
                new int[AlertingServiceSrv.GetAlertConfiguration_args._Fields.values().length];
        GET_ALERT_CONFIGURATION_ARGS_FIELDS[
                AlertingServiceSrv.GetAlertConfiguration_args._Fields.ALERT_ID.ordinal()] = 1;

        GET_SUPPORTED_ALERTS_RESULT_FIELDS =
                new int[AlertingServiceSrv.GetSupportedAlerts_result._Fields.values().length];
        GET_SUPPORTED_ALERTS_RESULT_FIELDS[
                AlertingServiceSrv.GetSupportedAlerts_result._Fields.SUCCESS.ordinal()] = 1;

        // No constant is assigned, so every slot is 0.
        GET_SUPPORTED_ALERTS_ARGS_FIELDS =
                new int[AlertingServiceSrv.GetSupportedAlerts_args._Fields.values().length];

        GET_USER_ALERTS_RESULT_FIELDS =
                new int[AlertingServiceSrv.GetUserAlerts_result._Fields.values().length];
        GET_USER_ALERTS_RESULT_FIELDS[AlertingServiceSrv.GetUserAlerts_result._Fields.SUCCESS.ordinal()] = 1;
        GET_USER_ALERTS_RESULT_FIELDS[AlertingServiceSrv.GetUserAlerts_result._Fields.EX.ordinal()] = 2;

        GET_USER_ALERTS_ARGS_FIELDS = new int[AlertingServiceSrv.GetUserAlerts_args._Fields.values().length];
        GET_USER_ALERTS_ARGS_FIELDS[AlertingServiceSrv.GetUserAlerts_args._Fields.USER_ID.ordinal()] = 1;

        // Numbering restarts at 1 in each table: EX here is 1, while EX of GetUserAlerts_result is
        // 2.
        DELETE_ALERT_RESULT_FIELDS = new int[AlertingServiceSrv.DeleteAlert_result._Fields.values().length];
        DELETE_ALERT_RESULT_FIELDS[AlertingServiceSrv.DeleteAlert_result._Fields.EX.ordinal()] = 1;

        // USER_ID maps to 1 and USER_ALERT_ID to 2; because slots are found through ordinal(),
        // reordering the enum's constants does not change which number each constant gets.
        DELETE_ALERT_ARGS_FIELDS = new int[AlertingServiceSrv.DeleteAlert_args._Fields.values().length];
        DELETE_ALERT_ARGS_FIELDS[AlertingServiceSrv.DeleteAlert_args._Fields.USER_ID.ordinal()] = 1;
        DELETE_ALERT_ARGS_FIELDS[AlertingServiceSrv.DeleteAlert_args._Fields.USER_ALERT_ID.ordinal()] = 2;

        DELETE_ALL_ALERTS_RESULT_FIELDS =
                new int[AlertingServiceSrv.DeleteAllAlerts_result._Fields.values().length];
        DELETE_ALL_ALERTS_RESULT_FIELDS[AlertingServiceSrv.DeleteAllAlerts_result._Fields.EX.ordinal()] = 1;

        // Last table built; once the block finishes, all twelve arrays are non-null.
        DELETE_ALL_ALERTS_ARGS_FIELDS =
                new int[AlertingServiceSrv.DeleteAllAlerts_args._Fields.values().length];
        DELETE_ALL_ALERTS_ARGS_FIELDS[AlertingServiceSrv.DeleteAllAlerts_args._Fields.USER_ID.ordinal()] = 1;
    }
}
