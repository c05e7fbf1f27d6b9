/*
 * Gives the future-hold list attributes record a second CORBA identity: an alias TypeCode named
 * pptFutureHoldListAttributes that points at the struct's own TypeCode. read and write only
 * delegate to pptFutureHoldListAttributes_structHelper, so the bytes on the wire are identical
 * under either name. The only difference is the TypeCode that insert stamps on an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldListAttributes:1.0

public final class pptFutureHoldListAttributesHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, pptFutureHoldListAttributes_struct that)
  {
    a.type(pptFutureHoldListAttributesHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldListAttributesHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldListAttributesHelper.type());
  }

  public static pptFutureHoldListAttributes_struct extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return pptFutureHoldListAttributesHelper.read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The alias carries this helper's repository id, while its content type is the struct
      // TypeCode, which that helper builds lazily on first use.
      _type = ORB.init().create_alias_tc(
        pptFutureHoldListAttributesHelper.id(),
        "pptFutureHoldListAttributes",
        pptFutureHoldListAttributes_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptFutureHoldListAttributes:1.0";
  }

  public static pptFutureHoldListAttributes_struct read(InputStream in)
  {
    // Adds no bytes before or after the struct, so data written through either helper can be read
    // through the other.
    pptFutureHoldListAttributes_struct result = pptFutureHoldListAttributes_structHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, pptFutureHoldListAttributes_struct that)
  {
    pptFutureHoldListAttributes_structHelper.write(out, that);
  }

}
