/*
 * Marshals the pptCorActivityRegistReqResult alias, whose values are pptBaseResult_struct objects.
 * read and write hand off to pptBaseResult_structHelper, so the bytes match a base result exactly;
 * only type() differs, naming the alias under its own repository id. insert and extract move
 * values into and out of a CORBA Any through those same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCorActivityRegistReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loading the just-written bytes back under the alias type code leaves the Any typed as the
    // alias rather than as the base struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCorActivityRegistReqResultHelper.id (), "pptCorActivityRegistReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCorActivityRegistReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
