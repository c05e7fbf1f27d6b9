/*
 * Handles the pptLotWaferMap alias over pptLotWaferMap_struct. The alias type code wraps the
 * struct's type code under its own repository id, and read and write delegate unchanged to
 * pptLotWaferMap_structHelper. Values encoded through the alias and through the struct helper are
 * therefore byte-identical.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWaferMap:1.0
//
public final class pptLotWaferMapHelper {
  public static void insert (final Any a, final pptLotWaferMap_struct that) {
    // The Any is tagged with the alias, not the struct type, so code that checks the Any's type
    // sees pptLotWaferMap.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferMap_struct extract (final Any a) {
    return read(a.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Created on the first call and then reused. The struct's type code is obtained from its
      // helper and nested inside the alias.
      _type = ORB.init().create_alias_tc(id(), "pptLotWaferMap",
          pptLotWaferMap_structHelper.type());
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptLotWaferMap:1.0";
  }
  public static pptLotWaferMap_struct read (final InputStream istream) {
    pptLotWaferMap_struct value = null;
    value = pptLotWaferMap_structHelper.read(istream);
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferMap_struct value) {
    pptLotWaferMap_structHelper.write(ostream, value);
  }
}
