/*
 * Marshals pptEnvVariableList_struct for CORBA. type() builds a cached struct TypeCode listing
 * envName, envValue and siInfo. read and write carry those fields in that order as two strings and
 * an Any, and insert and extract pass the encoding through an Any. pptEnvVariableListHelper and
 * pptEnvVariableListSequenceHelper both call read and write here, the latter once per array
 * element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvVariableList_structHelper {
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // create_string_tc(0) gives unbounded strings. The member order here must match the order
      // that read and write use.
      _type = ORB.init().create_struct_tc(
        id(), 
        "pptEnvVariableList_struct",
        new StructMember[] { 
		  new StructMember(
            "envName",
            ORB.init().create_string_tc(0),
            null), 
          new StructMember(
            "envValue", 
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
  
  public static void insert(Any any, pptEnvVariableList_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEnvVariableList_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static String id() {
    return "IDL:pptEnvVariableList_struct:1.0";
  }
  
  public static pptEnvVariableList_struct read(InputStream in) {
  	// The new struct's "" defaults are overwritten by the strings read from the stream.
  	pptEnvVariableList_struct result = new pptEnvVariableList_struct();    
    result.envName = in.read_string();
    result.envValue = in.read_string();
    result.siInfo = in.read_any();
    
    return result;
  }
  
  public static void write(OutputStream out, pptEnvVariableList_struct s) {
    
    // Same field order as read: envName, envValue, then siInfo.
    out.write_string(s.envName);
    out.write_string(s.envValue);
    out.write_any(s.siInfo);
  }
}
