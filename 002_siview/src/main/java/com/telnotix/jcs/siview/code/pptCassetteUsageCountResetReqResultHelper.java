/*
 * Gives the name pptCassetteUsageCountResetReqResult to the usage-count reset result struct. Its
 * TypeCode is an alias over that struct's TypeCode, and read and write hand straight to the struct
 * helper. The alias therefore changes only the name reported by type() and carried by an Any,
 * never the bytes on the stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteUsageCountResetReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once on first use, then cached in _type. The aliased TypeCode comes from the struct
      // helper, so changes to the struct's members show up here without edits.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResultHelper.id (), "pptCassetteUsageCountResetReqResult", com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCassetteUsageCountResetReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct value)
  {
    // Adds nothing before or after the struct's own encoding.
    com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.write (ostream, value);
  }

}
