/*
 * Plain data record pairing a result code with an array of per-object results and an Any for extra
 * data; the no-arg constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class for : pptBaseListResult_struct
 */
public final class pptBaseListResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptObjectResult_struct[] strObjectResultList;
  public Any siInfo;

  public pptBaseListResult_struct ()
  {
  } // ctor

  /**
   * Assigns the given references directly, so the array is shared with the caller.
   */
  public pptBaseListResult_struct (final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, final com.telnotix.jcs.siview.code.pptObjectResult_struct[] _strObjectResultList, final Any _siInfo)
  {
    strResult = _strResult;
    strObjectResultList = _strObjectResultList;
    siInfo = _siInfo;
  } // ctor

} // class pptBaseListResult_struct
