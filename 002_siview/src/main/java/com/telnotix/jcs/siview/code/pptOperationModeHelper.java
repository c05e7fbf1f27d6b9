/*
 * Handles pptOperationMode, an IDL alias of pptOperationMode_struct. read and write hand straight
 * to pptOperationMode_structHelper, so the encoded bytes match the struct's and only the TypeCode
 * and repository ID differ. insert and extract place the struct in an Any under the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationModeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptOperationMode_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode wraps the struct's TypeCode, so the first call here also builds
    // pptOperationMode_structHelper's cached TypeCode if it is not built yet.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptOperationModeHelper.id (), "pptOperationMode", com.telnotix.jcs.siview.code.pptOperationMode_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptOperationMode:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptOperationMode_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptOperationMode_struct value = null;
    value = com.telnotix.jcs.siview.code.pptOperationMode_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptOperationMode_struct value)
  {
    com.telnotix.jcs.siview.code.pptOperationMode_structHelper.write (ostream, value);
  }

}
