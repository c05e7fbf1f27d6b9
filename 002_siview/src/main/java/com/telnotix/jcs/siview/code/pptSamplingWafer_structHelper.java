/*
 * Marshals the three-member sampling-wafer record for CORBA streams and Any values. type() caches
 * a struct TypeCode listing seqNo, samplingWaferID and siInfo in the order that read and write
 * follow. insert and extract go through those same two methods, and the identifier is delegated to
 * the objectIdentifier helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptSamplingWafer_structHelper
{
  private static TypeCode _type = null;
  public pptSamplingWafer_structHelper ()  {}

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // The member order here must stay in step with read and write below; otherwise the TypeCode
      // and the bytes disagree.
      _type = ORB.init ().create_struct_tc (pptSamplingWafer_structHelper.id (), "pptSamplingWafer_struct", new StructMember[]
        {
          new StructMember ("seqNo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("samplingWaferID", objectIdentifierHelper.type (), null),
              new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
    }
    return _type;
  }

  /**
   * Writes the struct into a stream taken from the Any and reads it back with read_value, leaving
   * the Any typed and filled.
   */
  public static void insert (org.omg.CORBA.Any a, pptSamplingWafer_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptSamplingWafer_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:pptSamplingWafer_struct:1.0";
  }

  /**
   * Reads seqNo as a 32-bit long, then the identifier, then the nested Any; the sequence helper
   * calls this once per element.
   */
  public static pptSamplingWafer_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSamplingWafer_struct value = new pptSamplingWafer_struct ();
    value.seqNo = istream.read_long ();
    value.samplingWaferID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits the fields in the order read consumes them, so a stream written here decodes field for
   * field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSamplingWafer_struct value) {
    ostream.write_long (value.seqNo);
    objectIdentifier_structHelper.write (ostream, value.samplingWaferID);
    ostream.write_any (value.siInfo);
  }

}
