/*
 * Wraps one pptPrivilegeCategory_struct in a public mutable value field so the ORB can stream it
 * as an out or inout argument, handing reading, writing and the TypeCode to
 * pptPrivilegeCategory_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCategory_structHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct value = null;

    public pptPrivilegeCategory_structHolder ()
    {
    }

    public pptPrivilegeCategory_structHolder (com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct initialValue)
    {
      value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      // Replaces value with a newly decoded struct rather than filling the existing object.
      value = com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
      return com.telnotix.jcs.siview.code.pptPrivilegeCategory_structHelper.type ();
    }

}
