/*
 * Helper for the alias pptPrivilegeCheckReq, whose wire form is exactly a
 * pptPrivilegeCheckReq_struct. read and write forward to pptPrivilegeCheckReq_structHelper, so
 * only the TypeCode and repository id differ from the struct's own helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckReqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Encodes into the Any's stream and then reloads it under the alias TypeCode, so the Any
      // reports the alias name rather than the struct's.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct extract (org.omg.CORBA.Any any)
    {
      return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      // The alias TypeCode wraps the struct's TypeCode under this helper's id; it is built when
      // the cache is empty and reused afterwards.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptPrivilegeCheckReq", com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_structHelper.type ());
      return _type;
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCheckReq:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct value = null;
      // Delegates the whole decode to the struct helper, so the alias adds nothing on the wire.
      value = com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_structHelper.read (istream);
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_struct value)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCheckReq_structHelper.write (ostream, value);
    }

}
