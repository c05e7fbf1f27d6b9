/*
 * Holds the outcome of a lot ID assignment call: a return-code struct, the new lot ID string and
 * an Any of extra information. These are public fields that
 * objAMD_NewLotID_Assign_out_structHelper reads and writes.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_NewLotID_Assign_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  /**
   * Defaults to the empty string; the other two fields default to null.
   */
  public String newLotID = "";
  public org.omg.CORBA.Any siInfo;

  public objAMD_NewLotID_Assign_out_struct ()
  {
  } // ctor

  public objAMD_NewLotID_Assign_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _newLotID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    newLotID = _newLotID;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_NewLotID_Assign_out_struct
