/*
 * Public-field data holder that pairs a return code with a product request inquiry record and an
 * Any; the no-argument constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductRequestInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
    public pptProdReqInq_struct strProdReqInq;
    public org.omg.CORBA.Any siInfo;
    public pptProductRequestInqResult_struct()
	{
	}

    public pptProductRequestInqResult_struct(pptRetCode_struct strResult,pptProdReqInq_struct strProdReqInq,org.omg.CORBA.Any siInfo)
	{
	 this.strResult=strResult;
	 this.strProdReqInq=strProdReqInq;
	 this.siInfo=siInfo;
	}
}
