/*
 * Provides the alias pptStockerListInqResult over pptStockerListInqResult_struct. type() creates
 * an alias type code with its own repository id around the struct's, while read and write defer to
 * the struct helper, so the encoded form is the same under either name.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptStockerListInqResult_struct that)
  {
    // The Any's type is set to the alias before writing, and read_value then loads the encoded
    // copy under it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Nothing checks the Any's type code here, so it must already hold this type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptStockerListInqResultHelper.id (), "pptStockerListInqResult", com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStockerListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.write (ostream, value);
  }

}
