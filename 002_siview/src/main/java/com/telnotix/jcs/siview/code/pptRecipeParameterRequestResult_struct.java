/*
 * Plain data holder for a request result: a return code, an array of APC recipe parameter
 * responses and an extra Any. Its public fields are set directly or through the all-fields
 * constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptRecipeParameterRequestResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRecipeParameterRequestResult_struct()
    {
    }
    public pptRetCode_struct  strResult;
    public pptAPCRecipeParameterResponse_struct  strAPCRecipeParameterResponseList[];
    public Any  siInfo;

    public pptRecipeParameterRequestResult_struct(pptRetCode_struct  strResult, pptAPCRecipeParameterResponse_struct  strAPCRecipeParameterResponseList[], Any  siInfo)
    {
        this.strResult = strResult;
        this.strAPCRecipeParameterResponseList = strAPCRecipeParameterResponseList;
        this.siInfo = siInfo;
    }
}
