/*
 * Describes pptLotCommentInfo as an alias of pptLotCommentInfo_struct, with its own repository id
 * and a TypeCode that wraps the struct's TypeCode. read and write delegate unchanged to
 * pptLotCommentInfo_structHelper, so the encoded bytes match the bare struct.
 * pptLotCommentInfoSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotCommentInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCommentInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    { 
      // Built once from the struct helper's TypeCode and then reused from _type on later calls.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotCommentInfoHelper.id (), "pptLotCommentInfo", com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotCommentInfo:1.0";
  }

  public static pptLotCommentInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The struct helper always returns a new struct, so the null start value never reaches the
    // caller.
    pptLotCommentInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCommentInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.write (ostream, value);
  }

}
