/*
 * A plain data carrier whose public fields all start as null.
 * brCheckResultFieldObjectDetail_structHelper marshals these fields one by one, in the order they
 * are declared.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldObjectDetail_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String fieldId = null;
  public String classId = null;
  public String objectId = null;
  public String detail = null;
  /**
   * Marshalled by longSequenceHelper as an unbounded sequence of IDL long, so each element is a
   * 32-bit int.
   */
  public int [] indices = null;

  public brCheckResultFieldObjectDetail_struct ()
  {
  } // ctor

  public brCheckResultFieldObjectDetail_struct (String _fieldId, String _classId, String _objectId, String _detail, int [] _indices)
  {
    fieldId = _fieldId;
    classId = _classId;
    objectId = _objectId;
    detail = _detail;
    indices = _indices;
  } // ctor

} // class brCheckResultFieldObjectDetail_struct
