/*
 * Data carrier that pairs a field id with an Any, so the value can be of any IDL type, plus an int
 * array of indices.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultField_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String fieldId = null;
  public org.omg.CORBA.Any value = null;
  public int [] indices = null;

  public brCheckResultField_struct ()
  {
  } // ctor

  public brCheckResultField_struct (String _fieldId, org.omg.CORBA.Any _value, int [] _indices)
  {
    fieldId = _fieldId;
    value = _value;
    indices = _indices;
  } // ctor

} // class brCheckResultField_struct
