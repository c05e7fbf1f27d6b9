/*
 * Encodes and decodes pptStoredReticle_struct for CORBA streams and Any values. write emits
 * reticleID, description, reticleGroupID, status and siInfo in that order, and read fills a new
 * struct in the same order. type(), read and write must list the same members in the same sequence
 * or the two ends misread each other. The identifier fields go through
 * objectIdentifier_structHelper, the strings and the Any through the stream's own methods, and
 * insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of struct "pptStoredReticle_struct"
*/

public final class pptStoredReticle_structHelper
{

  /**
   * Struct type code, lazily built by type() and then reused.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(id(), "pptStoredReticle_struct", new StructMember[] {
            new StructMember("reticleID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
            new StructMember("description", ORB.init().create_string_tc(0), null),
            new StructMember("reticleGroupID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
            new StructMember("status", ORB.init().create_string_tc(0), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11/*tk_any*/)), null)});
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, pptStoredReticle_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Decoding the written bytes back into the Any stores the value with the type code set above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStoredReticle_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's type code is not checked against type(), so the caller must know that it holds
    // this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptStoredReticle_struct:1.0";
  }

  public static pptStoredReticle_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStoredReticle_struct value = new pptStoredReticle_struct();
    value.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.description = istream.read_string();
    value.reticleGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.status = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStoredReticle_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.reticleID);
    ostream.write_string(value.description);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.reticleGroupID);
    ostream.write_string(value.status);
    ostream.write_any(value.siInfo);
  }

}
