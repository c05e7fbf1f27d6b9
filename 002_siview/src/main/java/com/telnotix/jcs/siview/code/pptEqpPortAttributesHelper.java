/*
 * Marshals the pptEqpPortAttributes alias for pptEqpPortAttributes_struct. read and write pass
 * straight through to pptEqpPortAttributes_structHelper. type() returns an alias type code over
 * that helper's type, built on the first call and cached in __typeCode. insert and extract apply
 * the same encoding to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is written to a scratch output stream and read back, so the Any stores the encoded
    // bytes with the alias type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type() first runs; from then on the same alias type code is returned.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortAttributesHelper.id (), "pptEqpPortAttributes", com.telnotix.jcs.siview.code.pptEqpPortAttributes_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortAttributes:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPortAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortAttributes_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortAttributes_structHelper.write (ostream, value);
  }

}
