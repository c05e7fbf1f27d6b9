/*
 * Gives the pptCorLotUseReqResult alias its CORBA marshalling. Values are pptBaseResult_struct,
 * read and write pass straight through to pptBaseResult_structHelper, and type() wraps
 * pptBaseResultHelper's type code in an alias named by id().
 */
package com.telnotix.jcs.siview.code;

public final class pptCorLotUseReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    // insert first writes the value to an output stream obtained from the Any itself, then loads
    // those bytes back into the Any under the alias type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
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
      // Built only on the first call; every later call returns the cached object from the static
      // field.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCorLotUseReqResultHelper.id (), "pptCorLotUseReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCorLotUseReqResult:1.0";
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
