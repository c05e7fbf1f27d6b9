/*
 * Gives pptLotHoldListAttributes_struct a second IDL name. type wraps the struct's type code in an
 * alias with its own repository ID, while read and write delegate straight to
 * pptLotHoldListAttributes_structHelper, so the bytes on the wire are the same as the struct
 * helper's. insert and extract use these methods to move a struct through an Any tagged with the
 * alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldListAttributesHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptLotHoldListAttributes_struct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldListAttributes_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // Only the type code differs from the struct helper: the alias reuses the struct type code
      // and adds the repository ID returned by id().
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        pptLotHoldListAttributesHelper.id (), "pptLotHoldListAttributes",
        pptLotHoldListAttributes_structHelper.type ()
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldListAttributes:1.0";
  }

  public static pptLotHoldListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The alias adds no framing of its own, so this is exactly the struct read.
    pptLotHoldListAttributes_struct new_one = pptLotHoldListAttributes_structHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotHoldListAttributes_struct s)
  {
    pptLotHoldListAttributes_structHelper.write (ostream, s);
  }

}
