/*
 * Declares pptStockerListInqResult__100 as an alias of pptStockerListInqResult__100_struct. The
 * alias type code carries its own repository id and wraps the struct's type code, while read and
 * write call the struct helper directly, so values look the same on the wire under either name.
 * insert and extract carry them through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResult__100Helper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptStockerListInqResult__100_struct that)
  {
    // Setting the type, writing, then calling read_value leaves the Any with an encoded copy
    // rather than a reference to that struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult__100_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on first use and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptStockerListInqResult__100Helper.id (), "pptStockerListInqResult__100", com.telnotix.jcs.siview.code.pptStockerListInqResult__100_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerListInqResult__100:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult__100_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult__100_struct value = null;
    value = com.telnotix.jcs.siview.code.pptStockerListInqResult__100_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStockerListInqResult__100_struct value)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult__100_structHelper.write (ostream, value);
  }

}
