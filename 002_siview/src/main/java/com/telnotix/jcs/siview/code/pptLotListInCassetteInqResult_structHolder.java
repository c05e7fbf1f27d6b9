/*
 * Lets a lot-list-in-cassette result be passed as a CORBA out or inout parameter. The Streamable
 * methods pass the value field to the struct helper for marshalling and report the struct
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptLotListInCassetteInqResult_struct:1.0
 */

public final class pptLotListInCassetteInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * The wrapped struct, which the ORB reads through _write and replaces through _read.
   */
  public pptLotListInCassetteInqResult_struct value;

  public pptLotListInCassetteInqResult_structHolder() {
  }

  public pptLotListInCassetteInqResult_structHolder(final pptLotListInCassetteInqResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptLotListInCassetteInqResult_structHelper.type();
  }

  public void _read(final InputStream in) {
    // Replaces value with a newly read struct rather than updating the old instance in place.
    value = pptLotListInCassetteInqResult_structHelper.read(in);
  }

  public void _write(final OutputStream out) {
    pptLotListInCassetteInqResult_structHelper.write(out, value);
  }
}
