/*
 * Holds the string return codes that the facade writes into reticle and reticle group results. The
 * 11x codes cover group states, the 12x codes reticle states, 200 and 201 deletion, and 900, 901
 * and 999 errors, plus an "OK" marker. The codes are strings rather than numbers, so callers
 * compare them with equals.
 */
package com.telnotix.jcs.siview.facade;

public class ReturnCode {
    // Reticle Group Return Code
    public static final String RETICLEGROUP_NOT_EXIST                               = "110";
    public static final String RETICLEGROUP_EXIST                                   = "111";
    public static final String RETICLEGROUP_ASSIGNED                                = "112";
    public static final String RETICLEGROUP_RELEASED                                = "113";
    /**
     * SMFacade.check sets 114 and 115 only when a reticle was also requested and it is missing
     * from the group's reticle list. It sets 116 when a released group lists no reticles at all.
     */
    public static final String RETICLEGROUP_ASSIGNED_RETICLE_NOT_ASSIGNED_TO_IT     = "114";
    public static final String RETICLEGROUP_RELEASED_RETICLE_NOT_ASSIGNED_TO_IT     = "115";
    public static final String RETICLEGROUP_RELEASED_NO_RETICLE                     = "116";

    // Reticle Return Code
    public static final String RETICLE_NOT_EXIST                                    = "120";
    public static final String RETICLE_EXIST                                        = "121";
    public static final String RETICLE_ASSIGNED                                     = "122";
    public static final String RETICLE_RELEASED                                     = "123";
    public static final String RETICLE_ASSIGNED_TO_ANOTHER                          = "124";
    public static final String RETICLE_ASSIGNED_TO_ANOTHER_RELEASED                 = "125";

    public static final String DELETION_SUCCESS                                     = "200";
    public static final String DELETION_FAILED                                      = "201";

    public static final String UNKNOWN_ERROR                                        = "900";
    public static final String SAPSIVIEWADAPTER_ERROR                               = "901";

    public static final String SYSTEM_ERROR                                         = "999";

    public static final String RC_OK                                                = "OK";

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private ReturnCode() {
    }
}
