/*
 * Plain record of a recipe parameter's name and value strings plus an siInfo Any.
 * pptOpeHisRecipeParmInfo_structHelper reads and writes its public fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeHisRecipeParmInfo_struct implements IDLEntity
{
        public pptOpeHisRecipeParmInfo_struct ()
        {
        } // ctor

        public  pptOpeHisRecipeParmInfo_struct (String _recipeParameterName, String _recipeParameterValue, org.omg.CORBA.Any _siInfo)
        {
        recipeParameterName = _recipeParameterName;
        recipeParameterValue = _recipeParameterValue;
        siInfo = _siInfo;
        } // ctor

        /**
         * The no-argument constructor leaves both strings empty and siInfo null. The
         * three-argument constructor stores whatever it is given, including null.
         */
        public String recipeParameterName = "";
        public String recipeParameterValue = "";
        public org.omg.CORBA.Any siInfo;
} // pptOpeHisRecipeParmInfo_struct
