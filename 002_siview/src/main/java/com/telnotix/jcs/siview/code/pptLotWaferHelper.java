/*
 * Handles the pptLotWafer alias, which is a second named identity for pptLotWafer_struct. The type
 * code is an alias that wraps the struct's type code, while read and write pass straight through
 * to pptLotWafer_structHelper. Aliased and plain values therefore encode to the same bytes, and
 * only the type description differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWafer:1.0
//
public final class pptLotWaferHelper {
  public static void insert (final Any a, final pptLotWafer_struct that) {
    // The Any is tagged with the alias type code rather than the struct's, so a receiver that
    // inspects it sees the pptLotWafer name and repository id.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWafer_struct extract (final Any a) {
    return read(a.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Built once and cached. The alias has its own repository id from id() but nests the
      // struct's full type code, so building it also builds the struct's type code.
      _type = ORB.init().create_alias_tc(id(), "pptLotWafer",
          pptLotWafer_structHelper.type());
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptLotWafer:1.0";
  }
  public static pptLotWafer_struct read (final InputStream istream) {
    pptLotWafer_struct value = null;
    value = pptLotWafer_structHelper.read(istream);
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWafer_struct value) {
    pptLotWafer_structHelper.write(ostream, value);
  }
}
