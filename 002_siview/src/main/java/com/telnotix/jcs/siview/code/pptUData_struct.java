package com.telnotix.jcs.siview.code;

/**
 * Strings start empty and siInfo starts null. Field order here has no effect; the helper fixes the
 * wire order.
 */
public final class pptUData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String D_TheSystemKey = "";
  public int sequenceNo;
  public String name = "";
  public String type = "";
  public String value = "";
  public String orig = "";
  public org.omg.CORBA.Any siInfo;

  public pptUData_struct ()
  {
  } // ctor

  public pptUData_struct (String _D_TheSystemKey, int _sequenceNo, String _name, String _type, String _value, String _orig, org.omg.CORBA.Any _siInfo)
  {
    D_TheSystemKey = _D_TheSystemKey;
    sequenceNo = _sequenceNo;
    name = _name;
    type = _type;
    value = _value;
    orig = _orig;
    siInfo = _siInfo;
  } // ctor

} // class pptUData_struct
