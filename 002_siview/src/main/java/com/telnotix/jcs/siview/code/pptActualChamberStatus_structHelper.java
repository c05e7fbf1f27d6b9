/*
 * Converts pptActualChamberStatus_struct to and from CORBA streams and Any values, and describes
 * its layout as a struct TypeCode. write emits chamberID, actualStatusCode, chamberStatusCode,
 * result and siInfo in that order, and read consumes them in the same order. Both methods must
 * therefore change together with the member list in type(). insert and extract route through write
 * and read, with the TypeCode from type() attached to the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Helper class for : pptActualChamberStatus_struct
 */

  /**
   * pptActualChamberStatus_struct type
   */
public final class pptActualChamberStatus_structHelper
{
  public pptActualChamberStatus_structHelper() { }

  /**
   * Built on the first type() call and then reused by every later call.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    // Member order here mirrors read and write; the primitive codes chosen for result and siInfo
    // must agree with the read_long and read_any calls below.
    if (_type == null)
    _type = ORB.init().create_struct_tc(id(), "pptActualChamberStatus_struct", 
    new StructMember[]
    {
      new StructMember("chamberID", objectIdentifierHelper.type(), null),
      new StructMember("actualStatusCode", objectIdentifierHelper.type(), null),
      new StructMember("chamberStatusCode", objectIdentifierHelper.type(), null),
      new StructMember("result", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
    }
    );
    return _type;
  }

  public static void insert(Any any, pptActualChamberStatus_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Loads the Any from the bytes just written, tagged with this struct's TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptActualChamberStatus_struct extract(Any any)
  {
    // Reads straight from the Any's stream without comparing its TypeCode to type().
    return read(any.create_input_stream());
  }

  /**
   * Type identifier
   */
  public static String id()
  {
    return "IDL:pptActualChamberStatus_struct:1.0";
  }

  /**
   * Read <tt>pptActualChamberStatus_struct</tt> from input stream
   * given.
   * @param in The input stream.
   * @return The struct read from the stream.
   */
  public static pptActualChamberStatus_struct read(InputStream in) 
  {
    pptActualChamberStatus_struct result = new pptActualChamberStatus_struct();
    result.chamberID = objectIdentifier_structHelper.read(in);
    result.actualStatusCode = objectIdentifier_structHelper.read(in);
    result.chamberStatusCode = objectIdentifier_structHelper.read(in);
    result.result = in.read_long();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Write <tt>pptActualChamberStatus_struct</tt> to given
   * output stream.
   * @param out The output stream.
   * @param s The pptActualChamberStatus_struct to be written.
   */
  public static void write(OutputStream out, pptActualChamberStatus_struct s) 
  {
    objectIdentifier_structHelper.write(out, s.chamberID);
    objectIdentifier_structHelper.write(out, s.actualStatusCode);
    objectIdentifier_structHelper.write(out, s.chamberStatusCode);
    out.write_long(s.result);
    out.write_any(s.siInfo);
  }

}
