/*
 * Names pptStockerInventoryReqResult as an alias of pptStockerInventoryReqResult_struct. type()
 * wraps the struct's type code under its own repository id, while read and write hand straight to
 * the struct helper, so both names share one wire form. insert and extract move values through a
 * CORBA Any using those two calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInventoryReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct that)
  {
    // The type is set first, and the value is then written and read back through read_value, so
    // the Any holds the encoded value tagged with the alias type code rather than the Java object.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No type code is compared here, so the caller must know the Any holds this type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached; later calls return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptStockerInventoryReqResultHelper.id (), "pptStockerInventoryReqResult", com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerInventoryReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.write (ostream, value);
  }

}
