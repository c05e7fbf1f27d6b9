/*
 * Handles the pptLotWaferInfo alias over pptLotWaferInfo_struct. type() wraps the struct's type
 * code under the alias id, and read and write delegate to pptLotWaferInfo_structHelper. A value
 * encoded through either helper is therefore the same on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWaferInfo:1.0
//
public final class pptLotWaferInfoHelper {
  public static void insert (final Any a, final pptLotWaferInfo_struct that) {
    // Tags the Any with the alias type code, then round-trips the value through the Any's own
    // output stream so the Any holds the encoded bytes.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferInfo_struct extract (final Any a) {
    return read(a.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Lazily created and cached in _type. The nested struct type code is fetched from its
      // helper, which caches its own copy too.
      _type = ORB.init().create_alias_tc(id(), "pptLotWaferInfo",
          pptLotWaferInfo_structHelper.type());
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptLotWaferInfo:1.0";
  }
  public static pptLotWaferInfo_struct read (final InputStream istream) {
    pptLotWaferInfo_struct value = null;
    value = pptLotWaferInfo_structHelper.read(istream);
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferInfo_struct value) {
    pptLotWaferInfo_structHelper.write(ostream, value);
  }
}
