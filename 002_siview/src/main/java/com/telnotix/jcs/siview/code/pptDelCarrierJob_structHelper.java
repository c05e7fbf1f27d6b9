/*
 * Describes and marshals pptDelCarrierJob_struct for CORBA. type() builds a three-member struct
 * TypeCode, read fills a new struct from the stream, and write emits the fields in that same
 * order. insert and extract move values through an Any using write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL definition of struct "pptDelCarrierJob_struct"
*/

public final class pptDelCarrierJob_structHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // carrierJobID is declared as an unbounded string (bound 0), which matches the plain
      // read_string and write_string calls below.
      _type = ORB.init().create_struct_tc (id (), "pptDelCarrierJob_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("carrierJobID",
          ORB.init().create_string_tc(0),
          null),
        new org.omg.CORBA.StructMember ("carrierID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember ("siInfo",
          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
          null)
      });
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any any, pptDelCarrierJob_struct s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDelCarrierJob_struct extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static String id () {
    return "IDL:pptDelCarrierJob_struct:1.0";
  }
  
  public static pptDelCarrierJob_struct read (org.omg.CORBA.portable.InputStream in) {
    pptDelCarrierJob_struct result = new pptDelCarrierJob_struct ();
    // The order is carrierJobID, then carrierID, then siInfo. write must keep this order, or the
    // receiver misreads every field from the first difference onward.
    result.carrierJobID = in.read_string ();
    result.carrierID = objectIdentifier_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, pptDelCarrierJob_struct s) {
    out.write_string (s.carrierJobID);
    objectIdentifier_structHelper.write (out, s.carrierID);
    out.write_any (s.siInfo);
  }
  
}
