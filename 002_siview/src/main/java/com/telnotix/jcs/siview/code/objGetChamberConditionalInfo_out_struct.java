/*
 * Carries a result record, two boolean flags and an array of strings, in the order the struct
 * helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class objGetChamberConditionalInfo_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public boolean isChamberAvailable = false;
  public boolean isCondtionalAvailable = false;
  public String subLotTypes[] = null;

  public objGetChamberConditionalInfo_out_struct ()
  {
  } // ctor

  public objGetChamberConditionalInfo_out_struct (pptRetCode_struct _strResult, boolean _isChamberAvailable, boolean _isCondtionalAvailable, String[] _subLotTypes)
  {
    strResult = _strResult;
    isChamberAvailable = _isChamberAvailable;
    isCondtionalAvailable = _isCondtionalAvailable;
    // The array reference is stored as given, not copied, so later changes by the caller show in
    // this struct.
    subLotTypes = _subLotTypes;
  } // ctor

} // class objGetChamberConditionalInfo_out_struct
