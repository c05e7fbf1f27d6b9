/*
 * Aliases pptBinCriteria_struct under the typedef name pptBinCriteria with its own repository id.
 * read and write pass straight to pptBinCriteria_structHelper, so the bytes match the struct's
 * own. insert and extract use them to move a value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCriteriaHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBinCriteria_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinCriteria_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and then cached. It is an alias over the struct type code, so
      // the member layout comes from that helper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBinCriteriaHelper.id (), "pptBinCriteria", pptBinCriteria_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBinCriteria:1.0";
  }

  public static pptBinCriteria_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBinCriteria_struct value = null;
    value = pptBinCriteria_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinCriteria_struct value)
  {
    pptBinCriteria_structHelper.write (ostream, value);
  }

}
