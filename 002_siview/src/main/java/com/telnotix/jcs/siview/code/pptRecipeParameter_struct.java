package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * One recipe parameter. The string fields default to "", useCurrentValueFlag defaults to false and
 * siInfo defaults to null. Limits and the default value are held as strings.
 */
public final class pptRecipeParameter_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRecipeParameter_struct()
    {
    }
    public String  parameterName = ""; /* The name of the parameter */
    public String  unit = ""; /* The unit of the parameter */
    public String  dataType = ""; /* The data type of the parameter */
    public String  defaultValue = ""; /* The default value of the parameter */
    public String  lowerLimit = ""; /* The lower limit of the parameter */
    public String  upperLimit = ""; /* The upper limit of the parameter */
    public boolean  useCurrentValueFlag; /* The use current value flag */
    public String  tag = ""; /* The tag */
    public Any  siInfo; /* The SI information */

    /**
     * Arguments are stored as given, so null strings can replace the "" defaults.
     */
    public pptRecipeParameter_struct(String  parameterName, String  unit, String  dataType, String  defaultValue, String  lowerLimit, String  upperLimit, boolean  useCurrentValueFlag, String  tag, Any  siInfo)
    {
        this.parameterName = parameterName;
        this.unit = unit;
        this.dataType = dataType;
        this.defaultValue = defaultValue;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.useCurrentValueFlag = useCurrentValueFlag;
        this.tag = tag;
        this.siInfo = siInfo;
    }
}
