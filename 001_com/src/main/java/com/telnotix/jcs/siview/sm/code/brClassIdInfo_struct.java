/*
 * Data carrier of three strings, a class id with an interface name and a mirror name, all null
 * until set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassIdInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public String interfaceName = null;
  public String mirrorName = null;

  public brClassIdInfo_struct ()
  {
  } // ctor

  public brClassIdInfo_struct (String _classId, String _interfaceName, String _mirrorName)
  {
    classId = _classId;
    interfaceName = _interfaceName;
    mirrorName = _mirrorName;
  } // ctor

} // class brClassIdInfo_struct
