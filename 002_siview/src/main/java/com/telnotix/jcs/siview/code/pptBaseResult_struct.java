/*
 * Minimal reply record holding a result code and an Any for extra data; the no-arg constructor
 * leaves both null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class for : pptBaseResult_struct
 */
public final class pptBaseResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public Any siInfo;

  public pptBaseResult_struct ()
  {
  } // ctor

  /**
   * Stores both references as given.
   */
  public pptBaseResult_struct (final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, final Any _siInfo)
  {
    strResult = _strResult;
    siInfo = _siInfo;
  } // ctor

} // class pptBaseResult_struct
