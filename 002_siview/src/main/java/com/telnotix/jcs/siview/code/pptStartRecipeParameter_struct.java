/*
 * Carries one recipe parameter: a name, a value, a target value, a flag for using the current
 * setting value, and an Any for extra data. The no-argument constructor leaves the three strings
 * empty rather than null, the flag false and siInfo null. The full constructor stores its
 * arguments as given, so it can replace those empty strings with null.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptStartRecipeParameter_struct"
 */

public final class pptStartRecipeParameter_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String parameterName = "";

    public java.lang.String parameterValue = "";

    public java.lang.String targetValue = "";

    public boolean useCurrentSettingValueFlag;

    public org.omg.CORBA.Any siInfo;

    public pptStartRecipeParameter_struct()
    {
    }

    public  pptStartRecipeParameter_struct(java.lang.String parameterName, java.lang.String parameterValue, java.lang.String targetValue, boolean useCurrentSettingValueFlag, org.omg.CORBA.Any siInfo)
    {
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
        this.targetValue = targetValue;
        this.useCurrentSettingValueFlag = useCurrentSettingValueFlag;
        this.siInfo = siInfo;
    }
}
