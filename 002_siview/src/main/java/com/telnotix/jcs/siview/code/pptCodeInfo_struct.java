/*
 * Holds one code's data in public fields: an identifier, four strings and an siInfo Any. The
 * strings default to empty, and code and siInfo default to null.
 */
package com.telnotix.jcs.siview.code;


public final class pptCodeInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct code = null;
  public java.lang.String codeName = "";
  public java.lang.String categoryID = "";
  public java.lang.String description = "";
  public java.lang.String priorityObj = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptCodeInfo_struct ()
  {
  } // ctor

  /**
   * Keeps each argument as given, so passing null overrides the empty-string defaults.
   */
  public pptCodeInfo_struct (objectIdentifier_struct _code, java.lang.String _codeName, java.lang.String _categoryID, java.lang.String _description, java.lang.String _priorityObj, org.omg.CORBA.Any _siInfo)
  {
    code = _code;
    codeName = _codeName;
    categoryID = _categoryID;
    description = _description;
    priorityObj = _priorityObj;
    siInfo = _siInfo;
  } // ctor

} // class pptCodeInfo_struct
