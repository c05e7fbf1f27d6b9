/*
 * Data carrier holding three string ids and an int array of indices.
 * brCheckResultObjectId_structHelper writes them in the order classId, objectId, fieldId, indices.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultObjectId_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public String objectId = null;
  public String fieldId = null;
  public int [] indices = null;

  public brCheckResultObjectId_struct ()
  {
  } // ctor

  public brCheckResultObjectId_struct (String _classId, String _objectId, String _fieldId, int [] _indices)
  {
    classId = _classId;
    objectId = _objectId;
    fieldId = _fieldId;
    indices = _indices;
  } // ctor

} // class brCheckResultObjectId_struct
