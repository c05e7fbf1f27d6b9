/*
 * Data carrier for an effect condition with two string fields and an Any for extra data, all used
 * directly through public fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffectCondition_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptEffectCondition_struct() {
    } //  ctor

    /**
     * The strings start empty; siInfo stays null until assigned.
     */
    public java.lang.String phase = "";
    public java.lang.String triggerLevel = "";
    public org.omg.CORBA.Any siInfo;

    public pptEffectCondition_struct(final java.lang.String phase, final java.lang.String triggerLevel, final org.omg.CORBA.Any siInfo) {
        this.phase = phase;
        this.triggerLevel = triggerLevel;
        this.siInfo = siInfo;
    } //  ctor
}
