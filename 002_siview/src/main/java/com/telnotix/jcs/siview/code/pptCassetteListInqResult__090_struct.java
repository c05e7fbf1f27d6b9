/*
 * Public-field data holder for a cassette list result: a return code, an array of found-cassette
 * records and an Any of extra data. The default constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * Java class for CORBA struct: pptCassetteListInqResult__090_struct
 * com/telnotix/jcs/siview/code/pptCassetteListInqResult__090_struct.java
 */ 
public final class pptCassetteListInqResult__090_struct implements IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptFoundCassette__090_struct[] strFoundCassette = null;
  public Any siInfo = null;
  public pptCassetteListInqResult__090_struct(){}
  public pptCassetteListInqResult__090_struct(pptRetCode_struct strResult,pptFoundCassette__090_struct[] strFoundCassette,Any siInfo)
  {
    this.strResult = strResult;
    this.strFoundCassette = strFoundCassette;
    this.siInfo = siInfo;
  }
}
