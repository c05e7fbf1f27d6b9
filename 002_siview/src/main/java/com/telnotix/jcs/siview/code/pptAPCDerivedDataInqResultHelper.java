/*
 * Registers pptAPCDerivedDataInqResult_struct under the alias name pptAPCDerivedDataInqResult.
 * read and write delegate directly to pptAPCDerivedDataInqResult_structHelper, so the alias
 * changes neither the field order nor the bytes. Only the TypeCode and repository ID differ.
 * insert and extract route the value through an Any by way of the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDerivedDataInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // The bytes just written are read back into the Any under the alias TypeCode, so a later
    // extract decodes them through read in the same field order.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResultHelper.id (), "pptAPCDerivedDataInqResult", com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptAPCDerivedDataInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCDerivedDataInqResult_structHelper.write (ostream, value);
  }

}
