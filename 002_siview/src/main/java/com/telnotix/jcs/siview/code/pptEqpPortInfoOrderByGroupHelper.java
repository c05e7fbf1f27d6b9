/*
 * Marshals the pptEqpPortInfoOrderByGroup alias over pptEqpPortInfoOrderByGroup_struct. read and
 * write hand off to pptEqpPortInfoOrderByGroup_structHelper, so the bytes match the struct's,
 * while type() reports an alias TypeCode carrying this helper's id. insert and extract move a
 * struct in and out of an Any through that same pair.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoOrderByGroupHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the written bytes back into the Any tagged with the alias TypeCode, so the Any's type
    // and contents agree.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once on first use and reused after.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroupHelper.id (), "pptEqpPortInfoOrderByGroup", com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortInfoOrderByGroup:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfoOrderByGroup_structHelper.write (ostream, value);
  }

}
