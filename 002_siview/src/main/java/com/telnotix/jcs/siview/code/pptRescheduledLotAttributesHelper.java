/*
 * Handles the pptRescheduledLotAttributes alias, whose values are
 * pptRescheduledLotAttributes_struct instances. read and write delegate unchanged to
 * pptRescheduledLotAttributes_structHelper, so the bytes match the struct's. The only difference
 * is the type code: an alias that carries this type's id and name and wraps the struct's type
 * code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct that)
  {
    a.type (type ());
    // insert first tags the Any with the alias type code, then writes the value into a stream the
    // Any supplies, then reads that stream back into the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct extract (org.omg.CORBA.Any a)
  {
    // extract decodes straight from the Any's stream using this helper's read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use and kept in __typeCode for later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptRescheduledLotAttributesHelper.id (), "pptRescheduledLotAttributes", com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRescheduledLotAttributes:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value = null;
    value = com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value)
  {
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.write (ostream, value);
  }

}  // class pptRescheduledLotAttributesHelper
