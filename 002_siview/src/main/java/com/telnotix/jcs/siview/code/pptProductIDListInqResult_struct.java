/*
 * Plain data holder for an inquiry result: a return code, an array of product ID list attributes
 * and an Any. All fields are public and stay null after the no-argument constructor until
 * assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
  public pptProductIDListAttributes_struct[] strProductIDListAttributes ;
  public org.omg.CORBA.Any siInfo;
  public pptProductIDListInqResult_struct()
	{
	}

  public pptProductIDListInqResult_struct(pptRetCode_struct strResult,pptProductIDListAttributes_struct[] strProductIDListAttributes,org.omg.CORBA.Any siInfo)
	{
	 this.strResult=strResult;
	 this.strProductIDListAttributes=strProductIDListAttributes;
	 this.siInfo=siInfo;
	}
}
