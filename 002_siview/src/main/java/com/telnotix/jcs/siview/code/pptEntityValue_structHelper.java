/*
 * Marshals pptEntityValue_struct for CORBA. type() builds and caches a struct TypeCode with three
 * members. read and write move the fields through a stream in the same fixed order, and insert and
 * extract wrap that encoding in an Any. The stream carries no field names, so the member order in
 * the TypeCode, read and write must agree.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEntityValue_structHelper {
  /**
   * Stays null until the first type() call builds the struct TypeCode, which every later call then
   * reuses.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
        id(), 
        "pptEntityValue_struct",
        new StructMember[] { 
          new StructMember(
            "identifier",
            objectIdentifierHelper.type(),
            null), 
          new StructMember(
            "description", 
            ORB.init().create_string_tc(0), 
            null), 
          new StructMember(
            "siInfo", 
            ORB.init().get_primitive_tc(TCKind.from_int(11)),//11-Any  
            null), 
          });
    }
    return _type;
  }
  
  public static void insert(Any any, pptEntityValue_struct s) {
    // insert encodes the struct into an output stream created by the Any itself, then loads those
    // bytes back as the Any's value under type().
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEntityValue_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:pptEntityValue_struct:1.0";
  }
  
  /**
   * Reads identifier, then description, then siInfo, mirroring write; any other order would
   * misalign every later field.
   */
  public static pptEntityValue_struct read(InputStream in) {
  	pptEntityValue_struct result = new pptEntityValue_struct();    
    result.identifier = objectIdentifier_structHelper.read(in);
    result.description = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }
  
  public static void write(OutputStream out, pptEntityValue_struct s) {
    objectIdentifier_structHelper.write(out, s.identifier);
    out.write_string(s.description);
    out.write_any(s.siInfo);
  }
}
