/*
 * Plain data carrier for one test-function entry: an id, an object identifier and a description.
 * csTestFunctionInfo_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct "csTestFunctionInfo_struct"
*/


public final class csTestFunctionInfo_struct
	implements IDLEntity
{
  public String testID = "";
  /**
   * Left null by the no-argument constructor, unlike the two strings, which start empty.
   */
  public objectIdentifier_struct objID;
  public String description = "";

  public csTestFunctionInfo_struct ()
  {
  } // ctor
  public csTestFunctionInfo_struct (
		String _testID,
		objectIdentifier_struct _objID,
		String _description)
  {
    testID = _testID;
    objID = _objID;
    description = _description;
  } // ctor
} // class csTestFunctionInfo_struct
