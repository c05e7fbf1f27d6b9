/*
 * Gives pptLotHoldListInqResult_struct a second IDL name. type wraps the struct type code in an
 * alias with its own repository ID and caches it, while read and write pass straight through to
 * pptLotHoldListInqResult_structHelper, so the wire bytes are the same as the struct helper's.
 * insert and extract use these methods for Any values tagged with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldListInqResultHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptLotHoldListInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Built once and then reused. It depends on the struct helper's type code, which in turn
      // pulls in the attribute sequence type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        pptLotHoldListInqResultHelper.id (), "pptLotHoldListInqResult",
        pptLotHoldListInqResult_structHelper.type ()
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldListInqResult:1.0";
  }

  public static pptLotHoldListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // No alias framing is added, so this is the struct read unchanged.
    pptLotHoldListInqResult_struct new_one = pptLotHoldListInqResult_structHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotHoldListInqResult_struct s)
  {
    pptLotHoldListInqResult_structHelper.write (ostream, s);
  }

}
