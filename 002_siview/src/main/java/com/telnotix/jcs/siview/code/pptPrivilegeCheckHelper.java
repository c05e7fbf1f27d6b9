/*
 * Helper for the alias pptPrivilegeCheck, whose wire form is exactly a pptPrivilegeCheck_struct.
 * read and write forward to pptPrivilegeCheck_structHelper, so only the TypeCode and repository id
 * differ from the struct's helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Encodes into the Any's stream and reloads it under the alias TypeCode, so the Any reports
      // the alias name.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct extract (org.omg.CORBA.Any any)
    {
      return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      // The alias TypeCode wraps the struct helper's TypeCode under this id, built once the cache
      // is empty and reused afterwards.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptPrivilegeCheck", com.telnotix.jcs.siview.code.pptPrivilegeCheck_structHelper.type ());
      return _type;
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCheck:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct value = null;
      // The alias adds no bytes of its own; decoding is entirely the struct helper's.
      value = com.telnotix.jcs.siview.code.pptPrivilegeCheck_structHelper.read (istream);
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCheck_struct value)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCheck_structHelper.write (ostream, value);
    }

}
