/*
 * Converts objectIdentifier_struct to and from streams and Any values. write emits identifier and
 * then stringifiedObjectReference as two strings, and read builds a new struct from two strings
 * taken in that order. insert and extract route an Any through those methods, and type() describes
 * the same layout as a struct TypeCode that is cached after its first build.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objectIdentifier_structHelper
{
  private static TypeCode typeCode_ = null;

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[2];
      TypeCode _tcOf_members0 = null;
      // A bound of 0 gives an unbounded string, and the members are listed in the same order that
      // read and write stream them.
      _tcOf_members0 = orb.create_string_tc(0);
      _members0[0] = new StructMember("identifier", _tcOf_members0, null);
      _tcOf_members0 = orb.create_string_tc(0);
      _members0[1] = new StructMember("stringifiedObjectReference", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc(id(), "objectIdentifier_struct", _members0);
    }
    return typeCode_;
  }

  public static void insert(Any any, objectIdentifier_struct value)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static objectIdentifier_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:objectIdentifier_struct:1.0";
  }

  public static objectIdentifier_struct read(InputStream istream)
  {
    // Each call fills a fresh struct; swapping the two reads would silently swap identifier and
    // reference.
    objectIdentifier_struct value = new objectIdentifier_struct();
    value.identifier = istream.read_string();
    value.stringifiedObjectReference = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, objectIdentifier_struct value)
  {
    ostream.write_string(value.identifier);
    ostream.write_string(value.stringifiedObjectReference);
  }

}
