/*
 * Exposes the sampling-wafer record under its alias repository id. type() aliases the struct
 * TypeCode, and read and write delegate to pptSamplingWafer_structHelper, so the wire bytes are
 * identical to the struct's. The sequence helper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSamplingWaferHelper
{
  private static TypeCode _type = null;
  public pptSamplingWaferHelper ()  {}

  public static void insert (org.omg.CORBA.Any a, pptSamplingWafer_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptSamplingWafer_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Calling the struct helper's type() here also makes it build and cache its own TypeCode on
      // first use.
      _type = ORB.init ().create_alias_tc (pptSamplingWaferHelper.id (), "pptSamplingWafer", pptSamplingWafer_structHelper.type ());
    }
    return _type;
  }

  public static String id () {
    return "IDL:pptSamplingWafer:1.0";
  }

  /**
   * The result is exactly what the struct helper decodes; the null start value is never returned.
   */
  public static pptSamplingWafer_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSamplingWafer_struct value = null;
    value = pptSamplingWafer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSamplingWafer_struct value) {
    pptSamplingWafer_structHelper.write (ostream, value);
  }

}
