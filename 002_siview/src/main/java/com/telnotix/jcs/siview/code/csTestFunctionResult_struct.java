/*
 * Data carrier for a test-function call result: a return-code struct, an array of info entries and
 * a CORBA Any with extra data. csTestFunctionResult_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct "csTestFunctionResult_struct"
*/


public final class csTestFunctionResult_struct
	implements IDLEntity
{
  public pptRetCode_struct strResult;
  public csTestFunctionInfo_struct[] infos;
  public Any siInfo;

  public csTestFunctionResult_struct ()
  {
  } // ctor
  public csTestFunctionResult_struct (
		pptRetCode_struct _strResult,
		csTestFunctionInfo_struct[] _infos,
		Any _siInfo)
  {
    strResult = _strResult;
    infos = _infos;
    siInfo = _siInfo;
  } // ctor
} // class csTestFunctionResult_struct
