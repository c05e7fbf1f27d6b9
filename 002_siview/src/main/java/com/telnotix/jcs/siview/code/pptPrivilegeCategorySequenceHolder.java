/*
 * Wraps a pptPrivilegeCategory_struct array in a public mutable value field so the ORB can stream
 * it as an out or inout argument, with all encoding, decoding and the TypeCode handled by
 * pptPrivilegeCategorySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCategorySequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] value = null;

    public pptPrivilegeCategorySequenceHolder ()
    {
    }

    public pptPrivilegeCategorySequenceHolder (com.telnotix.jcs.siview.code.pptPrivilegeCategory_struct [] initialValue)
    {
      value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      // Replaces value with a freshly allocated array sized by the count read from the stream.
      value = com.telnotix.jcs.siview.code.pptPrivilegeCategorySequenceHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCategorySequenceHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
      return com.telnotix.jcs.siview.code.pptPrivilegeCategorySequenceHelper.type ();
    }

}
