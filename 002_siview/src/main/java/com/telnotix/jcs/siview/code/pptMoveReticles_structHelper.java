/*
 * Describes and marshals pptMoveReticles_struct. type() builds a struct TypeCode whose three
 * members match the fields. read and write process reticleID, slotNumber and siInfo in that same
 * order, so changing the order in one place without the others breaks round trips.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMoveReticles_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member order and member type codes here must match what read and write put on the
      // stream.
      _type = ORB.init().create_struct_tc(id(), "pptMoveReticles_struct", new StructMember[] { new StructMember("reticleID", objectIdentifierHelper.type(), null), new StructMember("slotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }

    return _type;
  }

  public static void insert(Any any, pptMoveReticles_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptMoveReticles_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptMoveReticles_struct:1.0";
  }

  public static pptMoveReticles_struct read(InputStream in)
  {
    // Starts from the no-argument constructor and fills each field as it is decoded.
    pptMoveReticles_struct result = new pptMoveReticles_struct();
    result.reticleID = objectIdentifier_structHelper.read(in);
    result.slotNumber = in.read_long();
    // siInfo is read as a self-describing Any, so its TypeCode travels with it.
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptMoveReticles_struct s)
  {
    objectIdentifier_structHelper.write(out, s.reticleID);
    out.write_long(s.slotNumber);

    out.write_any(s.siInfo);
  }
}
