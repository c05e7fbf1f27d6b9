/*
 * Carries a return-code struct, an array of start cassette structs and an Any as public fields.
 * The no-arg constructor leaves all three null, and the full constructor stores the references it
 * is given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptCJPJProgressInqResult_struct implements IDLEntity
{

  public pptRetCode_struct strResult;
  public pptStartCassette_struct[] strStartCassette;
  public org.omg.CORBA.Any siInfo;
  
  public pptCJPJProgressInqResult_struct()
  {
    super();
  }

  public pptCJPJProgressInqResult_struct(
	pptRetCode_struct strResult, 
	pptStartCassette_struct[] strStartCassette, 
	org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.strStartCassette = strStartCassette;
    this.siInfo = siInfo;
  }

} // final class pptCJPJProgressInqResult_struct
