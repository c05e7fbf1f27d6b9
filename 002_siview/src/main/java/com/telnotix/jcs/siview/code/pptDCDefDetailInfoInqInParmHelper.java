/*
 * Marshals the pptDCDefDetailInfoInqInParm alias over pptDCDefDetailInfoInqInParm_struct. read and
 * write forward to the struct helper, so both names share one encoding, and type() gives the alias
 * its own repository id and name around the struct's type code. insert and extract carry values
 * into and out of a CORBA Any using those same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqInParmHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias code, and with it the struct code beneath it, is built only on the first call and
    // then served from the static field.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParmHelper.id (), "pptDCDefDetailInfoInqInParm", com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptDCDefDetailInfoInqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.write (ostream, value);
  }

}
