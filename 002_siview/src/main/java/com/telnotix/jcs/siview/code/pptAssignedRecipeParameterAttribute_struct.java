/*
 * Plain value for one recipe parameter: its name (field spelled paramterName), value and target
 * value strings, a use flag and an Any of extra data.
 * pptAssignedRecipeParameterAttribute_structHelper reads and writes the public fields directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttribute_struct implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String paramterName = "";
    public java.lang.String parameterValue = "";
    public java.lang.String targetValue = "";
    public boolean useFlag;
    public org.omg.CORBA.Any siInfo = null;

    public pptAssignedRecipeParameterAttribute_struct (
        java.lang.String paramterName,
        java.lang.String parameterValue,
        java.lang.String targetValue,
        boolean useFlag,
        org.omg.CORBA.Any siInfo
    )
    {
        this.paramterName = paramterName;
        this.parameterValue = parameterValue;
        this.targetValue = targetValue;
        this.useFlag = useFlag;
        this.siInfo = siInfo;
    }

    /**
     * The strings start empty, useFlag false and siInfo null until a caller or the helper's read
     * assigns them.
     */
    public pptAssignedRecipeParameterAttribute_struct () {
    }

}
